package app.nutrition.ui;

import app.fitness.DayLog;
import app.fitness.FoodEntry;

/**
 * Both modes give the same result: a copy whose foods list comes from CollectionsKt.plus applied to the
 * current foods and item.
 */
public final class ItemUpdater implements kotlin.jvm.functions.Function1 {
   public final int mode;
   public final FoodEntry item;

   public ItemUpdater(FoodEntry item, int mode) {
      this.mode = mode;
      this.item = item;
   }

   @Override
   public final Object invoke(final Object value) {
      int mode = this.mode;
      DayLog dayLog = (DayLog) value;
      switch (mode) {
         case 0: {
            FoodEntry item = this.item;
            return DayLog.copy$default(dayLog, kotlin.collections.CollectionsKt.plus(dayLog.foods, item), null, 0, 13);
         }
         default: {
            FoodEntry item = this.item;
            return DayLog.copy$default(dayLog, kotlin.collections.CollectionsKt.plus(dayLog.foods, item), null, 0, 13);
         }
      }
   }
}
