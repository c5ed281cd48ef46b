/*
 * Captures the full argument list of MainNavigationScreens.MainScreen together with a changed
 * mask, and when invoked with a composer calls MainScreen again with the same values. Nothing is
 * computed in between. The fields are set once in the constructor and read only in invoke, and the
 * changedArg passed to invoke is never read.
 */
package app.nutrition.ui;

import app.core.MainNavigationScreens;

public final class MealPlanContent implements kotlin.jvm.functions.Function2 {
    public final String route;
    public final boolean isGuest;
    public final String accountText;
    public final String premiumLabel;
    public final kotlin.jvm.functions.Function0 onOpenAccount;
    public final kotlin.jvm.functions.Function0 onOpenPremium;
    /**
     * This is the only callback here that takes an argument. It goes to MainScreen in the seventh
     * position, between onOpenPremium and onSignOut.
     */
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final kotlin.jvm.functions.Function0 onSignOut;
    public final kotlin.jvm.functions.Function0 onBack;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.runtime.internal.ComposableLambda topBarActions;
    public final androidx.compose.runtime.internal.ComposableLambda bottomBar;
    public final androidx.compose.runtime.internal.ComposableLambda snackbarHost;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    /**
     * Changed mask from the creating call, reused unchanged by every invoke. For example, a stored
     * 6 reaches updateChangedFlags as 7 because bit 0 is forced on.
     */
    public final int changed;

    /**
     * Values are stored as given, without null checks, so any null reaches MainScreen untouched.
     */
    public MealPlanContent(String route, boolean isGuest, String accountText, String premiumLabel, kotlin.jvm.functions.Function0 onOpenAccount, kotlin.jvm.functions.Function0 onOpenPremium, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onSignOut, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda topBarActions, androidx.compose.runtime.internal.ComposableLambda bottomBar, androidx.compose.runtime.internal.ComposableLambda snackbarHost, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
        this.route = route;
        this.isGuest = isGuest;
        this.accountText = accountText;
        this.premiumLabel = premiumLabel;
        this.onOpenAccount = onOpenAccount;
        this.onOpenPremium = onOpenPremium;
        this.onNavigate = onNavigate;
        this.onSignOut = onSignOut;
        this.onBack = onBack;
        this.modifier = modifier;
        this.topBarActions = topBarActions;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is the only per-call input; everything else comes from the stored fields.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;

        // Arguments go through in constructor order. Only changed is altered, with its lowest bit
        // set before updateChangedFlags.
        MainNavigationScreens.MainScreen(this.route, this.isGuest, this.accountText, this.premiumLabel, this.onOpenAccount, this.onOpenPremium, this.onNavigate, this.onSignOut, this.onBack, this.modifier, this.topBarActions, this.bottomBar, this.snackbarHost, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
