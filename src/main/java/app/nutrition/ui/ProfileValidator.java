package app.nutrition.ui;

import app.core.NutritionComposablesKt;
import app.fitness.ActivityLevel;
import app.fitness.DietType;
import app.fitness.FitnessLevel;
import app.fitness.Goal;
import app.fitness.Pace;
import app.fitness.Profile;
import app.fitness.Sex;

/**
 * Validates the form on submit. onSubmit runs only when every check passes.
 */
public final class ProfileValidator implements c5.a_2 {
    public final c5.c_2 onSubmit;
    public final S.b0_2 ageInput;
    public final S.b0_2 heightInput;
    public final S.b0_2 weightInput;
    public final S.b0_2 waterGoalInput;
    public final S.b0_2 termsAccepted;
    public final S.b0_2 errorMessage;
    public final S.b0_2 sexChoice;
    public final S.b0_2 activityChoice;
    public final S.b0_2 goalChoice;
    public final S.b0_2 paceChoice;
    public final S.b0_2 dietChoice;
    public final S.b0_2 fitnessChoice;
    public final S.b0_2 remindersEnabled;

    public ProfileValidator(c5.c_2 onSubmit, S.b0_2 ageInput, S.b0_2 heightInput, S.b0_2 weightInput, S.b0_2 waterGoalInput, S.b0_2 termsAccepted, S.b0_2 errorMessage, S.b0_2 sexChoice, S.b0_2 activityChoice, S.b0_2 goalChoice, S.b0_2 paceChoice, S.b0_2 dietChoice, S.b0_2 fitnessChoice, S.b0_2 remindersEnabled) {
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
        this.remindersEnabled = remindersEnabled;
    }

    @Override // c5.a_2
    public final Object a() {
        double weightValue;
        String error;
        // A null parse result here fails the matching check below.
        Integer age = l5.k_2.i((String) ageInput.getValue());
        Integer height = l5.k_2.i((String) heightInput.getValue());
        Double weight = NutritionComposablesKt.parseDecimal((String) weightInput.getValue());
        Integer glasses = l5.k_2.i((String) waterGoalInput.getValue());
        Boolean accepted = (Boolean) termsAccepted.getValue();
        // Checks run in this order, and only the first failure is reported.
        if (!accepted.booleanValue()) {
            error = "Debes aceptar el aviso para continuar.";
        } else if (age == null || age.intValue() < 18) {
            error = "Platunela es solo para mayores de 18 años. Si eres menor, habla con tu médico o un adulto de confianza.";
        } else if (age.intValue() > 90) {
            error = "Revisa tu edad.";
        } else if (height == null || !new i5.d_2(120, 220, 1).d(height.intValue())) {
            error = "Revisa tu estatura (120 a 220 cm).";
        } else if (weight == null || (weightValue = weight.doubleValue()) < 35.0d || weightValue > 250.0d) {
            error = "Revisa tu peso (35 a 250 kg).";
        } else if (glasses == null || !new i5.d_2(1, 20, 1).d(glasses.intValue())) {
            error = "La meta de agua debe estar entre 1 y 20 vasos.";
        } else {
            error = null;
        }
        S.b0_2 errorState = errorMessage;
        // Writing null clears an error left over from an earlier attempt.
        errorState.setValue(error);
        if (((String) errorState.getValue()) == null) {
            Sex sex = (Sex) sexChoice.getValue();
            // These non-null assertions cannot fail here, because each value passed its check
            // above.
            d5.j_2.c(age);
            int ageValue = age.intValue();
            d5.j_2.c(height);
            int heightValue = height.intValue();
            d5.j_2.c(weight);
            double weightKg = weight.doubleValue();
            ActivityLevel activityLevel = (ActivityLevel) activityChoice.getValue();
            Goal goal = (Goal) goalChoice.getValue();
            Pace pace = (Pace) paceChoice.getValue();
            DietType dietType = (DietType) dietChoice.getValue();
            FitnessLevel fitnessLevel = (FitnessLevel) fitnessChoice.getValue();
            boolean reminders = (Boolean) remindersEnabled.getValue();
            d5.j_2.c(glasses);
            onSubmit.i(new Profile(sex, ageValue, heightValue, weightKg, activityLevel, goal, pace, dietType, fitnessLevel, reminders, glasses.intValue()));
        }
        return P4.o_2.a;
    }
}
