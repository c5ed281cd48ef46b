package app.auth.ui;

import P.o1_2;
import P.w0_2;

import java.util.List;

/**
 * Two-argument wrapper that draws the drawer sheet. It forwards all eleven fields unchanged to
 * DrawerSheetContent.
 */
public final class DrawerSurface implements c5.e_2 {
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

    public DrawerSurface(String route, String subtitle, n5.u_2 scope, w0_2 drawerState, c5.a_2 onAccountClick, List entries, c5.c_2 onNavigate, String premiumTitle, c5.a_2 onPremiumClick, c5.a_2 onExtraClick, a0.d_2 headerIcon) {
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

    private Object drawSheet(S.q_2 composer, int flags) {
        // Skips rebuilding when the low two flag bits equal 2 and composer.z() holds.
        if ((flags & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // Takes 0.88 of the available width. The sheet content uses the same call with 1.0 for
            // full width.
            e0.p_2 sheetModifier = androidx.compose.foundation.layout.c_2.b(e0.m_2.a, 0.88F);
            float cornerRadius = 24;
            // Radius 24 goes to the first two corner arguments and 0 to the third.
            D.d_2 sheetShape = D.e_2.b(cornerRadius, cornerRadius, 0.0F, 9);
            // A new DrawerSheetContent is created on every pass that is not skipped. It is wrapped
            // with key 1316537126.
            o1_2.b(sheetModifier, sheetShape, 0L, 0L, 0.0F, null, a0.i_2.d(1316537126, new DrawerSheetContent(this.route, this.subtitle, this.scope, this.drawerState, this.onAccountClick, this.entries, this.onNavigate, this.premiumTitle, this.onPremiumClick, this.onExtraClick, this.headerIcon), composer), composer,
                    1572870);
        }

        return P4.o_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return this.drawSheet((S.q_2) obj, ((Number) obj2).intValue());
    }
}
