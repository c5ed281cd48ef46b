package app.nutrition.ui;

import P.L1_2;
import app.model.UserProfile;
import ui.NotificationsScreenKt;
import app.session.AuthUiState;
import app.ui.screens.NotificationsViewModel;
import app.ui.screens.ProfileNavigationAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Shows notifications for the signed-in user, or falls back to a button that calls actions when
 * there is no user. The field names don't match their values: navigator holds the auth state,
 * onBack the notifications view model, and state the nav controller.
 */
public final class PlanAlertContent implements Function4 {
    public final AuthUiState navigator;
    public final Function1 actions;
    public final NotificationsViewModel onBack;
    public final androidx.navigation.NavHostController state;

    public PlanAlertContent(AuthUiState authUiState, Function1 action, NotificationsViewModel notificationsViewModel, androidx.navigation.NavHostController navController) {
        this.navigator = authUiState;
        this.actions = action;
        this.onBack = notificationsViewModel;
        this.state = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry dailyLog = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(dailyLog, "it");
        UserProfile userProfile = this.navigator.user;
        composer.startReplaceGroup(-152054808);
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit done = Unit.INSTANCE;
        Unit unit;
        // unit is null only when there is no user, and that null selects the fallback branch
        // below.
        if (userProfile == null) {
            unit = null;
        } else {
            composer.startReplaceGroup(5004770);
            androidx.navigation.NavHostController navController = this.state;
            boolean h = composer.changedInstance(navController);
            Object K = composer.rememberedValue();
            if (h || K == empty) {
                K = new NavActions(navController, 2);
                composer.updateRememberedValue(K);
            }
            Function1 onNavigate = (Function1) K;
            composer.endReplaceGroup();
            NotificationsViewModel notificationsViewModel = this.onBack;
            NotificationsScreenKt.NotificationsScreen(userProfile.id, notificationsViewModel, onNavigate, composer, 64);
            unit = done;
        }
        // Runs on both paths and pairs with the W(-152054808) call above, before the fallback
        // opens its own group.
        composer.endReplaceGroup();
        if (unit == null) {
            composer.startReplaceGroup(5004770);
            Function1 action = this.actions;
            boolean f = composer.changed(action);
            Object K2 = composer.rememberedValue();
            if (f || K2 == empty) {
                K2 = new ProfileNavigationAction(action, 2);
                composer.updateRememberedValue(K2);
            }
            Function0 onClick = (Function0) K2;
            composer.endReplaceGroup();
            L1_2.k(onClick, null, false, null, null, null, DiaryLambdas.notificationsSignInLabel, composer, 805306368, 510);
        }
        return done;
    }
}
