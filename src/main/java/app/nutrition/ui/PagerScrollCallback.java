package app.nutrition.ui;

/**
 * Kind 0 takes an Integer page. Any other kind takes an a1.l_2 value and uses its upper half.
 */
public final class PagerScrollCallback implements c5.c_2 {
    public final int kind;
    public final S.g0_2 pagerState;

    public PagerScrollCallback(S.g0_2 pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.kind) {
            case 0:
                // Unboxing a null Integer here throws NullPointerException.
                int targetPage = (Integer) p0;
                this.pagerState.h(targetPage);
                return P4.o_2.a;
            default:
                // The x coordinate sits in the upper 32 bits of the packed value.
                long j = ((a1.l_2) p0).a;
                // For example, j = (3L << 32) | 7 gives page 3.
                this.pagerState.h((int) (j >> 32));
                return P4.o_2.a;
        }
    }
}
