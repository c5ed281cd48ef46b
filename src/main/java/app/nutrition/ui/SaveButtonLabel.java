/*
 * Draws the label of a button: "Calcular mis metas" when calculateMode is true, otherwise "Guardar
 * cambios". The RowScope receiver is only null-checked.
 */
package app.nutrition.ui;

import P.G2_2;

public final class SaveButtonLabel implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction, so switching modes needs a new instance.
     */
    public final boolean calculateMode;
    public SaveButtonLabel(boolean calculateMode) {
        this.calculateMode = calculateMode;
    }
    @Override public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The label is drawn unless the inputs are unchanged and composer.getSkipping() allows a skip.
        if ((changed & 17) != 16) {
            G2_2.b(calculateMode ? "Calcular mis metas" : "Guardar cambios", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Worked example: changed 16 gives 16 & 17 = 16 and reaches this branch. Changed 17
            // gives 17, and the label is drawn directly.
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                G2_2.b(calculateMode ? "Calcular mis metas" : "Guardar cambios", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
