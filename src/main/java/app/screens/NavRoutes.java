package app.screens;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

/** navigation-compose NavGraphBuilder.composable as R8 left it: route, arguments, content, then the default mask (bit 1: no arguments); no deep links, default transitions. */
public final class NavRoutes {

    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        NavGraphBuilderKt.composable(builder, route, (mask & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : arguments, kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) content);
    }
}
