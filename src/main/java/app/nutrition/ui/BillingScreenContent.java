/*
 * Navigation destination body for the billing route. On each composition it reads the signed-in
 * user from state, starts a SubscriptionCheckCoroutine keyed on the user id, and shows
 * PremiumStatusCard with a sign-in callback, two view-model callbacks and a trailing composable
 * built from ScreenContentComposable. Every callback is kept in a remembered slot and rebuilt only
 * when the object it captures changes, so recompositions with the same state, view model and
 * onNavigate reuse them.
 */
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

public final class BillingScreenContent implements Function4 {
    public final AuthUiState state;
    public final MainViewModel viewModel;
    public final Function1 onNavigate;

    public BillingScreenContent(AuthUiState state, MainViewModel viewModel, Function1 onNavigate) {
        this.state = state;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        AuthUiState state = this.state;
        UserProfile userProfile = state.user;
        String userId = userProfile != null ? userProfile.id : null;
        composer.startReplaceGroup(-1633490746);
        boolean stateChanged = composer.changedInstance(state);
        MainViewModel viewModel = this.viewModel;
        // The effect block is rebuilt when state or viewModel is a different instance, but
        // LaunchedEffect restarts only when userId changes, so a new state for the same user keeps
        // the running coroutine with its earlier captured state.
        boolean invalid = stateChanged | composer.changedInstance(viewModel);
        Object rememberedEffect = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (invalid || rememberedEffect == empty) {
            rememberedEffect = new SubscriptionCheckCoroutine(state, viewModel, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composer.endReplaceGroup();
        // userId is null when signed out. The coroutine also checks the user itself and skips the
        // load in that case.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(userId, effect, composer, 0);
        // accountRequired is true only when signed out, and is passed as the card's second argument.
        boolean accountRequired = state.user == null;
        composer.startReplaceGroup(5004770);
        Function1 onNavigate = this.onNavigate;
        boolean navigateChanged = composer.changed(onNavigate);
        Object rememberedLogin = composer.rememberedValue();
        // The sign-in callback depends only on onNavigate and is rebuilt when changed reports that
        // it differs.
        if (navigateChanged || rememberedLogin == empty) {
            rememberedLogin = new ProfileNavigationAction(onNavigate, 3);
            composer.updateRememberedValue(rememberedLogin);
        }
        Function0 onLogin = (Function0) rememberedLogin;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        // Each view-model callback has its own group with key 5004770 and its own changedInstance
        // check, so the two are remembered independently of each other.
        boolean loadChanged = composer.changedInstance(viewModel);
        Object rememberedLoad = composer.rememberedValue();
        if (loadChanged || rememberedLoad == empty) {
            // The function references to loadBilling and openedCheckout are created per view model
            // and reused while changedInstance reports no change.
            E0.q_2 loadBilling = new E0.q_2(0, viewModel, MainViewModel.class, "loadBilling", "loadBilling()V", 0, 1);
            composer.updateRememberedValue(loadBilling);
            rememberedLoad = loadBilling;
        }
        FunctionReferenceImpl loadBillingReference = (FunctionReferenceImpl) rememberedLoad;
        composer.endReplaceGroup();
        Function0 onLoadBilling = (Function0) loadBillingReference;
        composer.startReplaceGroup(5004770);
        boolean checkoutChanged = composer.changedInstance(viewModel);
        Object rememberedCheckout = composer.rememberedValue();
        if (checkoutChanged || rememberedCheckout == empty) {
            E0.q_2 openedCheckout = new E0.q_2(0, viewModel, MainViewModel.class, "openedCheckout", "openedCheckout()V", 0, 2);
            composer.updateRememberedValue(openedCheckout);
            rememberedCheckout = openedCheckout;
        }
        FunctionReferenceImpl openedCheckoutReference = (FunctionReferenceImpl) rememberedCheckout;
        composer.endReplaceGroup();
        // The trailing composable is held by rememberComposableLambda under key 1437309082 and
        // wraps a ScreenContentComposable built with 1 and the view model.
        PremiumStatusCard.showPremiumStatus(state, accountRequired, onLogin, onLoadBilling, (Function0) openedCheckoutReference, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1437309082, true, new ScreenContentComposable(1, viewModel), composer, 0), composer, 196608);
        return Unit.INSTANCE;
    }
}
