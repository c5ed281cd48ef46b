/*
 * Writes a value handed to a UI callback into one MutableState, with index choosing the expected
 * input type and any shortening. Most cases null-check the input and store it unchanged. Cases 2
 * and 28 store l5.d_2.z(60, value), case 16 stores l5.d_2.z(2, value), and the default stores
 * l5.d_2.z(254, value). An input that does not match the case's cast throws ClassCastException
 * before the state changes. OnboardingSectionContent remembers instances with indices 11 and 22 as
 * Checkbox callbacks that write back into its checked state.
 */
package app.nutrition.ui;

public final class StateSetterAction implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 28 have their own cases. Anything else, negatives included, goes to the default.
     */
    public final int index;
    public StateSetterAction(androidx.compose.runtime.MutableState state, int index) {
        this.index = index;
        this.state = state;
    }
    /**
     * The only target of every write. Its held type is not checked, so it receives whatever the
     * case stores.
     */
    public final androidx.compose.runtime.MutableState state;
    // Each index stands for a different value written into the state
    @Override public final Object invoke(Object input) {
        // Each case ends by returning this single Unit; the state write is the only effect.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            // A null input makes checkNotNullParameter throw NullPointerException, so the state
            // keeps its previous value.
            case 0: { app.fitness.MealSlot value = (app.fitness.MealSlot) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            case 1: { ScanMode value = (ScanMode) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            // The stored value is the result of l5.d_2.z(60, value), not the raw input.
            case 2: { String value = (String) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(l5.d_2.z(60, value)); return unit; }
            // Cases 3 to 6, 8 to 10, 13 to 15 and 23 to 27 store the String exactly as given.
            case 3: { String value = (String) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            case 4: { String value = (String) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            case 5: { String value = (String) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            case 6: { String value = (String) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            // Same handling as case 0; cases 0 and 7 both take a MealSlot.
            case 7: { app.fitness.MealSlot value = (app.fitness.MealSlot) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            case 8: { String value = (String) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            case 9: { String value = (String) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            case 10: { String value = (String) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            // The Boolean cases have no checkNotNullParameter check. A null input fails with
            // NullPointerException on booleanValue().
            case 11: { Boolean checked = (Boolean) input; checked.booleanValue(); this.state.setValue(checked); return unit; }
            // Cases 12 and 17 to 21 each cast to a different enum type. For example, passing a
            // Goal to case 17 throws ClassCastException.
            case 12: { app.fitness.Sex value = (app.fitness.Sex) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            case 13: { String value = (String) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            case 14: { String value = (String) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            case 15: { String value = (String) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            // Only this case passes 2 as the first argument to l5.d_2.z.
            case 16: { String value = (String) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(l5.d_2.z(2, value)); return unit; }
            case 17: { app.fitness.ActivityLevel value = (app.fitness.ActivityLevel) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            case 18: { app.fitness.Goal value = (app.fitness.Goal) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            case 19: { app.fitness.Pace value = (app.fitness.Pace) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            case 20: { app.fitness.DietType value = (app.fitness.DietType) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            case 21: { app.fitness.FitnessLevel value = (app.fitness.FitnessLevel) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            // Same as case 11: booleanValue is read, then the Boolean object itself is stored.
            case 22: { Boolean checked = (Boolean) input; checked.booleanValue(); this.state.setValue(checked); return unit; }
            case 23: { String value = (String) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            case 24: { String value = (String) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            case 25: { String value = (String) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            case 26: { String value = (String) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            case 27: { String value = (String) input; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it"); this.state.setValue(value); return unit; }
            // Goes through l5.d_2.z with 60. The shape reference is read but never used.
            case 28: {
                String value = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                String truncated = l5.d_2.z(60, value);
                androidx.compose.ui.graphics.Shape fieldShape = app.auth.ui.AuthScreenKt.fieldShape;
                this.state.setValue(truncated);
                return unit;
            }
            default: {
                String value = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                // Uses 254 where case 28 uses 60; otherwise the two follow the same steps.
                String truncated = l5.d_2.z(254, value);
                androidx.compose.ui.graphics.Shape fieldShape = app.auth.ui.AuthScreenKt.fieldShape;
                this.state.setValue(truncated);
                return unit;
            }
        }
    }
}
