/*
 * Restart callback that re-runs one of seven composable calls chosen by kind: a value with unit, a
 * calorie progress display, a section card, a snackbar entry through L1_2.d, a
 * CompositionLocalProvider for one value or for an array, or a direct ComposableLambda call. The
 * generic constructor takes any kind, while the three typed constructors fix kinds 0, 1 and 3.
 * level is an integer argument in kinds 0 and 1 and the caller's changed bits in every other kind.
 */
package app.nutrition.ui;

import P.L1_2;
import androidx.compose.material3.SnackbarData;
import app.core.NutritionComposablesKt;

/**
 * Each kind reads first and second as different types in invoke, so a kind must only be paired with the
 * matching constructor or arguments; otherwise the casts throw ClassCastException.
 */
public final class SwitchedComposable implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * In kinds 0 and 1 this is passed to the composable as data; in kinds 2 and above it feeds
     * updateChangedFlags.
     */
    public final int level;

    /**
     * Lets any kind be chosen; kinds 2, 4, 5 and the default have no typed constructor of their
     * own.
     */
    public SwitchedComposable(int level, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.level = level;
    }

    /**
     * Kind 3 keeps the SnackbarData entry in first and the modifier in second.
     */
    public SwitchedComposable(SnackbarData entry, androidx.compose.ui.Modifier modifier, int level) {
        this.kind = 3;
        this.first = entry;
        this.second = modifier;
        this.level = level;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        int level = this.level;
        Object second = this.second;
        Object first = this.first;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                changed.getClass();
                // Kind 0 passes the constant 7 to updateChangedFlags, since level is an argument
                // here rather than changed bits.
                int valueChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                NutritionComposablesKt.showValueWithUnit((String) first, level, (Integer) second, composer, valueChanged);
                return unit;
            case 1:
                changed.getClass();
                int progressChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // first holds the Modifier and second the Integer, matching the kind 1
                // constructor.
                NutritionComposablesKt.showCalorieProgress(level, (Integer) second, (androidx.compose.ui.Modifier) first, composer, progressChanged);
                return unit;
            case 2:
                changed.getClass();
                int cardChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(level | 1);
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) second;
                NutritionComposablesKt.showSectionCard((String) first, content, composer, cardChanged);
                return unit;
            case 3:
                changed.getClass();
                int panelChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(level | 1);
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) second;
                        L1_2.d((SnackbarData) first, modifier, composer, panelChanged);
                return unit;
            case 4:
                changed.intValue();
                int providerChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(level | 1);
                // first is a single ProvidedValue and second the content; kind 5 differs only in
                // taking an array.
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) first, (kotlin.jvm.functions.Function2) second, composer, providerChanged);
                return unit;
            case 5:
                changed.intValue();
                int providersChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(level | 1);
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue[]) first, (kotlin.jvm.functions.Function2) second, composer, providersChanged);
                return unit;
            default:
                changed.intValue();
                // 1 is ORed in after updateChangedFlags here; first is the lambda and second its
                // single argument.
                int lambdaChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(level) | 1;
                ((androidx.compose.runtime.internal.ComposableLambda) first).invoke(second, composer, lambdaChanged);
                return unit;
        }
    }

    /**
     * Kind 0 constructor: text goes to first, the Integer to second, and level is kept as a plain
     * argument; changed is not stored.
     */
    public SwitchedComposable(String text, int level, Integer value, int changed) {
        this.kind = 0;
        this.first = text;
        this.level = level;
        this.second = value;
    }

    /**
     * Kind 1 constructor: the modifier goes to first and the Integer value to second, matching the
     * casts in invoke.
     */
    public SwitchedComposable(int level, Integer value, androidx.compose.ui.Modifier modifier, int changed) {
        this.kind = 1;
        this.level = level;
        this.second = value;
        this.first = modifier;
    }
}
