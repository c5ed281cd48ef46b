package app.auth.ui;

import app.ui.screens.ItemKeyProvider;
import app.ui.screens.ScreenContent;

import androidx.compose.material3.DrawerState;

import java.util.List;

/**
 * Fills the LazyColumn in a fixed order, which is the on-screen order: the account row, one row
 * per menu entry, the premium row, an optional divider, a zero-size interval, and an
 * optional extra row.
 */
public final class DrawerItemsBuilder implements kotlin.jvm.functions.Function1 {

    public final List entries;
    public final kotlin.jvm.functions.Function0 onExtraClick;
    public final String route;
    public final String subtitle;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerState drawerState;
    public final kotlin.jvm.functions.Function0 onAccountClick;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final String premiumTitle;
    public final kotlin.jvm.functions.Function0 onPremiumClick;

    /**
     * The account row is selected on account or profile, the premium row only when the
     * current route is premium. The subtitle is shown under the account row title.
     */
    public DrawerItemsBuilder(List entries, kotlin.jvm.functions.Function0 onExtraClick, String route, String subtitle, kotlinx.coroutines.CoroutineScope scope, DrawerState drawerState, kotlin.jvm.functions.Function0 onAccountClick, kotlin.jvm.functions.Function1 onNavigate, String premiumTitle, kotlin.jvm.functions.Function0 onPremiumClick) {
        this.entries = entries;
        this.onExtraClick = onExtraClick;
        this.route = route;
        this.subtitle = subtitle;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onAccountClick = onAccountClick;
        this.onNavigate = onNavigate;
        this.premiumTitle = premiumTitle;
        this.onPremiumClick = onPremiumClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        String route = this.route;
        kotlin.jvm.functions.Function0 accountAction = this.onAccountClick;
        String subtitle = this.subtitle;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        DrawerState drawerState = this.drawerState;
        // Type 0 builds the account row. Its route comes from the current route and its title from
        // the subtitle.
        SidebarItem accountItem = new SidebarItem(route, subtitle, coroutineScope, drawerState, accountAction, 0);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(483793585, true, accountItem));

        ItemKeyProvider keyProvider = new ItemKeyProvider(14);

        List entries = this.entries;
        // The size is read once here. Each index in [0, size) is later resolved with
        // entries.get, so the list must keep this size while the builder is in use. An empty
        // list adds no rows.
        int size = entries.size();
        kotlin.jvm.functions.Function1 keys = index -> keyProvider.invoke(entries.get((Integer) index));
        kotlin.jvm.functions.Function1 contentTypes = index -> null;
        kotlin.jvm.functions.Function1 onNavigate = this.onNavigate;
        DrawerListItem listItem = new DrawerListItem(entries, coroutineScope, drawerState, onNavigate);
        androidx.compose.runtime.internal.ComposableLambda itemContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, listItem);
        lazyListScope.items(size, keys, contentTypes, (kotlin.jvm.functions.Function4) itemContent);

        String premiumTitle = this.premiumTitle;
        kotlin.jvm.functions.Function0 premiumAction = this.onPremiumClick;
        // The argument slots are swapped compared with the account row. The premium title goes in
        // as the route and the current route goes in as the title, which premiumItem relies on for
        // its label and its selection check.
        SidebarItem premiumItem = new SidebarItem(premiumTitle, route, coroutineScope, drawerState, premiumAction, 1);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1865962138, true, premiumItem));

        kotlin.jvm.functions.Function0 extraAction = this.onExtraClick;
        // The divider and the extra row share the same null check, so they always appear together.
        if (extraAction != null) {
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) DrawerComposables.dividerItem);
        }

        ItemKeyProvider emptyKeyProvider = new ItemKeyProvider(15);

        ListIndexCheck emptyKeys = new ListIndexCheck(0, emptyKeyProvider);
        ListIndexCheck emptyContentTypes = new ListIndexCheck(1);
        EmptyListItem emptyItem = new EmptyListItem(4);
        androidx.compose.runtime.internal.ComposableLambda emptyContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, emptyItem);

        // This interval has a count of zero, so it adds no rows. Its key, content-type and content
        // callbacks all throw IndexOutOfBoundsException if they are ever asked for an index.
        lazyListScope.items(0, emptyKeys, emptyContentTypes, (kotlin.jvm.functions.Function4) emptyContent);

        if (extraAction != null) {
            ScreenContent extraContent = new ScreenContent(coroutineScope, drawerState, extraAction, 8);
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(128579231, true, extraContent));
        }

        return kotlin.Unit.INSTANCE;
    }
}
