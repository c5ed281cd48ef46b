package app.nutrition.ui;

import app.core.ProfileScreensKt;
import app.fitness.Profile;

public final class ProfileSaveAction implements c5.e_2 {
    public final Profile profile;
    public final boolean enabled;
    public final c5.c_2 onSaved;

    public ProfileSaveAction(Profile profile, boolean enabled, c5.c_2 onSaved, int changed) {
        this.profile = profile;
        this.enabled = enabled;
        this.onSaved = onSaved;
    }

    @Override // c5.e_2
    public final Object h(Object composerArg, Object changedArg) {
        P4.o_2 unit = P4.o_2.a;
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // This is always the fixed value 49; the constructor's changed is ignored.
        int formChanged = S.x_2.D(49);
        ProfileScreensKt.ProfileForm(profile, enabled, onSaved, composer, formChanged);
        return unit;
    }
}
