package app.nutrition.ui;

import app.model.UserProfile;
import app.session.AuthUiState;
import app.session.MainViewModel;
import app.ui.screens.ProfileNavigationAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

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
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry dailyLog = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(dailyLog, "it");
        AuthUiState authUiState = this.state;
        UserProfile userProfile = authUiState.user;
        String str = userProfile != null ? userProfile.id : null;
        composer.startReplaceGroup(-1633490746);
        boolean h = composer.changedInstance(authUiState);
        MainViewModel mainViewModel = this.viewModel;
        boolean h2 = h | composer.changedInstance(mainViewModel);
        Object K = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The effect is rebuilt when the check for either the auth state or the view model reports
        // a change.
        if (h2 || K == empty) {
            K = new SubscriptionCheckCoroutine(authUiState, mainViewModel, null);
            composer.updateRememberedValue(K);
        }
        Function2 effect = (Function2) K;
        composer.endReplaceGroup();
        // str is null when signed out. The coroutine also checks the user itself and skips the
        // load in that case.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(str, effect, composer, 0);
        // z is true only when signed out, and is passed as the card's second argument.
        boolean z = authUiState.user == null;
        composer.startReplaceGroup(5004770);
        Function1 action = this.onBack;
        boolean f = composer.changed(action);
        Object K2 = composer.rememberedValue();
        if (f || K2 == empty) {
            K2 = new ProfileNavigationAction(action, 3);
            composer.updateRememberedValue(K2);
        }
        Function0 onBackClick = (Function0) K2;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean h3 = composer.changedInstance(mainViewModel);
        Object K3 = composer.rememberedValue();
        if (h3 || K3 == empty) {
            // The function references to loadBilling and openedCheckout are created per view model
            // and reused while h reports no change.
            E0.q_2 loadBilling = new E0.q_2(0, mainViewModel, MainViewModel.class, "loadBilling", "loadBilling()V", 0, 1);
            composer.updateRememberedValue(loadBilling);
            K3 = loadBilling;
        }
        FunctionReferenceImpl loadBillingReference = (FunctionReferenceImpl) K3;
        composer.endReplaceGroup();
        Function0 onLoadBilling = (Function0) loadBillingReference;
        composer.startReplaceGroup(5004770);
        boolean h4 = composer.changedInstance(mainViewModel);
        Object K4 = composer.rememberedValue();
        if (h4 || K4 == empty) {
            E0.q_2 openedCheckout = new E0.q_2(0, mainViewModel, MainViewModel.class, "openedCheckout", "openedCheckout()V", 0, 2);
            composer.updateRememberedValue(openedCheckout);
            K4 = openedCheckout;
        }
        FunctionReferenceImpl openedCheckoutReference = (FunctionReferenceImpl) K4;
        composer.endReplaceGroup();
        PremiumStatusCard.showPremiumStatus(authUiState, z, onBackClick, onLoadBilling, (Function0) openedCheckoutReference, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1437309082, true, new ScreenContentComposable(1, mainViewModel), composer, 0), composer, 196608);
        return Unit.INSTANCE;
    }
}
