/*
 * Navigation destination body for the notifications route. When authState holds a user it shows
 * NotificationsScreen for that user's id with a navigation callback; otherwise it shows a single
 * button whose click runs a ProfileNavigationAction over onNavigate. Which branch ran is carried
 * in the local unit: only the signed-in branch sets it, and a null value after the outer group
 * closes selects the fallback.
 */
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
 * Shows notifications for the signed-in user, or falls back to a button that calls onNavigate when
 * there is no user. The fallback button doesn't read the model: onNavigate opens the account route,
 * navController serves the notifications list, wrapped in a NavActions callback.
 */
public final class PlanAlertContent implements Function4 {
    public final AuthUiState authState;
    public final Function1 onNavigate;
    public final NotificationsViewModel notificationsViewModel;
    public final androidx.navigation.NavHostController navController;

    public PlanAlertContent(AuthUiState authState, Function1 onNavigate, NotificationsViewModel notificationsViewModel, androidx.navigation.NavHostController navController) {
        this.authState = authState;
        this.onNavigate = onNavigate;
        this.notificationsViewModel = notificationsViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        UserProfile userProfile = this.authState.user;
        // This outer group wraps only the signed-in branch; the fallback button is composed after
        // it closes, outside the group.
        composer.startReplaceGroup(-152054808);
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit done = Unit.INSTANCE;
        Unit unit;
        if (userProfile == null) {
            unit = null;
        } else {
            composer.startReplaceGroup(5004770);
            androidx.navigation.NavHostController navController = this.navController;
            boolean navChanged = composer.changedInstance(navController);
            Object rememberedNavigate = composer.rememberedValue();
            // Rebuilt only when navController changes instance or nothing is remembered yet; the
            // same NavActions object is reused otherwise.
            if (navChanged || rememberedNavigate == empty) {
                rememberedNavigate = new NavActions(navController, 2);
                composer.updateRememberedValue(rememberedNavigate);
            }
            Function1 onOpenRoute = (Function1) rememberedNavigate;
            composer.endReplaceGroup();
            NotificationsViewModel notificationsViewModel = this.notificationsViewModel;
            // Only the user's id is taken from the profile; the notifications view model comes
            // from the constructor.
            NotificationsScreenKt.NotificationsScreen(userProfile.id, notificationsViewModel, onOpenRoute, composer, 64);
            unit = done;
        }
        // Runs on both paths and pairs with the startReplaceGroup(-152054808) call above, before the fallback
        // opens its own group.
        composer.endReplaceGroup();
        // True exactly when userProfile was null, since only the signed-in branch assigns done to
        // unit.
        if (unit == null) {
            composer.startReplaceGroup(5004770);
            Function1 onNavigate = this.onNavigate;
            boolean navigateChanged = composer.changed(onNavigate);
            Object rememberedSignIn = composer.rememberedValue();
            // The sign-in callback is rebuilt when changed reports that onNavigate differs.
            if (navigateChanged || rememberedSignIn == empty) {
                rememberedSignIn = new ProfileNavigationAction(onNavigate, 2);
                composer.updateRememberedValue(rememberedSignIn);
            }
            Function0 onClick = (Function0) rememberedSignIn;
            composer.endReplaceGroup();
            // The button label comes from DiaryLambdas.notificationsSignInLabel.
            L1_2.k(onClick, null, false, null, null, null, DiaryLambdas.notificationsSignInLabel, composer, 805306368, 510);
        }
        // Unit is returned on both paths.
        return done;
    }
}
