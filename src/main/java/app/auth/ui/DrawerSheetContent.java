package app.auth.ui;

import P.G2_2;
import P.L1_2;
import P.Q2_2;
import P.R2_2;
import P.w0_2;

import S.Z0_2;
import S.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import k3.N3_2;

import x.e0_2;
import x.f0_2;

/**
 * Body of the modal drawer sheet. It holds a header row (optional icon, title column, close
 * button), then L1_2.f, then the lazy list filling the remaining height.
 */
public final class DrawerSheetContent implements c5.f {
    public final String route;
    public final String subtitle;
    public final n5.u_2 scope;
    public final w0_2 drawerState;
    public final c5.a_2 onAccountClick;
    public final List entries;
    public final c5.c_2 onNavigate;
    public final String premiumTitle;
    public final c5.a_2 onPremiumClick;
    public final c5.a_2 onExtraClick;
    public final a0.d_2 headerIcon;

    public DrawerSheetContent(String route, String subtitle, n5.u_2 scope, w0_2 drawerState, c5.a_2 onAccountClick, List entries, c5.c_2 onNavigate, String premiumTitle, c5.a_2 onPremiumClick, c5.a_2 onExtraClick, a0.d_2 headerIcon) {
        this.route = route;
        this.subtitle = subtitle;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onAccountClick = onAccountClick;
        this.entries = entries;
        this.onNavigate = onNavigate;
        this.premiumTitle = premiumTitle;
        this.onPremiumClick = onPremiumClick;
        this.onExtraClick = onExtraClick;
        this.headerIcon = headerIcon;
    }

    private Object sheetContent(x.u_2 columnScope, S.q_2 composer, int flags) {
        d5.j_2.f(columnScope, "$this$ModalDrawerSheet");
        // Skips rebuilding when the masked flags equal 18 and composer.z() holds.
        if ((((flags & 6) == 0 ? flags | (composer.f(columnScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            e0.m_2 modifier = e0.m_2.a;
            // Header row: optional icon, app title and subtitle, close button
            e0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 20);
            e0.g_2 verticalAlignment = e0.c_2.q;
            x.J horizontalArrangement = x.i_2.a;
            // The same 12 is used as the header row gap and as the list padding on all four sides.
            float spacing = 12;
            f0_2 rowPolicy = e0_2.a(new x.f(spacing), verticalAlignment, composer, 54);
            int rowHash = S.x_2.r(composer);
            n0_2 rowLocals = composer.l();
            e0.p_2 rowModifier = e0.a_2.c(composer, headerModifier);
            D0.j_2.a.getClass();
            D0.h nodeFactory = D0.i_2.b;
            composer.Z();
            // When S_3 is set, a new node is created with nodeFactory. Otherwise the existing node
            // is reused. The hash setter then runs only on insert or when the stored value
            // differs.
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            D0.g_2 setMeasurePolicy = D0.i_2.f;
            S.x_2.A(composer, setMeasurePolicy, rowPolicy);
            D0.g_2 setLocals = D0.i_2.e;
            S.x_2.A(composer, setLocals, rowLocals);
            D0.g_2 setHash = D0.i_2.g;
            if (composer.S_3 || !d5.j_2.a(composer.K(), rowHash)) {
                f2.c_2.s(rowHash, composer, rowHash, setHash);
            }
            D0.g_2 setModifier = D0.i_2.d;
            S.x_2.A(composer, setModifier, rowModifier);
            composer.W(94348974);
            // Drawn only when an icon is supplied, sized 44.
            a0.d_2 headerIcon = this.headerIcon;
            if (headerIcon != null) {
                headerIcon.g(androidx.compose.foundation.layout.c_2.h(modifier, 44), composer, 6);
            }
            composer.p(false);
            // The weight is the constant 1.0, so this never fires. Any replacement weight must
            // stay above zero.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // With fill set to true, the title column takes whatever width is left after the icon
            // and the close button.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            x.t_2 columnPolicy = x.s_2.a(x.i_2.c, e0.c_2.r, composer, 0);
            int columnHash = S.x_2.r(composer);
            n0_2 columnLocals = composer.l();
            e0.p_2 columnModifier = e0.a_2.c(composer, weightElement);
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, setMeasurePolicy, columnPolicy);
            S.x_2.A(composer, setLocals, columnLocals);
            if (composer.S_3 || !d5.j_2.a(composer.K(), columnHash)) {
                f2.c_2.s(columnHash, composer, columnHash, setHash);
            }
            S.x_2.A(composer, setModifier, columnModifier);
            Z0_2 typography = R2_2.a;
            O0.O_2 titleStyle = ((Q2_2) composer.j(typography)).g;
            G2_2.b("Platunela", null, 0L, 0L, S0.k_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            composer.W(-736718337);
            String subtitle = this.subtitle;
            // The subtitle line is drawn only when the subtitle is non-null.
            if (subtitle != null) {
                O0.O_2 subtitleStyle = ((Q2_2) composer.j(typography)).l;
                G2_2.b(subtitle, null, ((P.X_2) composer.j(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960,
                        110586);
            }
            composer.p(false);
            // Closes the title column. The later p(true) after the close button closes the header
            // row.
            composer.p(true);
            composer.W(-1633490746);
            n5.u_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            w0_2 drawerState = this.drawerState;
            boolean stateChanged = scopeChanged | composer.f(drawerState);
            Object cachedClose = composer.K();
            S.W_2 empty = S.l_2.a;
            // The close callback is LaunchAction mode 0, which starts CloseDrawerJob. It is
            // rebuilt only when scope or drawerState changed, or nothing is cached yet.
            if (stateChanged || cachedClose == empty) {
                cachedClose = new LaunchAction(scope, drawerState, 0);
                composer.g0(cachedClose);
            }
            c5.a_2 onClose = (c5.a_2) cachedClose;
            composer.p(false);
            L1_2.g(onClose, null, false, null, null, DrawerComposables.iconContent, composer, 1572864, 62);
            composer.p(true);
            L1_2.f(null, 0.0F, 0L, composer, 0, 7);
            e0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // Throws NullPointerException if columnScope is null.
            columnScope.getClass();
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Fills the width, and weight 1 gives the list all the height below the header.
            e0.p_2 listModifier = fillWidth.c(new LayoutWeightElement(1.0F, true));
            x.a0_2 listPadding = new x.a0_2(spacing, spacing, spacing, spacing);
            x.f listArrangement = new x.f(4);
            composer.W(-1224400529);
            boolean labelChanged = composer.f("Cuenta");
            String route = this.route;
            // Every value DrawerItemsBuilder captures is checked here, plus Q4.v_2.g. A newly
            // captured value must be added to these checks, or the cached builder keeps the old
            // value.
            boolean accountChanged = labelChanged | composer.f(route) | composer.f(subtitle) | composer.h(scope) | composer.f(drawerState) | composer.f(this.onAccountClick);
            List entries = this.entries;
            boolean entriesChanged = accountChanged | composer.h(entries) | composer.f(this.onNavigate);
            String premiumTitle = this.premiumTitle;
            boolean anyChanged = entriesChanged | composer.f(premiumTitle) | composer.f(this.onPremiumClick) | composer.h(Q4.v_2.g) | composer.f(this.onExtraClick);
            Object cachedBuilder = composer.K();
            if (anyChanged || cachedBuilder == empty) {
                // Argument order maps route to expandedSection, subtitle to frameId, onExtraClick
                // to drawerPremium and premiumTitle to selectedRoute.
                DrawerItemsBuilder itemsBuilder = new DrawerItemsBuilder(entries, this.onExtraClick, route, this.subtitle, this.scope, this.drawerState, this.onAccountClick, this.onNavigate, premiumTitle, this.onPremiumClick);
                composer.g0(itemsBuilder);
                cachedBuilder = itemsBuilder;
            }
            c5.c_2 listContent = (c5.c_2) cachedBuilder;
            composer.p(false);
            N3_2.a(listModifier, null, listPadding, listArrangement, null, null, false, null, listContent, composer, 24960);
        }

        return P4.o_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        return this.sheetContent((x.u_2) obj, (S.q_2) obj2, ((Number) obj3).intValue());
    }
}
