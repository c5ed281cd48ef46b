package app.auth.ui;

import app.ui.screens.ItemKeyProvider;
import app.ui.screens.ScreenContent;

import P.w0_2;

import java.util.List;

/**
 * Fills the LazyColumn in a fixed order, which is the on-screen order: the account row, one row
 * per drawerHome entry, the premium row, an optional divider, a zero-size interval, and an
 * optional extra row.
 */
public final class DrawerItemsBuilder implements c5.c_2 {

    public final List drawerHome;
    public final c5.a_2 drawerPremium;
    public final String expandedSection;
    public final String frameId;
    public final n5.u_2 scope;
    public final w0_2 viewModel;
    public final c5.a_2 onShowNotifications;
    public final c5.c_2 onNavigateTo;
    public final String selectedRoute;
    public final c5.a_2 onDrawerNavigate;

    /**
     * The only caller passes the current route as expandedSection, the subtitle as frameId and the
     * premium title as selectedRoute. The field names do not match what they carry.
     */
    public DrawerItemsBuilder(List list, c5.a_2 drawerPremium, String expandedSection, String frameId, n5.u_2 scope, w0_2 viewModel, c5.a_2 onShowNotifications, c5.c_2 onNavigateTo, String selectedRoute, c5.a_2 onDrawerNavigate) {
        this.drawerHome = list;
        this.drawerPremium = drawerPremium;
        this.expandedSection = expandedSection;
        this.frameId = frameId;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onShowNotifications = onShowNotifications;
        this.onNavigateTo = onNavigateTo;
        this.selectedRoute = selectedRoute;
        this.onDrawerNavigate = onDrawerNavigate;
    }

    @Override
    public final Object i(Object obj) {
        z.e_2 lazyListScope = (z.e_2) obj;
        d5.j_2.f(lazyListScope, "$this$LazyColumn");
        String section = this.expandedSection;
        c5.a_2 accountAction = this.onShowNotifications;
        String frame = this.frameId;
        n5.u_2 coroutineScope = this.scope;
        w0_2 drawerState = this.viewModel;
        // Type 0 builds the account row. Its route comes from the current route and its title from
        // the subtitle.
        SidebarItem accountItem = new SidebarItem(section, frame, coroutineScope, drawerState, accountAction, 0);
        z.e_2.a(lazyListScope, null, new a0.d_2(483793585, accountItem, true), 3);

        ItemKeyProvider keyProvider = new ItemKeyProvider(14);

        List entries = this.drawerHome;
        // The size is read once here. Each index in [0, size) is later resolved with
        // drawerHome.get, so the list must keep this size while the builder is in use. An empty
        // list adds no rows.
        int size = entries.size();
        A.V_2 keys = new A.V_2(18, keyProvider, entries);
        A.s_2 contentTypes = new A.s_2(21, entries);
        c5.c_2 onNavigate = this.onNavigateTo;
        DrawerListItem listItem = new DrawerListItem(entries, coroutineScope, drawerState, onNavigate);
        a0.d_2 itemContent = new a0.d_2(-632812321, listItem, true);
        r2.r_2 interval = new r2.r_2(keys, contentTypes, itemContent, 3);
        A.a0_2 intervals = lazyListScope.a;
        intervals.a(size, interval);

        String premiumTitle = this.selectedRoute;
        c5.a_2 premiumAction = this.onDrawerNavigate;
        // The argument slots are swapped compared with the account row. The premium title goes in
        // as the route and the current route goes in as the title, which premiumItem relies on for
        // its label and its selection check.
        SidebarItem premiumItem = new SidebarItem(premiumTitle, section, coroutineScope, drawerState, premiumAction, 1);
        z.e_2.a(lazyListScope, null, new a0.d_2(1865962138, premiumItem, true), 3);

        c5.a_2 extraAction = this.drawerPremium;
        // The divider and the extra row share the same null check, so they always appear together.
        if (extraAction != null) {
            z.e_2.a(lazyListScope, null, DrawerComposables.dividerItem, 3);
        }

        ItemKeyProvider emptyKeyProvider = new ItemKeyProvider(15);

        ListIndexCheck emptyKeys = new ListIndexCheck(0, emptyKeyProvider);
        ListIndexCheck emptyContentTypes = new ListIndexCheck(1);
        EmptyListItem emptyItem = new EmptyListItem(4);
        a0.d_2 emptyContent = new a0.d_2(-632812321, emptyItem, true);

        // This interval has a count of zero, so it adds no rows. Its key, content-type and content
        // callbacks all throw IndexOutOfBoundsException if they are ever asked for an index.
        intervals.a(0, new r2.r_2(emptyKeys, emptyContentTypes, emptyContent, 3));

        if (extraAction != null) {
            ScreenContent extraContent = new ScreenContent(coroutineScope, drawerState, extraAction, 8);
            z.e_2.a(lazyListScope, null, new a0.d_2(128579231, extraContent, true), 3);
        }

        return P4.o_2.a;
    }
}
