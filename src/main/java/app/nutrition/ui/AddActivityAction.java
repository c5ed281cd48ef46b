/*
 * Click handler that turns the selected activity name and a minute count into a logged exercise
 * entry. It validates the minutes, looks the name up in ActivityCatalog, estimates kcal from the
 * activity's MET and the profile weight, and hands a DayLogUpdate carrying the new entry to the
 * view model's launchSafely.
 */
package app.nutrition.ui;

import app.fitness.ActivityCatalog;
import app.fitness.ExerciseActivity;
import app.fitness.ExerciseEntry;
import app.fitness.Profile;
import app.updates.DayLogUpdate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.Unit;
import java.util.UUID;

public final class AddActivityAction implements Function0 {
    public final int minutes;
    public final DietViewModel viewModel;
    public final androidx.compose.runtime.MutableState activityName;

    public AddActivityAction(int minutes, DietViewModel viewModel, androidx.compose.runtime.MutableState activityName) {
        this.minutes = minutes;
        this.viewModel = viewModel;
        this.activityName = activityName;
    }

    @Override
    public final Object invoke() {
        int minutes = this.minutes;
        DietViewModel viewModel = this.viewModel;
        // Accepts 1 to 600 inclusive; 0, negatives and 601 or more set the error message instead.
        if (1 <= minutes && minutes < 601) {
            String name = (String) activityName.getValue();
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(name, "name");
            ExerciseActivity activity = ActivityCatalog.findByName(name);
            // An unknown name adds nothing and sets no error message.
            if (activity != null) {
                Profile profile = (Profile) viewModel.profile.getValue();
                // Without a profile, 70 kg is used: MET 4.0 for 45 minutes gives 4.0 x 70 x 45 /
                // 60 = 210 kcal.
                double weightKg = profile != null ? profile.weightKg : 70.0d;
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                // Estimated kcal: MET x weight (kg) x hours.
                int kcal = MathKt.roundToInt(activity.met * weightKg * minutes / 60.0d);
                ExerciseEntry entry = new ExerciseEntry(minutes, kcal, uuid, name);
                viewModel.launchSafely(new DayLogUpdate(1, entry));
            }
        } else {
            viewModel.setErrorMessage("Escribe entre 1 y 600 minutos.");
        }
        return Unit.INSTANCE;
    }
}
