package app.nutrition.ui;

import app.checks.Checks;
import app.collections.Lists;
import app.lambdas.ComposeContent;
import app.lang.Unit;
import app.merge.Action;
import app.merge.Callback;
import app.navigation.ArgSpec;
import app.navigation.ArgType;
import app.navigation.ArgTypes;
import app.navigation.NamedArg;
import app.navigation.RouteController;
import app.navigation.RouteGraphBuilder;
import app.screens.NavRoutes;
import app.session.AuthUiState;
import app.session.MainViewModel;
import app.widgets.Session;

import java.util.List;

/**
 * Builds the navigation graph by registering every route with its screen content. Route strings
 * must match the ones used when navigating.
 */
public final class AppNavGraph implements Action {

    public final DietViewModel viewModel;
    public final RouteController navController;
    public final AuthUiState uiState;
    public final Action onAction;
    public final Session session;
    public final MainViewModel user;
    public final Callback onPurchase;

    public AppNavGraph(Session session, DietViewModel viewModel, Callback onPurchase, Action onAction, RouteController navController, AuthUiState uiState, MainViewModel user) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
        this.onAction = onAction;
        this.session = session;
        this.user = user;
        this.onPurchase = onPurchase;
    }

    @Override
    public final Object invoke(Object o) {
        RouteGraphBuilder navGraphBuilder = (RouteGraphBuilder) o;
        // The receiver must not be null. The name given here appears in the exception message.
        Checks.checkNotNullParameter(navGraphBuilder, "$this$NavHost");

        DietViewModel dietViewModel = this.viewModel;
        RouteController navController = this.navController;

        // SlotScreenRoute serves two routes: kind 0 is registered under "today" and kind 1 under
        // "add/{slot}".
        SlotScreenRoute todayRoute = new SlotScreenRoute(dietViewModel, navController, 0);
        NavRoutes.composable(navGraphBuilder, "today", null, new ComposeContent(1690158283, todayRoute, true), 254);

        // SimpleScreenRoute kinds 0, 1 and 2 are registered under "plan", "exercise" and
        // "profile". A kind must stay paired with its route.
        SimpleScreenRoute planRoute = new SimpleScreenRoute(dietViewModel, 0);
        NavRoutes.composable(navGraphBuilder, "plan", null, new ComposeContent(76481730, planRoute, true), 254);

        SimpleScreenRoute exerciseRoute = new SimpleScreenRoute(dietViewModel, 1);
        NavRoutes.composable(navGraphBuilder, "exercise", null, new ComposeContent(-1342842301, exerciseRoute, true), 254);

        Session session = this.session;
        AuthUiState uiState = this.uiState;
        Action onAction = this.onAction;
        NotificationsRoute notificationsRoute = new NotificationsRoute(uiState, onAction, session, navController);
        NavRoutes.composable(navGraphBuilder, "notifications", null, new ComposeContent(1532800964, notificationsRoute, true), 254);

        SimpleScreenRoute profileRoute = new SimpleScreenRoute(dietViewModel, 2);
        NavRoutes.composable(navGraphBuilder, "profile", null, new ComposeContent(113476933, profileRoute, true), 254);

        MainViewModel user = this.user;
        Callback onPurchase = this.onPurchase;
        // The account route is the only one that receives the purchase callback as well as the
        // session state.
        AccountRoute accountRoute = new AccountRoute(dietViewModel, uiState, user, onAction, navController, onPurchase);
        NavRoutes.composable(navGraphBuilder, "account", null, new ComposeContent(-1305847098, accountRoute, true), 254);

        PremiumRoute premiumRoute = new PremiumRoute(uiState, user, onAction);
        NavRoutes.composable(navGraphBuilder, "premium", null, new ComposeContent(1569796167, premiumRoute, true), 254);

        // "slot" route argument
        ArgType stringType = ArgTypes.STRING;
        // "add/{slot}" declares a single string argument. Navigation must fill the {slot}
        // placeholder in the path, e.g. "add/breakfast".
        ArgSpec slotSpec = new ArgSpec(stringType);
        List list = Lists.of(new NamedArg(slotSpec));
        SlotScreenRoute addRoute = new SlotScreenRoute(dietViewModel, navController, 1);
        NavRoutes.composable(navGraphBuilder, "add/{slot}", list, new ComposeContent(150472136, addRoute, true), 252);

        return Unit.INSTANCE;
    }
}
