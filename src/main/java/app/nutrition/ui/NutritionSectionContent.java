package app.nutrition.ui;

import P.G2_2;
import P.Q2_2;
import P.R2_2;

import app.ui.components.Labels;
import app.core.NutritionComposablesKt;
import app.fitness.FoodItem;
import app.ui.screens.CallbackDispatcher;

import java.util.ArrayList;

/**
 * Shows kcal and macros for the chosen portion, a quantity field, multiplier options and a range
 * warning.
 */
public final class NutritionSectionContent implements c5.f {

   public final FoodItem food;

   public final double portionGrams;

   public final S.b0_2 quantityState;

   public final double quantity;

   public NutritionSectionContent(FoodItem food, double portionGrams, S.b0_2 quantityState, double quantity) {
      this.food = food;
      this.portionGrams = portionGrams;
      this.quantityState = quantityState;
      this.quantity = quantity;
   }

   @Override
   public final Object g(Object var1, Object var2, Object var3) {
      S.q_2 composer = (S.q_2) var2;
      int changed = ((Number) var3).intValue();
      // Skip when the composer reports the inputs unchanged
      if ((changed & 0x11) == 16 && composer.z()) {
         composer.Q();
      } else {
         FoodItem food = this.food;
         double kcal100 = food.kcal100;
         double factor = portionGrams;
         // The per-100 values are multiplied directly by portionGrams, so it acts as a multiple of
         // 100 units: kcal100 250 with 1.5 gives 375.
         String kcalText = A.o_2.n("\u2248 ", Labels.formatDecimal(kcal100 * factor), " kcal para esta porci\u00f3n");
         S.Z0_2 typographyLocal = R2_2.a;
         O0.O_2 bodyStyle = ((Q2_2) composer.j(typographyLocal)).f;
         S.Z0_2 colorsLocal = P.Y_2.a;
         G2_2.b(kcalText, null, ((P.X_2) composer.j(colorsLocal)).a, 0L, S0.k_2.l, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0,
                 131002);
         String protein = Labels.formatDecimal(food.protein100 * factor);
         String carbs = Labels.formatDecimal(food.carbs100 * factor);
         String fat = Labels.formatDecimal(food.fat100 * factor);
         G2_2.b(A.o_2.r(new StringBuilder("P ").append(protein).append(" g \u00b7 C ").append(carbs).append(" g \u00b7 G "),
                 fat, " g"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
         String kcalPer100 = Labels.formatDecimal(kcal100);
         String serving = Labels.formatDecimal(food.servingG);
         StringBuilder builder = new StringBuilder("Por cada 100 ");
         String unitName = food.unit;
         String referenceText = A.o_2.r(builder.append(unitName).append(": ").append(kcalPer100).append(" kcal. Porci\u00f3n de referencia: ")
                 .append(food.servingLabel).append(" (").append(serving).append(" "), unitName, ").");
         O0.O_2 smallStyle = ((Q2_2) composer.j(typographyLocal)).l;
         G2_2.b(referenceText, null, ((P.X_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
         String quantityLabel = A.o_2.n("Cantidad (", unitName, ")");
         S.b0_2 quantityState = this.quantityState;
         String quantityText = (String) quantityState.getValue();
         composer.W(5004770);
         boolean stateChanged = composer.f(quantityState);
         Object setter = composer.K();
         S.W_2 empty = S.l_2.a;
         // The setter is rebuilt only when quantityState changes or nothing is stored yet, so
         // recompositions reuse the same callback.
         if (stateChanged || setter == empty) {
            setter = new ActionCallback(quantityState, 8);
            composer.g0(setter);
         }
         c5.c_2 onQuantityChange = (c5.c_2) setter;
         composer.p(false);
         NutritionComposablesKt.showLabeledTextField(quantityLabel, quantityText, onQuantityChange, androidx.compose.foundation.layout.c_2.b(e0.m_2.a, 1.0F), true, composer, 27648, 0);
         Iterable multipliers = Q4.l_2.b(new Double[]{0.5, 1.0, 1.5, 2.0});
         ArrayList options = new ArrayList<>(Q4.o_2.g(multipliers, 10));
         for (Number number : (Iterable<Number>) multipliers) {
            double multiplier = number.doubleValue();
            Double boxed = multiplier;
            // Labels come out as ×0.5, ×1, ×1.5 and ×2.
            int whole = (int) multiplier;
            // Whole multipliers are shown without a decimal part
            String optionLabel = f2.c_2.h("\u00d7", multiplier == whole ? String.valueOf(whole) : String.valueOf(multiplier));
            options.add(new P4.h(boxed, optionLabel));
         }
         // -1.0 matches none of the multipliers, so no option starts selected.
         Double noSelection = -1.0;
         composer.W(-1633490746);
         // The non-short-circuit | makes both f() calls run on every pass, so the composer always
         // compares the same number of inputs.
         boolean inputsChanged = composer.f(quantityState) | composer.f(food);
         Object selectHandler = composer.K();
         if (inputsChanged || selectHandler == empty) {
            selectHandler = new CallbackDispatcher(1, food, quantityState);
            composer.g0(selectHandler);
         }
         c5.c_2 onSelect = (c5.c_2) selectHandler;
         composer.p(false);
         NutritionComposablesKt.showOptionList(options, noSelection, onSelect, composer, 0);
         double quantity = this.quantity;
         // The negated comparisons also catch NaN; the bounds 0.1 and 10000 are inclusive and
         // match the message.
         if (!(0.1 <= quantity) || !(quantity <= 10000.0)) {
            G2_2.b("Escribe una cantidad entre 0,1 y 10.000.", null, ((P.X_2) composer.j(P.Y_2.a)).w, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         }
      }
      return P4.o_2.a;
   }
}
