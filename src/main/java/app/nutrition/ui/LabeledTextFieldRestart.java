/*
 * Replays one showLabeledTextField call with the arguments captured at construction, as a
 * Function2 of a composer and a changed mask.
 */
package app.nutrition.ui;

import app.core.NutritionComposablesKt;

public final class LabeledTextFieldRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 onClick;
    public final androidx.compose.ui.Modifier style;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LabeledTextFieldRestart(String title, String subtitle, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier style, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.style = style;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The getClass call only checks the passed changed mask for null; the stored fields drive
        // the call.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed gets its low bit set, while defaults is forwarded unchanged as the
        // last argument.
        int fieldChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // These are the arguments captured when the object was built, so every invocation redraws
        // with the same title, subtitle, callback, modifier and enabled flag.
        NutritionComposablesKt.showLabeledTextField(title, subtitle, onClick, style, enabled, composer, fieldChanged, defaults);
        // Returns Unit because Function2 must return an Object.
        return unit;
    }
}
