/*
 * Composable content for an add-to-meal-slot button: it lower-cases the slot's label and passes it
 * to G2_2.b after a fixed Spanish prefix. The two modes differ only in that prefix, "Agregar a "
 * for mode 0 and "+ Agregar a " for any other mode.
 */
package app.nutrition.ui;

import P.G2_2;

import app.ui.components.Labels;
import app.fitness.MealSlot;

import java.util.Locale;

public final class AddButtonContent implements kotlin.jvm.functions.Function3 {
   public final int mode;
   public final MealSlot slot;

   public AddButtonContent(MealSlot slot, int mode) {
      this.mode = mode;
      this.slot = slot;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (mode) {
         case 0: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When the masked changed flags equal 16 and the composer is skipping, the call to
            // G2_2.b does not run and the group keeps what it emitted before.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Locale.ROOT keeps the lower-casing the same whatever the device locale is.
               String slotName = Labels.mealSlotLabel(slot).toLowerCase(Locale.ROOT);
               G2_2.b("Agregar a ".concat(slotName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                       262142);
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String slotName = Labels.mealSlotLabel(slot).toLowerCase(Locale.ROOT);
               G2_2.b("+ Agregar a ".concat(slotName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                       0, 262142);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
