package app.nutrition.ui;

import app.core.ProfileScreensKt;
import app.fitness.Profile;

public final class ProfileSaveAction implements kotlin.jvm.functions.Function2 {
    public final Profile profile;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onSaved;

    public ProfileSaveAction(Profile profile, boolean enabled, kotlin.jvm.functions.Function1 onSaved, int changed) {
        this.profile = profile;
        this.enabled = enabled;
        this.onSaved = onSaved;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // This is always the fixed value 49; the constructor's changed is ignored.
        int formChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
        ProfileScreensKt.ProfileForm(profile, enabled, onSaved, composer, formChanged);
        return unit;
    }
}
