package app.nutrition.ui;

import app.fitness.DayLog;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * kind selects the behaviour. 0 toggles an index state. 1 and any other value return a ratio
 * passed to RangesKt.coerceIn with bounds 0 and 1.
 */
public final class StateLambda implements Function0 {
    public final int kind;
    public final int value;
    public final Object target;

    public StateLambda(int value, int kind, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Toggles the selection: picking the selected index again clears it.
                androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) this.target;
                int current = ((Number) selectedState.getValue()).intValue();
                int value = this.value;
                selectedState.setValue(current == value ? -1 : value);
                return Unit.INSTANCE;
            }
            case 1:
                // Example: 3 water glasses with value 8 give 0.375. A value of 0 gives an infinite
                // or NaN float rather than an exception.
                return kotlin.ranges.RangesKt.coerceIn((float) ((DayLog) ((androidx.compose.runtime.MutableState) this.target).getValue()).waterGlasses / this.value, 0.0F, 1.0F);
            default:
                // target must be a boxed Integer. A zero target gives an infinite or NaN float
                // rather than throwing.
                return kotlin.ranges.RangesKt.coerceIn((float) this.value / ((Integer) this.target).intValue(), 0.0F, 1.0F);
        }
    }
}
