package app.nutrition.ui;

import app.core.NutritionComposablesKt;

import app.fitness.Targets;

public final class MacroSectionContent implements kotlin.jvm.functions.Function3 {
    public final double protein;
    public final Targets targets;
    public final double carbs;
    public final double fat;

    /**
     * The argument order is protein, targets, carbs, fat. Swapping the doubles silently swaps the
     * values on screen.
     */
    public MacroSectionContent(double d, Targets targets, double d2, double d3) {
        this.protein = d;
        this.targets = targets;
        this.carbs = d2;
        this.fat = d3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final var composer = (androidx.compose.runtime.Composer) obj2;
        final int changed = ((Number) obj3).intValue();
        // This tests bits 0 and 4 of changed. Only a result of 16 (0x10) together with
        // composer.getSkipping() true skips the three rows.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Targets target2 = this.targets;
            // The (int) cast truncates toward zero, so 12.9 g shows as 12. A null targets passes
            // null for every goal instead of throwing.
            NutritionComposablesKt.showValueWithUnit("Proteína", (int) this.protein, target2 != null ? Integer.valueOf(target2.protein) : null, composer, 6);
            NutritionComposablesKt.showValueWithUnit("Carbohidratos", (int) this.carbs, target2 != null ? Integer.valueOf(target2.carbs) : null, composer, 6);
            NutritionComposablesKt.showValueWithUnit("Grasa", (int) this.fat, target2 != null ? Integer.valueOf(target2.fat) : null, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
