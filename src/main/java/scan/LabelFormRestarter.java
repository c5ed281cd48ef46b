/*
 * Holds the save callback and changed flags of one NutritionLabelForm call and replays that call
 * with the composer Compose passes in.
 */
package scan;

import app.core.MealScanScreenKt;

/** Restarts the manual label form with the same save callback. */
public final class LabelFormRestarter implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function5 onSave;
    public final int changed;

    public LabelFormRestarter(kotlin.jvm.functions.Function5 onSave, int changed) {
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed forces the restarted form to recompose instead of skipping.
        MealScanScreenKt.NutritionLabelForm(onSave, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
