package app.nutrition.ui;

import app.account.UserProfile;
import app.session.AuthUiState;
import app.session.MainViewModel;
import app.ui.screens.ProfileNavigationAction;
import c5.Function0;
import c5.Function1;
import c5.Function2;
import c5.Function4;
import d5.Intrinsics;
import d5.h;
import P4.Unit;

/**
 * Billing screen content: runs SubscriptionCheckCoroutine alongside the user id and hands back,
 * load-billing and opened-checkout callbacks to the premium status card.
 */
public final class BillingScreenContent implements Function4 {
    public final AuthUiState state;
    public final MainViewModel viewModel;
    public final Function1 onBack;

    public BillingScreenContent(AuthUiState authUiState, MainViewModel mainViewModel, Function1 action) {
        this.state = authUiState;
        this.viewModel = mainViewModel;
        this.onBack = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p.i_2 scope = (p.i_2) obj;
        d2.k_2 dailyLog = (d2.k_2) obj2;
        S.q_2 composer = (S.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(dailyLog, "it");
        AuthUiState authUiState = this.state;
        UserProfile userProfile = authUiState.user;
        String str = userProfile != null ? userProfile.id : null;
        composer.W(-1633490746);
        boolean h = composer.h(authUiState);
        MainViewModel mainViewModel = this.viewModel;
        boolean h2 = h | composer.h(mainViewModel);
        Object K = composer.K();
        S.W_2 empty = S.l_2.a;
        // The effect is rebuilt when the check for either the auth state or the view model reports
        // a change.
        if (h2 || K == empty) {
            K = new SubscriptionCheckCoroutine(authUiState, mainViewModel, null);
            composer.g0(K);
        }
        Function2 effect = (Function2) K;
        composer.p(false);
        // str is null when signed out. The coroutine also checks the user itself and skips the
        // load in that case.
        S.x_2.f(composer, effect, str);
        // z is true only when signed out, and is passed as the card's second argument.
        boolean z = authUiState.user == null;
        composer.W(5004770);
        Function1 action = this.onBack;
        boolean f = composer.f(action);
        Object K2 = composer.K();
        if (f || K2 == empty) {
            K2 = new ProfileNavigationAction(action, 3);
            composer.g0(K2);
        }
        Function0 onBackClick = (Function0) K2;
        composer.p(false);
        composer.W(5004770);
        boolean h3 = composer.h(mainViewModel);
        Object K3 = composer.K();
        if (h3 || K3 == empty) {
            // The function references to loadBilling and openedCheckout are created per view model
            // and reused while h reports no change.
            E0.q_2 loadBilling = new E0.q_2(0, mainViewModel, MainViewModel.class, "loadBilling", "loadBilling()V", 0, 1);
            composer.g0(loadBilling);
            K3 = loadBilling;
        }
        h loadBillingReference = (h) K3;
        composer.p(false);
        Function0 onLoadBilling = (Function0) loadBillingReference;
        composer.W(5004770);
        boolean h4 = composer.h(mainViewModel);
        Object K4 = composer.K();
        if (h4 || K4 == empty) {
            E0.q_2 openedCheckout = new E0.q_2(0, mainViewModel, MainViewModel.class, "openedCheckout", "openedCheckout()V", 0, 2);
            composer.g0(openedCheckout);
            K4 = openedCheckout;
        }
        h openedCheckoutReference = (h) K4;
        composer.p(false);
        PremiumStatusCard.showPremiumStatus(authUiState, z, onBackClick, onLoadBilling, (Function0) openedCheckoutReference, a0.i_2.d(1437309082, new ScreenContentComposable(1, mainViewModel), composer), composer, 196608);
        return Unit.INSTANCE;
    }
}
