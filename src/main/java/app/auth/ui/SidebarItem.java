/*
 * Composes the two fixed drawer rows that surround the menu entries: type 0 builds the account row
 * and any other type the premium row. Each row becomes a MenuEntry with a selection flag and a
 * remembered NavigateAction before ProfileComponentsKt.DrawerRow draws it. DrawerItemsBuilder
 * creates type 0 with the current route in route and the subtitle in title. It creates type 1 with
 * the premium title in route and the current route in title, so the two branches read those fields
 * the other way round. The person icon is built on first use and kept in the static
 * OutlinedPersonIcon.cached.
 */
package app.auth.ui;

import androidx.compose.material3.DrawerState;

import app.core.OutlinedIconsKt;
import app.core.OutlinedPersonIcon;
import app.core.ProfileComponentsKt;

import java.util.ArrayList;

public final class SidebarItem implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects accountItem; every other value selects premiumItem.
     */
    public final int type;
    /**
     * For type 0 this holds the current route; for type 1 it holds the premium title shown as the
     * row label.
     */
    public final String route;
    /**
     * For type 0 this holds the drawer subtitle; for type 1 it holds the current route, which is
     * compared with "premium".
     */
    public final String title;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerState drawerState;
    public final kotlin.jvm.functions.Function0 onClick;

    public SidebarItem(String route, String title, kotlinx.coroutines.CoroutineScope scope, DrawerState drawerState, kotlin.jvm.functions.Function0 onClick, int type) {
        this.type = type;
        this.route = route;
        this.title = title;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onClick = onClick;
    }

    private Object accountItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked flags equal 16 and composer.getSkipping() holds, nothing is rebuilt and
        // composer.skipToGroupEnd() runs instead.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            // Example: flags 16 with skipping on skips the row. Flags 17 or 0 give 17 or 0 after
            // the mask, so the row is rebuilt.
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = OutlinedPersonIcon.cached;
            // Build the person icon once and cache it
            if (icon == null) {
                r0.e_2 iconBuilder = new r0.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r0.G_2.a;
                long fillColor = l0.q_2.b;
                l0.K fill = new l0.K(fillColor);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                ArrayList nodes = (ArrayList) path.getNodes();
                // The two RelativeMoveTo nodes are added straight to the list returned by
                // getNodes, in between PathBuilder calls. nodes is the list later handed to
                // r0.e_2.a together with the fill.
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(0.0F, 10.0F));
                path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                path.lineTo(6.0F, 18.0F);
                path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(0.0F, -12.0F));
                path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                r0.e_2.a(iconBuilder, nodes, fill);
                icon = iconBuilder.b();
                // The built icon is stored so that later compositions find it non-null and skip
                // the whole path block.
                OutlinedPersonIcon.cached = icon;
            }
            String route = this.route;
            // Selected when the route is either "account" or "profile". route must be non-null, or
            // equals is called on null and throws NullPointerException.
            boolean selected = route.equals("account") || route.equals("profile");
            // The id "profile" and the label "Cuenta" are fixed. this.title, which
            // DrawerItemsBuilder fills with the drawer subtitle, is passed as the sixth argument.
            MenuEntry entry = new MenuEntry("profile", "Cuenta", icon, selected, false, this.title, 16);
            // composer.startReplaceGroup() opens the group and the following composer.endReplaceGroup() closes it. Keep the
            // two paired around the cached lookup.
            composer.startReplaceGroup(-1746271574);
            // The NavigateAction is rebuilt when the scope instance, the drawer state or onClick
            // changed, or when nothing is remembered yet. The MenuEntry itself is created anew on
            // every pass and is not remembered.
            boolean changed = composer.changedInstance(this.scope) | composer.changed(this.drawerState) | composer.changed(this.onClick);
            Object cached = composer.rememberedValue();
            if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new NavigateAction(this.onClick, this.scope, this.drawerState, 0);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
            composer.endReplaceGroup();
            // DrawerRow receives the fresh MenuEntry and the remembered action, outside the
            // replace group.
            ProfileComponentsKt.DrawerRow(entry, action, composer, 0);
        }

        return kotlin.Unit.INSTANCE;
    }

    private Object premiumItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = OutlinedIconsKt.getStar();
            // Here title holds the current route, so the premium row is selected only on the route
            // "premium". A null title throws NullPointerException.
            boolean selected = this.title.equals("premium");
            // this.route, which holds the premium title, is passed as the label, with null as the
            // sixth argument.
            MenuEntry entry = new MenuEntry("premium", this.route, icon, selected, false, null, 48);
            // This uses the same group key as the account branch and the same rebuild rule, but
            // with kind 1. Each row is composed in its own lazy item.
            composer.startReplaceGroup(-1746271574);
            boolean changed = composer.changedInstance(this.scope) | composer.changed(this.drawerState) | composer.changed(this.onClick);
            Object cached = composer.rememberedValue();
            if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new NavigateAction(this.onClick, this.scope, this.drawerState, 1);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
            composer.endReplaceGroup();
            ProfileComponentsKt.DrawerRow(entry, action, composer, 0);
        }

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The change flags are unboxed from Number and the call is routed on type alone; there is
        // no separate check for 1.
        return switch (this.type) {
            case 0 -> this.accountItem((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
            default -> this.premiumItem((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        };
    }
}
