package app.nutrition.ui;

import P.L1_2;
import app.account.UserProfile;
import app.core.NotificationsScreenKt;
import app.session.AuthUiState;
import app.ui.screens.NotificationsViewModel;
import app.ui.screens.ProfileNavigationAction;
import c5.Function0;
import c5.Function1;
import c5.Function4;
import d5.Intrinsics;
import P4.Unit;

/**
 * Shows notifications for the signed-in user, or falls back to a button that calls actions when
 * there is no user. The field names don't match their values: navigator holds the auth state,
 * onBack the notifications view model, and state the nav controller.
 */
public final class PlanAlertContent implements Function4 {
    public final AuthUiState navigator;
    public final Function1 actions;
    public final NotificationsViewModel onBack;
    public final d2.B_2 state;

    public PlanAlertContent(AuthUiState authUiState, Function1 action, NotificationsViewModel notificationsViewModel, d2.B_2 navController) {
        this.navigator = authUiState;
        this.actions = action;
        this.onBack = notificationsViewModel;
        this.state = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p.i_2 scope = (p.i_2) obj;
        d2.k_2 dailyLog = (d2.k_2) obj2;
        S.q_2 composer = (S.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(dailyLog, "it");
        UserProfile userProfile = this.navigator.user;
        composer.W(-152054808);
        S.W_2 empty = S.l_2.a;
        Unit done = Unit.INSTANCE;
        Unit unit;
        // unit is null only when there is no user, and that null selects the fallback branch
        // below.
        if (userProfile == null) {
            unit = null;
        } else {
            composer.W(5004770);
            d2.B_2 navController = this.state;
            boolean h = composer.h(navController);
            Object K = composer.K();
            if (h || K == empty) {
                K = new NavActions(navController, 2);
                composer.g0(K);
            }
            Function1 onNavigate = (Function1) K;
            composer.p(false);
            NotificationsViewModel notificationsViewModel = this.onBack;
            NotificationsScreenKt.NotificationsScreen(userProfile.id, notificationsViewModel, onNavigate, composer, 64);
            unit = done;
        }
        // Runs on both paths and pairs with the W(-152054808) call above, before the fallback
        // opens its own group.
        composer.p(false);
        if (unit == null) {
            composer.W(5004770);
            Function1 action = this.actions;
            boolean f = composer.f(action);
            Object K2 = composer.K();
            if (f || K2 == empty) {
                K2 = new ProfileNavigationAction(action, 2);
                composer.g0(K2);
            }
            Function0 onClick = (Function0) K2;
            composer.p(false);
            L1_2.k(onClick, null, false, null, null, null, DiaryLambdas.diaryHeaderLambda, composer, 805306368, 510);
        }
        return done;
    }
}
