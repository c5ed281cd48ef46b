package app.nutrition.ui;

import P.L1_2;
import P.j2_2;
import app.core.NutritionComposablesKt;

/**
 * Each kind reads first and second as different types in h, so a kind must only be paired with the
 * matching constructor or arguments; otherwise the casts throw ClassCastException.
 */
public final class SwitchedComposable implements c5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int level;

    public SwitchedComposable(int level, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.level = level;
    }

    /**
     * Kind 3 keeps the j2_2 entry in first and the modifier in second.
     */
    public SwitchedComposable(j2_2 entry, e0.p_2 modifier, int level) {
        this.kind = 3;
        a0.d_2 composableLambda = P.c0_2.a;
        this.first = entry;
        this.second = modifier;
        this.level = level;
    }

    @Override // c5.e_2
    public final Object h(Object composerArg, Object changedArg) {
        P4.o_2 unit = P4.o_2.a;
        int kind = this.kind;
        int level = this.level;
        Object second = this.second;
        Object first = this.first;
        S.q_2 composer = (S.q_2) composerArg;
        Integer num = (Integer) changedArg;
        // For kinds 0 and 1, level is passed as a plain argument rather than a changed mask, and
        // the mask is a fixed constant.
        switch (kind) {
            case 0:
                // getClass() only forces a NullPointerException when the changed argument is null;
                // its value is otherwise unused.
                num.getClass();
                int valueChanged = S.x_2.D(7);
                NutritionComposablesKt.showValueWithUnit((String) first, level, (Integer) second, composer, valueChanged);
                return unit;
            case 1:
                num.getClass();
                int progressChanged = S.x_2.D(1);
                NutritionComposablesKt.showCalorieProgress(level, (Integer) second, (e0.p_2) first, composer, progressChanged);
                return unit;
            case 2:
                num.getClass();
                int cardChanged = S.x_2.D(level | 1);
                a0.d_2 content = (a0.d_2) second;
                NutritionComposablesKt.showSectionCard((String) first, content, composer, cardChanged);
                return unit;
            case 3:
                num.getClass();
                int panelChanged = S.x_2.D(level | 1);
                e0.p_2 modifier = (e0.p_2) second;
                a0.d_2 composableLambda = P.c0_2.a;
                L1_2.d((j2_2) first, modifier, composer, panelChanged);
                return unit;
            case 4:
                num.intValue();
                int providerChanged = S.x_2.D(level | 1);
                S.x_2.a((S.r0_2) first, (c5.e_2) second, composer, providerChanged);
                return unit;
            case 5:
                num.intValue();
                int providersChanged = S.x_2.D(level | 1);
                S.x_2.b((S.r0_2[]) first, (c5.e_2) second, composer, providersChanged);
                return unit;
            default:
                num.intValue();
                int lambdaChanged = S.x_2.D(level) | 1;
                ((a0.d_2) first).e(second, composer, lambdaChanged);
                return unit;
        }
    }

    /**
     * Kind 0 keeps the text in first and the value in second. The changed argument is not stored.
     */
    public SwitchedComposable(String text, int level, Integer value, int changed) {
        this.kind = 0;
        this.first = text;
        this.level = level;
        this.second = value;
    }

    /**
     * Kind 1 keeps the modifier in first and the value in second, the reverse of kind 0.
     */
    public SwitchedComposable(int level, Integer value, e0.p_2 modifier, int changed) {
        this.kind = 1;
        this.level = level;
        this.second = value;
        this.first = modifier;
    }
}
