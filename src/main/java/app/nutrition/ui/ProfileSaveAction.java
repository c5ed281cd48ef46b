/*
 * Restart callback for the profile form. When invoked with a composer, it calls
 * ProfileScreensKt.ProfileForm with the stored profile, onboarding flag and onSubmit. The changed
 * mask is always rebuilt from the constant 49, never from the runtime argument or the
 * constructor's changed parameter, so it is identical on every call.
 */
package app.nutrition.ui;

import app.core.ProfileScreensKt;
import app.fitness.Profile;

public final class ProfileSaveAction implements kotlin.jvm.functions.Function2 {
    public final Profile profile;
    public final boolean isOnboarding;
    public final kotlin.jvm.functions.Function1 onSubmit;

    public ProfileSaveAction(Profile profile, boolean isOnboarding, kotlin.jvm.functions.Function1 onSubmit, int changed) {
        this.profile = profile;
        this.isOnboarding = isOnboarding;
        this.onSubmit = onSubmit;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int formChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
        ProfileScreensKt.ProfileForm(profile, isOnboarding, onSubmit, composer, formChanged);
        return unit;
    }
}
