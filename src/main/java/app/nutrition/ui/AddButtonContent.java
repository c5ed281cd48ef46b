package app.nutrition.ui;

import P.G2_2;

import app.core.Formatters;
import app.fitness.MealSlot;

import java.util.Locale;

/**
 * Mode 0 shows "Agregar a" and every other mode "+ Agregar a", each followed by the lower-cased
 * meal label.
 */
public final class AddButtonContent implements c5.f {
   public final int mode;
   public final MealSlot label;

   public AddButtonContent(MealSlot label, int mode) {
      this.mode = mode;
      this.label = label;
   }

   @Override
   public final Object g(Object var1, Object var2, Object var3) {
      switch (mode) {
         case 0: {
            S.q_2 composer = (S.q_2) var2;
            int changed = ((Number) var3).intValue();
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.Q();
            } else {
               // Locale.ROOT keeps the lower-casing the same whatever the device language is.
               String slotName = Formatters.mealLabel(label).toLowerCase(Locale.ROOT);
               G2_2.b("Agregar a ".concat(slotName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                       262142);
            }
            return P4.o_2.a;
         }
         default: {
            S.q_2 composer = (S.q_2) var2;
            int changed = ((Number) var3).intValue();
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.Q();
            } else {
               String slotName = Formatters.mealLabel(label).toLowerCase(Locale.ROOT);
               G2_2.b("+ Agregar a ".concat(slotName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                       0, 262142);
            }
            return P4.o_2.a;
         }
      }
   }
}
