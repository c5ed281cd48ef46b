package app.nutrition.ui;

/**
 * Kind 0 takes an Integer page. Any other kind takes an IntSize value and uses its upper half.
 */
public final class PagerScrollCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableIntState pagerState;

    public PagerScrollCallback(androidx.compose.runtime.MutableIntState pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Unboxing a null Integer here throws NullPointerException.
                int targetPage = (Integer) value;
                this.pagerState.setIntValue(targetPage);
                return kotlin.Unit.INSTANCE;
            default:
                // The x coordinate sits in the upper 32 bits of the packed value.
                long packed = ((androidx.compose.ui.unit.IntSize) value).getPackedValue();
                // For example, packed = (3L << 32) | 7 gives page 3.
                this.pagerState.setIntValue((int) (packed >> 32));
                return kotlin.Unit.INSTANCE;
        }
    }
}
