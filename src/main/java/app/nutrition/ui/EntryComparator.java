package app.nutrition.ui;

import app.fitness.WeightEntry;

import java.util.Comparator;

/**
 * Every mode orders WeightEntry values by date through the same comparison, so mode does not
 * change the order.
 */
public final class EntryComparator implements Comparator {

   public final int mode;

   public EntryComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object var1, Object var2) {
      switch (mode) {
         case 0:
            return kotlin.comparisons.ComparisonsKt.compareValues(((WeightEntry) var1).date, ((WeightEntry) var2).date);
         case 1:
            return kotlin.comparisons.ComparisonsKt.compareValues(((WeightEntry) var1).date, ((WeightEntry) var2).date);
         default:
            return kotlin.comparisons.ComparisonsKt.compareValues(((WeightEntry) var1).date, ((WeightEntry) var2).date);
      }
   }
}
