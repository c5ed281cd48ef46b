package app.nutrition.ui;

import app.core.GoalsSectionKt;

import androidx.compose.foundation.layout.SpacerKt;

/**
 * Kinds 0 and 1 both call GoalsSection with target cast to DietViewModel. Any other kind casts target
 * to androidx.compose.ui.Modifier, and a mismatched target throws ClassCastException.
 */
public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public ComposableWrapper(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final var composer = (androidx.compose.runtime.Composer) composerArg;
        switch (this.kind) {
            case 0: {
                // updateChangedFlags always receives changed with bit 0 set, whatever value the constructor
                // got.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GoalsSectionKt.GoalsSection((DietViewModel) this.target, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GoalsSectionKt.GoalsSection((DietViewModel) this.target, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SpacerKt.Spacer((androidx.compose.ui.Modifier) this.target, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
