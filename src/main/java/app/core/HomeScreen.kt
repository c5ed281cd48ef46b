package app.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.auth.AuthActions
import app.auth.ui.NutriAuthPanel
import app.backup.Account
import app.backup.GuestIdentityProvider
import app.billing.PremiumStatus
import app.nutrition.ui.ActionTask
import app.nutrition.ui.DietViewModel
import app.nutrition.ui.NotificationsViewModelFactory
import app.nutrition.ui.NavShortcuts
import app.nutrition.ui.ViewModelFactory
import app.session.AccountCard
import app.session.AuthUiState
import app.session.CredentialProvider
import app.session.MainViewModel
import app.ui.screens.NotificationsViewModel
import app.ui.screens.UiActionHandler
import androidx.compose.runtime.currentComposer
import com.caldelia.nutriscan.NutriScanApplication

@Composable
fun PremiumCard(
    vm: DietViewModel,
    auth: AuthUiState,
    mainVm: MainViewModel,
    onOpenSection: (String) -> Unit,
    onExplore: () -> Unit,
    onSignOut: () -> Unit,
) {
    val premiumMessage by vm.message.collectAsState()
    // Keyed on the user id, so an open dialog is dropped when the signed-in user changes.
    var showAccountDialog by rememberSaveable(auth.user?.id) { mutableStateOf(false) }
    val user = auth.user
    if (user == null) {
        AccountCard(
            true,
            null,
            null,
            "Explorar Premium",
            { onOpenSection("profile") },
            null,
            onExplore,
        ) {
            GuestPremiumBenefits()
        }
    } else {
        // A null subscription counts as not active and shows the explore label.
        val label = if (auth.subscription?.let { PremiumStatus.isActive(it) } == true) {
            "Premium activo"
        } else {
            "Explorar Premium"
        }
        AccountCard(
            false,
            user.displayName,
            user.email,
            label,
            null,
            onSignOut,
            onExplore,
        ) {
            AccountPremiumActions(auth, mainVm, premiumMessage, onOpenAccountDialog = { showAccountDialog = true })
        }
    }
    // The user check hides the dialog if the user signs out while it is open.
    if (showAccountDialog && user != null) {
        AlertDialog(
            onDismissRequest = { showAccountDialog = false },
            confirmButton = {
                AccountDialogConfirmButton(onClick = {
                    showAccountDialog = false
                    vm.onAccountDialogConfirmed()
                })
            },
            dismissButton = {
                AccountDialogDismissButton(onClick = { showAccountDialog = false })
            },
            title = { AccountDialogTitle(auth) },
            text = { AccountDialogText() },
        )
    }
}

@Composable
fun DietScreen(mainViewModel: MainViewModel) {
    val auth by mainViewModel.authState.collectAsState()
    val context = LocalContext.current
    val app = context.applicationContext as NutriScanApplication
    val credentialProvider = remember(context) { CredentialProvider(context) }
    var continueAsGuest by rememberSaveable { mutableStateOf(false) }
    var pendingSection by rememberSaveable { mutableStateOf<String?>(null) }
    // Clears the guest choice once a user signs in, so a later sign-out lands on the sign-in panel
    // instead of the guest content.
    LaunchedEffect(auth.user?.id) {
        if (auth.user != null) continueAsGuest = false
    }

    // Nothing else is shown until the auth state is ready, so the sign-in panel never flashes for
    // a user who is already signed in.
    if (!auth.isReady) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        return
    }
    // Remembers the requested section and goes back to the sign-in panel.
    val onOpenSection: (String) -> Unit = { section ->
        pendingSection = section
        continueAsGuest = false
    }
    val onContinueAsGuest: () -> Unit = { continueAsGuest = true }
    if (auth.user == null && !continueAsGuest) {
        NutriAuthPanel(
            auth,
            AuthActions(
                mainViewModel::signInWithEmail,
                mainViewModel::register,
                mainViewModel::confirmEmail,
                mainViewModel::requestPasswordReset,
                mainViewModel::resetPassword,
                mainViewModel::resendCode,
                { mainViewModel.signInWithGoogle(credentialProvider) },
                onContinueAsGuest,
                mainViewModel::setMode,
            ),
            null,
        )
        return
    }
    // A signed-in user maps to an Account; otherwise the guest identity stored for this app is
    // used.
    val identity = auth.user?.let { Account(it.id) } ?: GuestIdentityProvider.loadGuest(app)
    // Each identity gets its own view model scope.
    key(identity) {
        val factory = remember(identity) { ViewModelFactory(app, identity) }
        // The key includes the identity, so each account or guest gets its own DietViewModel in
        // the same store owner; without it, the instance created for the first identity would be
        // handed back after switching.
        val vm: DietViewModel = viewModel(key = "diet-$identity", factory = factory)
        MainContent(
            vm,
            auth,
            mainViewModel,
            onOpenSection,
            pendingSection,
            { pendingSection = null },
            {
                // Both flags are reset before signing out so no stale section is opened and the
                // sign-in panel shows again.
                pendingSection = null
                continueAsGuest = false
                mainViewModel.onSignOut(credentialProvider)
            },
        )
    }
}

@Composable
fun GuestNotice(modifier: Modifier, vm: DietViewModel) {
    val recoveredProfile by vm.recoveredGuestProfile.collectAsState()
    Column(modifier) {
        if (recoveredProfile != null) {
            Text(
                text = "Hemos recuperado la configuración de tu perfil de invitado. Revísala antes de continuar.",
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
            )
        }
        ProfileScreensKt.ProfileForm(recoveredProfile, true, vm::onEditProfile, currentComposer, 0)
    }
}

@Composable
fun MainContent(
    vm: DietViewModel,
    authState: AuthUiState,
    mainViewModel: MainViewModel,
    onOpenSection: (String) -> Unit,
    pendingSection: String?,
    onPendingSectionHandled: () -> Unit,
    onSignOut: () -> Unit,
) {
    val context = LocalContext.current
    val appCtx = context.applicationContext as NutriScanApplication
    val notificationsFactory = remember(appCtx) { NotificationsViewModelFactory(appCtx) }
    val notificationsVm: NotificationsViewModel = viewModel(factory = notificationsFactory)
    val notificationsState by notificationsVm.uiState.collectAsState()
    val userId = authState.user?.id
    val pushRegistrar = appCtx.pushRegistrar
    NotificationsUserEffect(userId, notificationsVm, pushRegistrar::ensureBound)
    val isLoaded by vm.isLoaded.collectAsState()
    val profile by vm.profile.collectAsState()
    val errorMessage by vm.errorMessage.collectAsState()
    val snackbarMessage by vm.errorMessage.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val navController = rememberNavController()
    // Null until the nav host has set its graph; the scaffold falls back to "today" in that case.
    val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route

    // Reports every route change, and also re-reports the current route when the signed-in user
    // changes.
    LaunchedEffect(authState.user?.id, currentRoute) {
        mainViewModel.onRouteChanged(authState, currentRoute)
    }
    // Opens the section requested before sign-in once the local data is ready.
    LaunchedEffect(isLoaded, profile, pendingSection) {
        // Navigation waits for a loaded, non-null profile because the nav host that owns these
        // routes is only composed past the early returns below. Clearing the pending section
        // afterwards stops the effect from navigating again.
        if (isLoaded && profile != null && pendingSection != null) {
            navController.navigate(pendingSection)
            onPendingSectionHandled()
        }
    }
    // showSnackbar suspends until the snackbar is dismissed, so onSnackbarShown runs only after
    // that; a new message cancels the effect before it reaches that call.
    LaunchedEffect(snackbarMessage) {
        snackbarMessage?.let {
            snackbarHostState.showSnackbar(it)
            vm.onSnackbarShown()
        }
    }

    if (!isLoaded) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator()
                Text("Cargando tus datos locales…")
            }
        }
        return
    }
    // A loaded but missing profile shows only the profile form, so the tabs never open without a
    // profile.
    if (profile == null) {
        SnackbarScaffold(snackbarHostState) { padding ->
            GuestNotice(Modifier.padding(padding), vm)
        }
        return
    }

    val tabs = listOf("today", "plan", "exercise", "profile")
    val onSelectTab: (String) -> Unit = { route -> navController.navigate(route) }
    val onNavigateBack: () -> Unit = { navController.popBackStack() }
    // Back from account, premium, notifications and the add-food screen pops the stack; from any
    // other route it goes to today.
    val onBack = ActionTask(currentRoute, navController, onSelectTab, 2)
    val user = authState.user
    val premiumLabel = if (authState.subscription?.let { PremiumStatus.isActive(it) } == true) {
        "Premium activo"
    } else {
        "Premium"
    }
    val onOpenPremium = NavShortcuts(navController, 2)
    val onOpenSettings = NavShortcuts(navController, 1)
    // Both "Escanear" entries open the add-food screen for the meal of the current hour.
    val onScan = NavShortcuts(navController, 0)
    // Selecting the route already shown acts as a toggle and goes back instead.
    val onOpenRoute: (String) -> Unit = { route ->
        if (navController.currentDestination?.route == route) onNavigateBack() else onSelectTab(route)
    }
    DietScaffold(
        currentRoute ?: "today",
        user == null,
        if (user == null) "Perfil y diario en este dispositivo" else user.email,
        premiumLabel,
        onOpenPremium,
        onOpenSettings,
        UiActionHandler(onScan, authState, navController, onOpenRoute, 1),
        onSignOut,
        onBack,
        null,
        { DietTopBarActions(authState, navController, notificationsState) },
        { DietBottomBar(tabs, currentRoute, onSelectTab, onScan) },
        { SnackbarHost(snackbarHostState) },
        {
            DietNavHost(
                navController,
                notificationsVm,
                vm,
                authState,
                mainViewModel,
                onOpenSection,
                onSignOut,
            )
        },
    )
    errorMessage?.let { ErrorBanner(it) }
}

@Composable
fun SnackbarScaffold(snackbarHostState: SnackbarHostState, content: @Composable (PaddingValues) -> Unit) {
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        content(padding)
    }
}
