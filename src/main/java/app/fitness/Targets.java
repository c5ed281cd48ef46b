/*
 * Carries one computed result: daily kcal with protein, carbs and fat targets, the bmr and tdee
 * figures, the goal, a weekly kilogram rate, a diagnostic note and a BMI. It stores whatever it is
 * given without validation, and equality and hashing cover all ten fields.
 */
package app.fitness;

/** Targets (kcal, macros, diagnostics). */
public final class Targets {

    public final int kcal;

    public final int protein;

    public final int carbs;

    public final int fat;

    public final int bmr;

    public final int tdee;

    public final Goal goal;

    public final double weeklyKg;

    public final TargetNote note;

    public final double bmi;

    /**
     * No null checks run here; a null goal or note makes hashCode throw NullPointerException,
     * while equals compares them by identity.
     */
    public Targets(int kcal, int protein, int carbs, int fat, int bmr, int tdee,
                   Goal goal, double weeklyKg, TargetNote note, double bmi) {
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.bmr = bmr;
        this.tdee = tdee;
        this.goal = goal;
        this.weeklyKg = weeklyKg;
        this.note = note;
        this.bmi = bmi;
    }

    @Override
    public final String toString() {
        return "Targets(kcal=" + kcal + ", protein=" + protein + ", carbs=" + carbs + ", fat=" + fat
                + ", bmr=" + bmr + ", tdee=" + tdee + ", goal=" + goal + ", weeklyKg=" + weeklyKg
                + ", note=" + note + ", bmi=" + bmi + ")";
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(kcal) * 31;
        hash = f2.c_2.b(protein, hash, 31);
        hash = f2.c_2.b(carbs, hash, 31);
        hash = f2.c_2.b(fat, hash, 31);
        hash = f2.c_2.b(bmr, hash, 31);
        hash = f2.c_2.b(tdee, hash, 31);
        hash = (goal.hashCode() + hash) * 31;
        hash = (Double.hashCode(weeklyKg) + hash) * 31;
        hash = (note.hashCode() + hash) * 31;
        return Double.hashCode(bmi) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Targets)) {
            return false;
        }
        Targets targets = (Targets) other;
        // weeklyKg and bmi use Double.compare, so two results with NaN BMI are equal, which agrees
        // with Double.hashCode above.
        return kcal == targets.kcal
                && protein == targets.protein
                && carbs == targets.carbs
                && fat == targets.fat
                && bmr == targets.bmr
                && tdee == targets.tdee
                && goal == targets.goal
                && Double.compare(weeklyKg, targets.weeklyKg) == 0
                && note == targets.note
                && Double.compare(bmi, targets.bmi) == 0;
    }
}
