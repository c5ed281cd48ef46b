package app.ui.screens;

import P.G2_2;
import P.L1_2;
import P.Q2_2;
import P.R2_2;
import P.X_2;

import S.Z0_2;
import S.n0_2;

import illustrations.Illustrations;
import style.Borders;

/**
 * Any variant other than 0 draws the bordered card. It passes its own state and navigator to a new
 * variant-0 instance as the body, so callers only create the outer one.
 */
public final class NotificationsContent2 implements c5.f {

    public final int variant;
    public final c5.c_2 navigator;
    public final X_2 state;

    public NotificationsContent2(X_2 colorScheme, c5.c_2 navigator, int variant) {
        this.variant = variant;
        this.state = colorScheme;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        P4.o_2 unit = P4.o_2.a;
        switch (this.variant) {
            case 0:
                x.u_2 columnScope = (x.u_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                d5.j_2.f(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    e0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(e0.m_2.a, 1.0f), 24, 36);
                    e0.f centered = e0.c_2.s;
                    x.J arrangement = x.i_2.a;
                    x.t_2 columnPolicy = x.s_2.a(new x.f(12), centered, composer, 54);
                    int columnKey = S.x_2.r(composer);
                    n0_2 columnLocals = composer.l();
                    e0.p_2 columnModifier = e0.a_2.c(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.h nodeFactory = D0.i_2.b;
                    composer.Z();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.x_2.A(composer, D0.i_2.f, columnPolicy);
                    S.x_2.A(composer, D0.i_2.e, columnLocals);
                    D0.g_2 setKeyHash = D0.i_2.g;
                    if (composer.S_3 || !d5.j_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        f2.c_2.s(columnKey, composer, columnKey, setKeyHash);
                    }
                    S.x_2.A(composer, D0.i_2.d, columnModifier);
                    // The illustration takes state.c and state.a, and the heading below reuses
                    // state.a, so both follow the same color-scheme entry.
                    Illustrations.StatusIllustration(80, this.state.c, this.state.a, composer, 6, 0);
                    Z0_2 localTypography = R2_2.a;
                    G2_2.b("TODO EN ORDEN", null, this.state.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.j(localTypography)).o, composer, 6, 0, 131066);
                    G2_2.b("Por ahora, todo está tranquilo", null, 0L, 0L, S0.k_2.k, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, ((Q2_2) composer.j(localTypography)).g, composer, 1572870, 0, 129982);
                    G2_2.b("Cuando recibas un aviso, lo encontrarás aquí. Puedes activar los push desde tu cuenta.", null, this.state.s, 0L, null, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, ((Q2_2) composer.j(localTypography)).k, composer, 6, 0, 130042);
                    composer.W(5004770);
                    // Unlike the setters in the profile form, this action is rebuilt when
                    // composer.f(navigator) is true, not only when the slot holds S.l_2.a. A
                    // changed navigator therefore replaces the one stored earlier.
                    boolean navigatorChanged = composer.f(this.navigator);
                    Object openAccount = composer.K();
                    if (navigatorChanged || openAccount == S.l_2.a) {
                        // Variant 0 navigates to "account", the screen the body text points to for
                        // turning on push.
                        openAccount = new ProfileNavigationAction(this.navigator, 0);
                        composer.g0(openAccount);
                    }
                    c5.a_2 onOpenAccount = (c5.a_2) openAccount;
                    composer.p(false);
                    L1_2.k(onOpenAccount, null, false, null, null, null, NotificationsComposables.emptyStateButtonContent, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;
            default:
                z.b_2 itemScope = (z.b_2) obj;
                S.q_2 itemComposer = (S.q_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                d5.j_2.f(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.z()) {
                    itemComposer.Q();
                } else {
                    D.d_2 cardShape = D.e_2.a(24);
                    // The border is 1 wide and its color is derived from state.A with the 0.25f
                    // factor. The corners here are 24, against 20 on the profile error card.
                    r.w_2 cardBorder = Borders.borderStroke(1, l0.q_2.b(0.25f, this.state.A));
                    L1_2.c(null, cardShape, L1_2.l(this.state.p, itemComposer), null, cardBorder, a0.i_2.d(716486439, new NotificationsContent2(this.state, this.navigator, 0), itemComposer), itemComposer, 196608, 9);
                }
                return unit;
        }
    }
}
