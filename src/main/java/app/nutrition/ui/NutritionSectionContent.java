/*
 * Renders a food's nutrition section as composable content: energy and macros scaled by
 * portionGrams, a per-100 reference line, a quantity text field, a row of multiplier options, and
 * a warning when quantity is out of range. The field and the options share quantityState: the
 * field writes through a StateSetterAction and the options through a CallbackDispatcher built from
 * food and quantityState. Both callbacks are remembered in the composer and rebuilt only when
 * their keys change, so recompositions reuse the same objects. The quantity number checked at the
 * end comes from the constructor, not from the field's text.
 */
package app.nutrition.ui;

import P.G2_2;

import app.ui.components.Labels;
import app.core.NutritionComposablesKt;
import app.fitness.FoodItem;
import app.ui.screens.CallbackDispatcher;

import java.util.ArrayList;

public final class NutritionSectionContent implements kotlin.jvm.functions.Function3 {

   public final FoodItem food;

   /**
    * Multiplies each per-100 figure: kcal100 = 200 with portionGrams = 1.5 puts
    * formatDecimal(300.0) in the headline.
    */
   public final double portionGrams;

   public final androidx.compose.runtime.MutableState quantityState;

   public final double quantity;

   public NutritionSectionContent(FoodItem food, double portionGrams, androidx.compose.runtime.MutableState quantityState, double quantity) {
      this.food = food;
      this.portionGrams = portionGrams;
      this.quantityState = quantityState;
      this.quantity = quantity;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Skip when the composer reports the inputs unchanged
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FoodItem food = this.food;
         double kcal100 = food.kcal100;
         double factor = portionGrams;
         String kcalText = A.o_2.n("\u2248 ", Labels.formatDecimal(kcal100 * factor), " kcal para esta porci\u00f3n");
         androidx.compose.runtime.CompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
         // Typography is read from the LocalTypography composition local, so the text styles
         // follow the surrounding MaterialTheme.
         androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getHeadlineSmall();
         androidx.compose.runtime.CompositionLocal colorsLocal = P.Y_2.a;
         G2_2.b(kcalText, null, ((P.X_2) composer.consume(colorsLocal)).a, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0,
                 131002);
         // Protein, carbs and fat are scaled by the same factor: protein100 = 10 with a factor of
         // 1.5 yields formatDecimal(15.0), which is shown after "P ".
         String protein = Labels.formatDecimal(food.protein100 * factor);
         String carbs = Labels.formatDecimal(food.carbs100 * factor);
         String fat = Labels.formatDecimal(food.fat100 * factor);
         G2_2.b(A.o_2.r(new StringBuilder("P ").append(protein).append(" g \u00b7 C ").append(carbs).append(" g \u00b7 G "),
                 fat, " g"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 0, 0, 131070);
         String kcalPer100 = Labels.formatDecimal(kcal100);
         String serving = Labels.formatDecimal(food.servingG);
         StringBuilder builder = new StringBuilder("Por cada 100 ");
         String unitName = food.unit;
         // The reference line shows the unscaled per-100 kcal and the serving size from servingG;
         // unitName is used inside the builder and is also passed again as a separate argument.
         String referenceText = A.o_2.r(builder.append(unitName).append(": ").append(kcalPer100).append(" kcal. Porci\u00f3n de referencia: ")
                 .append(food.servingLabel).append(" (").append(serving).append(" "), unitName, ").");
         androidx.compose.ui.text.TextStyle smallStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
         G2_2.b(referenceText, null, ((P.X_2) composer.consume(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
         String quantityLabel = A.o_2.n("Cantidad (", unitName, ")");
         androidx.compose.runtime.MutableState quantityState = this.quantityState;
         String quantityText = (String) quantityState.getValue();
         // The replace group gives the remember lookup its own slot, and the setter is replaced
         // only when quantityState is a different object or nothing has been stored yet (the Empty
         // sentinel).
         composer.startReplaceGroup(5004770);
         boolean stateChanged = composer.changed(quantityState);
         Object setter = composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (stateChanged || setter == empty) {
            setter = new StateSetterAction(quantityState, 8);
            composer.updateRememberedValue(setter);
         }
         kotlin.jvm.functions.Function1 onQuantityChange = (kotlin.jvm.functions.Function1) setter;
         composer.endReplaceGroup();
         NutritionComposablesKt.showLabeledTextField(quantityLabel, quantityText, onQuantityChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), true, composer, 27648, 0);
         // Builds four (multiplier, label) pairs in this order; 1.0 yields the label pieces "×"
         // and "1", while 1.5 yields "×" and "1.5".
         Iterable multipliers = kotlin.collections.CollectionsKt.listOf(new Double[]{0.5, 1.0, 1.5, 2.0});
         // collectionSizeOrDefault returns the list's size, 4 here, as the initial capacity; the
         // 10 is used only for iterables without a known size.
         ArrayList options = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(multipliers, 10));
         for (Number number : (Iterable<Number>) multipliers) {
            double multiplier = number.doubleValue();
            Double boxed = multiplier;
            int whole = (int) multiplier;
            // Whole multipliers are shown without a decimal part
            String optionLabel = f2.c_2.h("\u00d7", multiplier == whole ? String.valueOf(whole) : String.valueOf(multiplier));
            options.add(new kotlin.Pair(boxed, optionLabel));
         }
         // Passed to showOptionList as the current selection; -1.0 equals none of the four
         // multipliers.
         Double noSelection = -1.0;
         composer.startReplaceGroup(-1633490746);
         // The non-short-circuit | makes both changed() calls run on every pass, so the composer always
         // compares the same number of inputs.
         boolean inputsChanged = composer.changed(quantityState) | composer.changed(food);
         Object selectHandler = composer.rememberedValue();
         if (inputsChanged || selectHandler == empty) {
            // Rebuilt when either food or quantityState changes, because the handler holds both.
            selectHandler = new CallbackDispatcher(1, food, quantityState);
            composer.updateRememberedValue(selectHandler);
         }
         kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectHandler;
         composer.endReplaceGroup();
         NutritionComposablesKt.showOptionList(options, noSelection, onSelect, composer, 0);
         double quantity = this.quantity;
         // Both bounds are inclusive, so 0.1 and 10000.0 show no warning while 0.05 or 10000.5 do;
         // a NaN fails both comparisons and also shows it.
         if (!(0.1 <= quantity) || !(quantity <= 10000.0)) {
            G2_2.b("Escribe una cantidad entre 0,1 y 10.000.", null, ((P.X_2) composer.consume(P.Y_2.a)).w, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
