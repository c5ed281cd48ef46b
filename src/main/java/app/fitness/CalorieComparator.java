package app.fitness;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/** Compares meals by the distance of their kcal from a target. */
public final class CalorieComparator implements Comparator {

    public final double target;

    public CalorieComparator(double target) {
        this.target = target;
    }

    @Override
    public final int compare(Object a, Object b) {
        // The sign of the distance is dropped. With target 400, meals of 330 and 470 kcal compare
        // equal. A non-Meal argument throws ClassCastException.
        double diffA = Math.abs(((Meal) a).kcal - target);
        double diffB = Math.abs(((Meal) b).kcal - target);
        return ComparisonsKt.compareValues(diffA, diffB);
    }
}
