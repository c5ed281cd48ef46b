/*
 * Bridges the Kotlin home screen to the Java composables that draw it. Each function builds its
 * Java counterpart during composition and runs it at once with currentComposer and changed 0. Its
 * receiver, a RowScope or the PaddingValues it is given, goes on as the first argument. The
 * signed-in user's id drives one effect that switches the notifications inbox, binds push and
 * refreshes, in that order.
 */
package app.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.nutrition.ui.DietViewModel
import app.nutrition.ui.ListContentComposable
import app.session.AuthUiState
import app.session.MainViewModel
import app.ui.screens.NotificationsViewModel
import app.ui.screens.NutritionScreens
import app.ui.screens.ScreenContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// HomeScreen.kt's Kotlin names for the Java composables that draw the home screen.

/**
 * The drawer, top bar, bottom bar and content: MainNavigationScreens.MainScreen. The receiver slots are
 * handed on as the composable lambdas they already are: one wrapped in another cannot take a receiver.
 */
@Composable
fun DietScaffold(
    route: String, isGuest: Boolean, accountText: String, premiumLabel: String, onOpenPremium: () -> Any?, onOpenAccount: () -> Any?,
    onOpenRoute: (String) -> Any?, onSignOut: () -> Unit, onBack: () -> Any?, modifier: Modifier?, topBarActions: @Composable RowScope.() -> Unit,
    bottomBar: @Composable () -> Unit, snackbarHost: @Composable () -> Unit, content: @Composable PaddingValues.() -> Unit,
) {
    // topBarActions and content are cast as they come, and they throw ClassCastException if a
    // caller's lambda is not a ComposableLambda. bottomBar and snackbarHost take no receiver, so
    // they are wrapped as remembered ComposableLambdas under the keys -2 and -3. A null modifier
    // is passed on as null.
    MainNavigationScreens.MainScreen(route, isGuest, accountText, premiumLabel, onOpenAccount, onOpenPremium, onOpenRoute, onSignOut, onBack, modifier,
        topBarActions as Any as ComposableLambda, rememberComposableLambda(-2, true, bottomBar),
        rememberComposableLambda(-3, true, snackbarHost), content as Any as ComposableLambda, currentComposer, 0)
}

/** The top bar's bell: ScreenContent's scaffold header. */
@Composable
fun RowScope.DietTopBarActions(auth: AuthUiState, navController: NavHostController, notifications: Any?) {
    // rememberUpdatedState hands the header a State that is updated with each new notifications
    // value. This RowScope is passed on as the receiver.
    ScreenContent(auth, navController, rememberUpdatedState(notifications), 2).invoke(this, currentComposer, 0)
}

/** The bottom bar on the tab routes: ListContentComposable's bar kind. */
@Composable
fun DietBottomBar(tabs: List<String>, route: String?, onSelectTab: (String) -> Unit, onScan: () -> Any?) {
    // A new bar object is built on each composition and run once with the current composer; route
    // may be null and is handed on as it is.
    ListContentComposable(tabs, route, onSelectTab, onScan, 0).invoke(currentComposer, 0)
}

/** The routes of the app (AppNavGraph) in the scaffold's content: NutritionScreens' nav host kind. */
@Composable
fun PaddingValues.DietNavHost(
    navController: NavHostController, notificationsVm: NotificationsViewModel, vm: DietViewModel, auth: AuthUiState,
    mainVm: MainViewModel, onOpenSection: (String) -> Unit, onSignOut: () -> Unit,
) {
    // This PaddingValues goes on as the receiver, so the routes are laid out with the padding this
    // function is called with.
    NutritionScreens(notificationsVm, vm, onSignOut, onOpenSection, navController, auth, mainVm).invoke(this, currentComposer, 0)
}

/** The view model's error under the screen. */
@Composable
fun ErrorBanner(message: String) {
    // The screen's surface hands its full size on as the minimum: the box keeps the banner to its own height, at the top.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        // The strip spans the full width in the error container color, and the message is inset 16
        // dp in onErrorContainer.
        Surface(Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.errorContainer) {
            Text(message, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.onErrorContainer)
        }
    }
}

/** Follows the signed-in user: the inbox switches to that user, and the device is bound to them for push. */
@Composable
fun NotificationsUserEffect(userId: String?, vm: NotificationsViewModel, ensureBound: suspend (String) -> Unit) {
    // The effect restarts on every change of userId and cancels the run before it. When userId
    // turns null, the inbox is switched to no user and nothing is bound or refreshed.
    LaunchedEffect(userId) {
        vm.switchUser(userId)
        if (userId != null) {
            // ensureBound suspends until it is done, so refresh waits for the binding. If
            // ensureBound throws, refresh is skipped and the effect ends with that exception.
            ensureBound(userId)
            vm.refresh(userId)
        }
    }
}

/**
 * The drawer's main pane: the top bar (menu button, title, premium star and the bell), the bottom
 * bar, the snackbars, and the content under the drawer's scrim. ScreenContent casts its slots back to
 * three-argument function types, so the composable lambdas reach it as plain three-argument ones.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DrawerScaffoldContent(
    bottomBar: ComposableLambda, snackbarHost: ComposableLambda, scope: CoroutineScope, drawerState: DrawerState, headerIcon: ComposableLambda,
    onOpenPremium: () -> Unit, topBarActions: ComposableLambda, premiumLabel: String, content: ComposableLambda,
) {
    // The title draws headerIcon at 32 dp, and the menu button launches drawerState.open in scope
    // instead of suspending the click. The actions slot builds a ScreenContent from onOpenPremium,
    // topBarActions and premiumLabel, and the body builds one from content, drawerState and scope.
    // Each runs at once with its slot's receiver: the top bar's RowScope or the Scaffold's inner
    // padding.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { headerIcon.invoke(Modifier.size(32.dp), currentComposer, 0) },
                navigationIcon = { IconButton({ scope.launch { drawerState.open() } }) { Icon(Icons.Filled.Menu, "Abrir menú") } },
                actions = { ScreenContent(onOpenPremium, { r: RowScope, c: Composer, ch: Int -> topBarActions.invoke(r, c, ch) }, premiumLabel, 9).invoke(this, currentComposer, 0) },
            )
        },
        bottomBar = { bottomBar.invoke(currentComposer, 0) },
        snackbarHost = { snackbarHost.invoke(currentComposer, 0) },
    ) { padding -> ScreenContent({ p: PaddingValues, c: Composer, ch: Int -> content.invoke(p, c, ch) }, drawerState, scope, 10).invoke(padding, currentComposer, 0) }
}

