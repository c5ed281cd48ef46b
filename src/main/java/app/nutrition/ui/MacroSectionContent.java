/*
 * Composable content that shows three rows, Proteína, Carbohidratos and Grasa, each with the
 * consumed amount and, when targets is non-null, the matching target from Targets. The amounts are
 * fixed at construction, so showing new values needs a new instance.
 */
package app.nutrition.ui;

import app.core.NutritionComposablesKt;

import app.fitness.Targets;

public final class MacroSectionContent implements kotlin.jvm.functions.Function3 {
    public final double protein;
    public final Targets targets;
    public final double carbs;
    public final double fat;

    /**
     * targets sits second among the three doubles, so a call site that swaps carbs and fat still
     * compiles.
     */
    public MacroSectionContent(double protein, Targets targets, double carbs, double fat) {
        this.protein = protein;
        this.targets = targets;
        this.carbs = carbs;
        this.fat = fat;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final var composer = (androidx.compose.runtime.Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // This tests bits 0 and 4 of changed. Only a result of 16 (0x10) together with
        // composer.getSkipping() true skips the three rows.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Targets macroTargets = this.targets;
            // The (int) cast drops the fraction toward zero, so 12.9 g shows as 12; a null targets
            // gives each row a null target, not zero.
            NutritionComposablesKt.showValueWithUnit("Proteína", (int) this.protein, macroTargets != null ? Integer.valueOf(macroTargets.protein) : null, composer, 6);
            NutritionComposablesKt.showValueWithUnit("Carbohidratos", (int) this.carbs, macroTargets != null ? Integer.valueOf(macroTargets.carbs) : null, composer, 6);
            NutritionComposablesKt.showValueWithUnit("Grasa", (int) this.fat, macroTargets != null ? Integer.valueOf(macroTargets.fat) : null, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
