/*
 * Registers the app's navigation destinations on a NavGraphBuilder when run as the NavHost builder
 * lambda. The constructor captures the view models, nav controller, session state and callbacks
 * once. Each invoke hands subsets of them to route objects, wraps each route object in a
 * composable lambda instance and passes it to NavRoutes.composable with a route string. Eight
 * routes are registered: today, plan, exercise, notifications, profile, account, premium and
 * add/{slot}; only the last declares a navigation argument. The same DietViewModel instance goes
 * to six routes and the same nav controller to four.
 */
package app.nutrition.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavType;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavHostController;
import androidx.navigation.NavGraphBuilder;
import app.screens.NavRoutes;
import app.session.AuthUiState;
import app.session.MainViewModel;
import app.ui.screens.NotificationsViewModel;

import java.util.List;

/**
 * The fields are set once. invoke reads them on every run, so each run builds new route objects
 * over the same shared dependencies.
 */
public final class AppNavGraph implements Function1 {

    public final DietViewModel viewModel;
    public final NavHostController navController;
    public final AuthUiState uiState;
    public final Function1 onNavigate;
    public final NotificationsViewModel notificationsViewModel;
    public final MainViewModel mainViewModel;
    public final Function0 onSignOut;

    /**
     * The parameter order differs from the field order, so callers must pass arguments
     * positionally as declared here: notifications view model first, diet view model second,
     * sign-out callback third.
     */
    public AppNavGraph(NotificationsViewModel notificationsViewModel, DietViewModel viewModel, Function0 onSignOut, Function1 onNavigate, NavHostController navController, AuthUiState uiState, MainViewModel mainViewModel) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
        this.onNavigate = onNavigate;
        this.notificationsViewModel = notificationsViewModel;
        this.mainViewModel = mainViewModel;
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object invoke(Object builderArg) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) builderArg;
        // Fails with an exception naming the NavHost receiver if the builder is null, before any
        // route is registered.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");

        DietViewModel dietViewModel = this.viewModel;
        NavHostController navController = this.navController;

        // SlotScreenRoute serves two routes: kind 0 here for today, and kind 1 for add/{slot}
        // further down.
        SlotScreenRoute todayRoute = new SlotScreenRoute(dietViewModel, navController, 0);
        NavRoutes.composable(navGraphBuilder, "today", null, ComposableLambdaKt.composableLambdaInstance(1690158283, true, todayRoute), 254);

        // SimpleScreenRoute kinds 0, 1 and 2 back the plan, exercise and profile routes. All three
        // receive only the DietViewModel.
        SimpleScreenRoute planRoute = new SimpleScreenRoute(dietViewModel, 0);
        NavRoutes.composable(navGraphBuilder, "plan", null, ComposableLambdaKt.composableLambdaInstance(76481730, true, planRoute), 254);

        SimpleScreenRoute exerciseRoute = new SimpleScreenRoute(dietViewModel, 1);
        NavRoutes.composable(navGraphBuilder, "exercise", null, ComposableLambdaKt.composableLambdaInstance(-1342842301, true, exerciseRoute), 254);

        NotificationsViewModel notificationsViewModel = this.notificationsViewModel;
        AuthUiState uiState = this.uiState;
        Function1 onNavigate = this.onNavigate;
        // The notifications route gets the auth state, the navigate callback, the notifications
        // view model and the nav controller, but not the DietViewModel.
        PlanAlertContent notificationsRoute = new PlanAlertContent(uiState, onNavigate, notificationsViewModel, navController);
        NavRoutes.composable(navGraphBuilder, "notifications", null, ComposableLambdaKt.composableLambdaInstance(1532800964, true, notificationsRoute), 254);

        SimpleScreenRoute profileRoute = new SimpleScreenRoute(dietViewModel, 2);
        NavRoutes.composable(navGraphBuilder, "profile", null, ComposableLambdaKt.composableLambdaInstance(113476933, true, profileRoute), 254);

        MainViewModel mainViewModel = this.mainViewModel;
        Function0 onSignOut = this.onSignOut;
        // The account route is the only one that receives the onSignOut callback as well as the
        // session state.
        HeaderContent accountRoute = new HeaderContent(dietViewModel, uiState, mainViewModel, onNavigate, navController, onSignOut);
        NavRoutes.composable(navGraphBuilder, "account", null, ComposableLambdaKt.composableLambdaInstance(-1305847098, true, accountRoute), 254);

        // The premium route gets no nav controller. Any navigation from it goes through the
        // onNavigate callback.
        BillingScreenContent premiumRoute = new BillingScreenContent(uiState, mainViewModel, onNavigate);
        NavRoutes.composable(navGraphBuilder, "premium", null, ComposableLambdaKt.composableLambdaInstance(1569796167, true, premiumRoute), 254);

        // "slot" route argument
        NavType stringType = NavType.StringType;
        // Types the slot argument as a string. The {slot} placeholder in the route pattern binds
        // to it, so navigating to add/X delivers X as slot.
        androidx.navigation.NavArgument slotSpec = new androidx.navigation.NavArgument.Builder().setType(stringType).build();
        List arguments = CollectionsKt.listOf(new NamedNavArgument("slot", slotSpec));
        SlotScreenRoute addRoute = new SlotScreenRoute(dietViewModel, navController, 1);
        // This is the only call with a non-null argument list. It is also the only one that passes
        // 252 rather than 254 as the last value.
        NavRoutes.composable(navGraphBuilder, "add/{slot}", arguments, ComposableLambdaKt.composableLambdaInstance(150472136, true, addRoute), 252);

        // Unit is returned because the Function1 contract needs an Object result.
        return Unit.INSTANCE;
    }
}
