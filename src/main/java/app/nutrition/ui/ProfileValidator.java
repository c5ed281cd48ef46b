/*
 * Validates a profile form when invoked. It parses the four text fields held in MutableState,
 * checks them in a fixed order, and writes the first failure message, or null, into errorMessage.
 * Only when no error remains does it build a Profile from the parsed numbers and the selected
 * choices and hand it to onSubmit. All the state objects are shared with whoever created this
 * handler, so the writes here are visible there.
 */
package app.nutrition.ui;

import app.core.NutritionComposablesKt;
import app.fitness.ActivityLevel;
import app.fitness.DietType;
import app.fitness.FitnessLevel;
import app.fitness.Goal;
import app.fitness.Pace;
import app.fitness.Profile;
import app.fitness.Sex;

public final class ProfileValidator implements kotlin.jvm.functions.Function0 {
    /**
     * Receives the finished Profile; called at most once per invoke, and only when validation
     * passes.
     */
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final androidx.compose.runtime.MutableState ageInput;
    public final androidx.compose.runtime.MutableState heightInput;
    public final androidx.compose.runtime.MutableState weightInput;
    public final androidx.compose.runtime.MutableState waterGoalInput;
    public final androidx.compose.runtime.MutableState termsAccepted;
    public final androidx.compose.runtime.MutableState errorMessage;
    public final androidx.compose.runtime.MutableState sexChoice;
    public final androidx.compose.runtime.MutableState activityChoice;
    public final androidx.compose.runtime.MutableState goalChoice;
    public final androidx.compose.runtime.MutableState paceChoice;
    public final androidx.compose.runtime.MutableState dietChoice;
    public final androidx.compose.runtime.MutableState fitnessChoice;
    public final androidx.compose.runtime.MutableState medicalCondition;

    public ProfileValidator(kotlin.jvm.functions.Function1 onSubmit, androidx.compose.runtime.MutableState ageInput, androidx.compose.runtime.MutableState heightInput, androidx.compose.runtime.MutableState weightInput, androidx.compose.runtime.MutableState waterGoalInput, androidx.compose.runtime.MutableState termsAccepted, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState sexChoice, androidx.compose.runtime.MutableState activityChoice, androidx.compose.runtime.MutableState goalChoice, androidx.compose.runtime.MutableState paceChoice, androidx.compose.runtime.MutableState dietChoice, androidx.compose.runtime.MutableState fitnessChoice, androidx.compose.runtime.MutableState medicalCondition) {
        this.onSubmit = onSubmit;
        this.ageInput = ageInput;
        this.heightInput = heightInput;
        this.weightInput = weightInput;
        this.waterGoalInput = waterGoalInput;
        this.termsAccepted = termsAccepted;
        this.errorMessage = errorMessage;
        this.sexChoice = sexChoice;
        this.activityChoice = activityChoice;
        this.goalChoice = goalChoice;
        this.paceChoice = paceChoice;
        this.dietChoice = dietChoice;
        this.fitnessChoice = fitnessChoice;
        this.medicalCondition = medicalCondition;
    }

    @Override
    public final Object invoke() {
        double weightValue;
        String error;
        // toIntOrNull returns null for empty or non-integer text such as "" or "18.5", which the
        // age check below rejects.
        Integer age = kotlin.text.StringsKt.toIntOrNull((String) ageInput.getValue());
        Integer height = kotlin.text.StringsKt.toIntOrNull((String) heightInput.getValue());
        // Weight goes through parseDecimal rather than toIntOrNull, so its accepted format is
        // decided there; a null result fails the weight check.
        Double weight = NutritionComposablesKt.parseDecimal((String) weightInput.getValue());
        Integer glasses = kotlin.text.StringsKt.toIntOrNull((String) waterGoalInput.getValue());
        Boolean accepted = (Boolean) termsAccepted.getValue();
        // Checks stop at the first failure, so only one message is shown; terms acceptance is
        // checked before any number.
        if (!accepted.booleanValue()) {
            error = "Debes aceptar el aviso para continuar.";
        } else if (age == null || age.intValue() < 18) {
            error = "Platunela es solo para mayores de 18 años. Si eres menor, habla con tu médico o un adulto de confianza.";
        } else if (age.intValue() > 90) {
            error = "Revisa tu edad.";
        } else if (height == null || !new kotlin.ranges.IntRange(120, 220).contains(height.intValue())) {
            error = "Revisa tu estatura (120 a 220 cm).";
        } else if (weight == null || (weightValue = weight.doubleValue()) < 35.0d || weightValue > 250.0d) {
            error = "Revisa tu peso (35 a 250 kg).";
        } else if (glasses == null || !new kotlin.ranges.IntRange(1, 20).contains(glasses.intValue())) {
            error = "La meta de agua debe estar entre 1 y 20 vasos.";
        } else {
            error = null;
        }
        androidx.compose.runtime.MutableState errorState = errorMessage;
        // Writing null clears any message left by an earlier attempt.
        errorState.setValue(error);
        if (((String) errorState.getValue()) == null) {
            Sex sex = (Sex) sexChoice.getValue();
            // These checkNotNull calls cannot fail on this path, because every null number already
            // set an error above.
            kotlin.jvm.internal.Intrinsics.checkNotNull(age);
            int ageValue = age.intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(height);
            int heightValue = height.intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(weight);
            double weightKg = weight.doubleValue();
            ActivityLevel activityLevel = (ActivityLevel) activityChoice.getValue();
            Goal goal = (Goal) goalChoice.getValue();
            Pace pace = (Pace) paceChoice.getValue();
            DietType dietType = (DietType) dietChoice.getValue();
            FitnessLevel fitnessLevel = (FitnessLevel) fitnessChoice.getValue();
            // Unboxing throws if this state holds null.
            boolean medicalFlag = (Boolean) medicalCondition.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(glasses);
            // glasses is unboxed as the last Profile argument, and weight stays a double.
            onSubmit.invoke(new Profile(sex, ageValue, heightValue, weightKg, activityLevel, goal, pace, dietType, fitnessLevel, medicalFlag, glasses.intValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
