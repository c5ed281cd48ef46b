package app.nutrition.ui;

import app.core.MainNavigationScreens;

/**
 * Holds every argument of a MainScreen call so the call can be repeated later with the same
 * values.
 */
public final class MealPlanContent implements kotlin.jvm.functions.Function2 {
    public final String route;
    public final boolean hasAccount;
    public final String primaryText;
    public final String secondaryText;
    public final kotlin.jvm.functions.Function0 onProfile;
    public final kotlin.jvm.functions.Function0 onPremium;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final kotlin.jvm.functions.Function0 onAccountAction;
    public final kotlin.jvm.functions.Function0 onBack;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.runtime.internal.ComposableLambda primaryContent;
    public final androidx.compose.runtime.internal.ComposableLambda secondaryContent;
    public final androidx.compose.runtime.internal.ComposableLambda tertiaryContent;
    public final androidx.compose.runtime.internal.ComposableLambda menuContent;
    public final int changed;

    public MealPlanContent(String route, boolean hasAccount, String primaryText, String secondaryText, kotlin.jvm.functions.Function0 onProfile, kotlin.jvm.functions.Function0 onPremium, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onAccountAction, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda primaryContent, androidx.compose.runtime.internal.ComposableLambda secondaryContent, androidx.compose.runtime.internal.ComposableLambda tertiaryContent, androidx.compose.runtime.internal.ComposableLambda menuContent, int changed) {
        this.route = route;
        this.hasAccount = hasAccount;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onProfile = onProfile;
        this.onPremium = onPremium;
        this.onNavigate = onNavigate;
        this.onAccountAction = onAccountAction;
        this.onBack = onBack;
        this.modifier = modifier;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.tertiaryContent = tertiaryContent;
        this.menuContent = menuContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;

        // Arguments go through in constructor order. Only changed is altered, with its lowest bit
        // set before updateChangedFlags.
        MainNavigationScreens.MainScreen(this.route, this.hasAccount, this.primaryText, this.secondaryText, this.onProfile, this.onPremium, this.onNavigate, this.onAccountAction, this.onBack, this.modifier, this.primaryContent, this.secondaryContent, this.tertiaryContent, this.menuContent, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
