package app.nutrition.ui;

import P.L1_2;
import P.m2_2;
import app.core.NutritionComposablesKt;

import java.util.List;

/**
 * h casts target, extra and callback differently per mode, so mode must match the argument types
 * given at construction; otherwise the cast throws ClassCastException.
 */
public final class MultiActionRunner implements c5.e_2 {
    public final int mode;
    public final Object target;
    public final Object extra;
    public final Object callback;
    public final int flags;

    public MultiActionRunner(Object target, Object extra, Object callback, int flags, int mode) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // c5.e_2
    public final Object h(Object composerArg, Object changedArg) {
        P4.o_2 unit = P4.o_2.a;
        int mode = this.mode;
        S.q_2 composer = (S.q_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (mode) {
            case 0:
                num.getClass();
                int rowChanged = S.x_2.D(flags | 1);
                NutritionComposablesKt.showLabeledRow((String) target, (c5.a_2) extra, (c5.e_2) callback, composer, rowChanged);
                return unit;
            case 1:
                num.getClass();
                int listChanged = S.x_2.D(flags | 1);
                // extra is passed as it is, with no cast.
                NutritionComposablesKt.showOptionList((List) target, extra, (c5.c_2) callback, composer, listChanged);
                return unit;
            case 2:
                num.getClass();
                int panelChanged = S.x_2.D(flags | 1);
                e0.m_2 modifier = (e0.m_2) extra;
                a0.d_2 composableLambda = (a0.d_2) callback;
                L1_2.j((m2_2) target, modifier, composableLambda, composer, panelChanged);
                return unit;
            case 3:
                num.intValue();
                // Here 1 is ORed in after S.x_2.D, rather than into flags beforehand as in the
                // other modes.
                int lambdaChanged = S.x_2.D(flags) | 1;
                ((a0.d_2) target).j(extra, callback, composer, lambdaChanged);
                return unit;
            default:
                num.getClass();
                int contentChanged = S.x_2.D(flags | 1);
                a0.d_2 content = (a0.d_2) callback;
                ((b0.c_2) target).a(extra, content, composer, contentChanged);
                return unit;
        }
    }
}
