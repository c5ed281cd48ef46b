/*
 * Holds the profile a user supplies, from sex, age, height and weight to activity level, goal,
 * pace, diet, fitness level, a medical flag and a water goal, as one immutable value. Equality and
 * hashing run over all eleven fields in declaration order, with enums compared by identity and the
 * weight by Double.compare.
 */
package app.fitness;

/** The collected user profile. */
public final class Profile {

    public final Sex sex;

    public final int age;

    public final int heightCm;

    public final double weightKg;

    public final ActivityLevel activity;

    public final Goal goal;

    public final Pace pace;

    public final DietType diet;

    public final FitnessLevel fitness;

    public final boolean medicalFlag;

    public final int waterGoal;

    /**
     * Only the six enum arguments go through Intrinsics.checkNotNullParameter. Age, heightCm, weightKg and waterGoal are
     * stored without any range check, so age 0 or a negative weight is accepted here.
     */
    public Profile(Sex sex, int age, int heightCm, double weightKg, ActivityLevel activity,
                   Goal goal, Pace pace, DietType diet, FitnessLevel fitness,
                   boolean medicalFlag, int waterGoal) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sex, "sex");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goal, "goal");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pace, "pace");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(diet, "diet");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fitness, "fitness");
        this.sex = sex;
        this.age = age;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.activity = activity;
        this.goal = goal;
        this.pace = pace;
        this.diet = diet;
        this.fitness = fitness;
        this.medicalFlag = medicalFlag;
        this.waterGoal = waterGoal;
    }

    @Override
    public final String toString() {
        return "Profile(sex=" + sex + ", age=" + age + ", heightCm=" + heightCm + ", weightKg=" + weightKg
                + ", activity=" + activity + ", goal=" + goal + ", pace=" + pace + ", diet=" + diet
                + ", fitness=" + fitness + ", medicalFlag=" + medicalFlag + ", waterGoal=" + waterGoal + ")";
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with a multiplier of 31, so reordering these
        // steps changes every hash value although equality stays the same.
        int hash = sex.hashCode() * 31;
        hash = f2.c_2.b(age, hash, 31);
        hash = f2.c_2.b(heightCm, hash, 31);
        // Double.hashCode agrees with the Double.compare check in equals: 0.0 and -0.0 hash
        // differently and compare unequal, while two NaN weights compare equal.
        hash = (Double.hashCode(weightKg) + hash) * 31;
        hash = (activity.hashCode() + hash) * 31;
        hash = (goal.hashCode() + hash) * 31;
        hash = (pace.hashCode() + hash) * 31;
        hash = (diet.hashCode() + hash) * 31;
        hash = f2.c_2.d((fitness.hashCode() + hash) * 31, 31, medicalFlag);
        return Integer.hashCode(waterGoal) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Enum fields compare with == since each constant is a single instance; a null or
        // non-Profile argument falls through to false.
        if (other instanceof Profile) {
            Profile profile = (Profile) other;
            return sex == profile.sex
                    && age == profile.age
                    && heightCm == profile.heightCm
                    && Double.compare(weightKg, profile.weightKg) == 0
                    && activity == profile.activity
                    && goal == profile.goal
                    && pace == profile.pace
                    && diet == profile.diet
                    && fitness == profile.fitness
                    && medicalFlag == profile.medicalFlag
                    && waterGoal == profile.waterGoal;
        }
        return false;
    }
}
