package app.nutrition.ui;

import app.fitness.ExerciseActivity;
import app.fitness.ActivityCatalog;
import app.fitness.ExerciseEntry;
import app.fitness.Profile;
import app.updates.DayLogUpdate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.Unit;
import java.util.UUID;

/**
 * Adds a timed exercise entry for the selected activity, or sets an error when minutes fall
 * outside 1..600.
 */
public final class AddActivityAction implements Function0 {
    public final int minutes;
    public final DietViewModel viewModel;
    public final androidx.compose.runtime.MutableState activityName;

    public AddActivityAction(int minutes, DietViewModel dietViewModel, androidx.compose.runtime.MutableState activityName) {
        this.minutes = minutes;
        this.viewModel = dietViewModel;
        this.activityName = activityName;
    }

    @Override
    public final Object invoke() {
        int d = this.minutes;
        DietViewModel dietViewModel = this.viewModel;
        if (1 <= d && d < 601) {
            String str = (String) activityName.getValue();
            dietViewModel.getClass();
            Intrinsics.checkNotNullParameter(str, "name");
            ExerciseActivity findByName = ActivityCatalog.findByName(str);
            // A name not found in ActivityCatalog adds nothing and sets no error.
            if (findByName != null) {
                Profile profile = (Profile) dietViewModel.profile.getValue();
                // Without a profile, the estimate assumes 70 kg.
                double d2 = profile != null ? profile.weightKg : 70.0d;
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                // Estimated kcal: MET x weight (kg) x hours.
                int d3 = MathKt.roundToInt(findByName.met * d2 * d / 60.0d);
                ExerciseEntry entry = new ExerciseEntry(d, d3, uuid, str);
                dietViewModel.launchSafely(new DayLogUpdate(1, entry));
            }
        } else {
            dietViewModel.setErrorMessage("Escribe entre 1 y 600 minutos.");
        }
        return Unit.INSTANCE;
    }
}
