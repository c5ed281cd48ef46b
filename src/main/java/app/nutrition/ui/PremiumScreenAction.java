package app.nutrition.ui;

import app.core.NutritionComposablesKt;

public final class PremiumScreenAction implements c5.e_2 {
    public final String title;
    public final String subtitle;
    public final c5.c_2 onClick;
    public final e0.p_2 style;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PremiumScreenAction(String title, String subtitle, c5.c_2 onClick, e0.p_2 style, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.style = style;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // c5.e_2
    public final Object h(Object composerArg, Object changedArg) {
        P4.o_2 unit = P4.o_2.a;
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed gets its low bit set, while defaults is forwarded unchanged as the
        // last argument.
        int fieldChanged = S.x_2.D(changed | 1);
        NutritionComposablesKt.showLabeledTextField(title, subtitle, onClick, style, enabled, composer, fieldChanged, defaults);
        return unit;
    }
}
