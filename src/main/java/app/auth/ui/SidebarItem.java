package app.auth.ui;

import P.w0_2;

import app.core.OutlinedIconsKt;
import app.core.ProfileComponentsKt;
import app.core.SharedValueHolderTwo;

import java.util.ArrayList;

/**
 * Renders one sidebar row. Type 0 is the account row. Every other type is the premium row.
 */
public final class SidebarItem implements c5.f {
    public final int type;
    public final String route;
    public final String title;
    public final n5.u_2 scope;
    public final w0_2 session;
    public final c5.a_2 onClick;

    public SidebarItem(String route, String title, n5.u_2 scope, w0_2 session, c5.a_2 onClick, int type) {
        this.type = type;
        this.route = route;
        this.title = title;
        this.scope = scope;
        this.session = session;
        this.onClick = onClick;
    }

    private Object accountItem(z.b_2 itemScope, S.q_2 composer, int flags) {
        d5.j_2.f(itemScope, "$this$item");
        // When the masked flags equal 16 and composer.z() holds, nothing is rebuilt and
        // composer.Q() runs instead.
        if ((flags & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            // The cache is a static field, so every SidebarItem shares one icon. It is built on
            // the first account render and then reused.
            r0.f icon = SharedValueHolderTwo.sharedValue;
            // Build the person icon once and cache it
            if (icon == null) {
                r0.e_2 iconBuilder = new r0.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r0.G_2.a;
                long fillColor = l0.q_2.b;
                l0.K fill = new l0.K(fillColor);
                g4.c_2 path = new g4.c_2(24);
                path.w(12.0F, 6.0F);
                path.n(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.y(-0.9F, 2.0F, -2.0F, 2.0F);
                path.y(-2.0F, -0.9F, -2.0F, -2.0F);
                path.y(0.9F, -2.0F, 2.0F, -2.0F);
                // Some segments go straight into the builder's node list instead of through a
                // method. Their position between the surrounding calls sets their place in the
                // path.
                ArrayList nodes = (ArrayList) path.h;
                nodes.add(new r0.v_2(0.0F, 10.0F));
                path.n(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                path.u(6.0F, 18.0F);
                path.n(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                nodes.add(new r0.v_2(0.0F, -12.0F));
                path.m(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                path.y(1.79F, 4.0F, 4.0F, 4.0F);
                path.y(4.0F, -1.79F, 4.0F, -4.0F);
                path.y(-1.79F, -4.0F, -4.0F, -4.0F);
                path.f();
                path.w(12.0F, 14.0F);
                path.n(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.C(2.0F);
                path.t(16.0F);
                path.C(-2.0F);
                path.n(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.f();
                r0.e_2.a(iconBuilder, nodes, fill);
                icon = iconBuilder.b();
                SharedValueHolderTwo.sharedValue = icon;
            }
            String route = this.route;
            // Either "account" or "profile" marks the row as selected. A null route throws
            // NullPointerException here.
            boolean selected = route.equals("account") || route.equals("profile");
            MenuEntry entry = new MenuEntry("profile", "Cuenta", icon, selected, false, this.title, 16);
            // composer.W opens the group and the following composer.p(false) closes it. Keep the
            // two paired around the cached lookup.
            composer.W(-1746271574);
            // Uses | rather than ||, so all three checks run on every pass. The NavigateAction is
            // rebuilt only when one of them changed or nothing is cached yet.
            boolean changed = composer.h(this.scope) | composer.f(this.session) | composer.f(this.onClick);
            Object cached = composer.K();
            if (changed || cached == S.l_2.a) {
                cached = new NavigateAction(this.onClick, this.scope, this.session, 0);
                composer.g0(cached);
            }
            c5.a_2 action = (c5.a_2) cached;
            composer.p(false);
            ProfileComponentsKt.ExpandableSection(entry, action, composer, 0);
        }

        return P4.o_2.a;
    }

    private Object premiumItem(z.b_2 itemScope, S.q_2 composer, int flags) {
        d5.j_2.f(itemScope, "$this$item");
        if ((flags & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            r0.f icon = OutlinedIconsKt.getStar();
            // In this row, title holds the current route and route holds the premium label. A null
            // title throws NullPointerException here.
            boolean selected = this.title.equals("premium");
            MenuEntry entry = new MenuEntry("premium", this.route, icon, selected, false, null, 48);
            composer.W(-1746271574);
            boolean changed = composer.h(this.scope) | composer.f(this.session) | composer.f(this.onClick);
            Object cached = composer.K();
            if (changed || cached == S.l_2.a) {
                cached = new NavigateAction(this.onClick, this.scope, this.session, 1);
                composer.g0(cached);
            }
            c5.a_2 action = (c5.a_2) cached;
            composer.p(false);
            ProfileComponentsKt.ExpandableSection(entry, action, composer, 0);
        }

        return P4.o_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        return switch (this.type) {
            case 0 -> this.accountItem((z.b_2) obj, (S.q_2) obj2, ((Number) obj3).intValue());
            default -> this.premiumItem((z.b_2) obj, (S.q_2) obj2, ((Number) obj3).intValue());
        };
    }
}
