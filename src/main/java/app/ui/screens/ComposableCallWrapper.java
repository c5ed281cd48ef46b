package app.ui.screens;

import P.J0_2;
import P.Q2_2;
import P.X_2;
import P.a2_2;

import ui.NotificationsScreenKt;

/**
 * A two-argument callback that calls a composable again with the arguments it captured. The mode
 * picks which composable is called and how the fields are cast.
 */
public final class ComposableCallWrapper implements c5.e_2 {
    public final int mode;
    public final Object content;
    public final Object holder;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * This constructor always selects mode 1. Its parameter types match the casts used in that
     * case.
     */
    public ComposableCallWrapper(c5.a_2 content, e0.m_2 holder, d1.t_2 first, a0.d_2 second, int changed) {
        this.mode = 1;
        this.content = content;
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public ComposableCallWrapper(Object holder, Object content, Object first, Object second, int changed, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.content = content;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                ((Number) obj2).intValue();
                NotificationsScreenKt.NotificationsScreen((NotificationsUiState) this.holder, (c5.a_2) this.content, (c5.a_2) this.first, (c5.c_2) this.second, composer, S.x_2.D(this.changed | 1));
                return P4.o_2.a;
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                ((Number) obj2).getClass();
                P.h.d((c5.a_2) this.content, (e0.m_2) this.holder, (d1.t_2) this.first, (a0.d_2) this.second, composer2, S.x_2.D(this.changed | 1));
                return P4.o_2.a;
            case 2:
                S.q_2 composer3 = (S.q_2) obj;
                ((Number) obj2).getClass();
                J0_2.b((X_2) this.holder, (a2_2) this.content, (Q2_2) this.first, (a0.d_2) this.second, composer3, S.x_2.D(this.changed | 1));
                return P4.o_2.a;
            default:
                S.q_2 composer4 = (S.q_2) obj;
                ((Number) obj2).getClass();
                a0.d_2 composableLambda = (a0.d_2) this.holder;
                composableLambda.k((String) this.content, (Double) this.first, (Double) this.second, composer4, S.x_2.D(this.changed) | 1);
                return P4.o_2.a;
        }
    }
}
