/*
 * Reruns showConfirmDialog when Compose restarts its scope. It uses the onConfirm and onDismiss
 * captured at construction and the changed flags of the original call.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core.NutritionComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of NutritionComposablesKt.showConfirmDialog: recomposes it with the same arguments. */
public final class ConfirmDialogRunner implements Function2 {
    public final int changed;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public ConfirmDialogRunner(int changed, int kind, Function0 onConfirm, Function0 onDismiss) {
        this.changed = changed;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags, for example 16 becomes 17,
        // which marks the rerun as forced rather than skippable.
        NutritionComposablesKt.showConfirmDialog(onConfirm, onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
