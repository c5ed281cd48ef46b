package app.nutrition.ui;

import P.G2_2;

/**
 * Button label. It reads "Calcular mis metas" when calculateMode is true and "Guardar cambios"
 * otherwise.
 */
public final class SaveButtonLabel implements c5.f {
    public final boolean calculateMode;
    public SaveButtonLabel(boolean calculateMode) {
        this.calculateMode = calculateMode;
    }
    @Override public final Object g(Object scope, Object composerArg, Object changedArg) {
        x.g0_2 buttonScope = (x.g0_2) scope;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d5.j_2.f(buttonScope, "$this$Button");
        // The label is drawn unless the inputs are unchanged and composer.z() allows a skip.
        if ((changed & 17) != 16) {
            G2_2.b(calculateMode ? "Calcular mis metas" : "Guardar cambios", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            if (composer.z()) {
                composer.Q();
            } else {
                G2_2.b(calculateMode ? "Calcular mis metas" : "Guardar cambios", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        return P4.o_2.a;
    }
}
