/*
 * Captures the arguments of one food-choice button call so that Compose can make the same call
 * again, with the composer it supplies, when that row's scope must recompose.
 */
package common;

import app.core.MealScanScreenKt;
import app.fitness.FoodItem;

/** Restarts a food choice row with the same food and pick action. */
public final class ItemRowRestarter implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final FoodItem item;
    public final kotlin.jvm.functions.Function0 onPick;

    public ItemRowRestarter(int changed, int kind, FoodItem item, kotlin.jvm.functions.Function0 onPick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed forces the restarted button to recompose instead of skipping.
        // The second invoke argument is not read.
        MealScanScreenKt.CandidateChoiceButton(item, onPick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
