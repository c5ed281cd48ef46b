/*
 * Orders WeightEntry objects by their date field through Kotlin's compareValues, which ranks a
 * null date before any non-null one; every mode compares in the same way.
 */
package app.nutrition.ui;

import app.fitness.WeightEntry;

import java.util.Comparator;

public final class EntryComparator implements Comparator {

   public final int mode;

   public EntryComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (mode) {
         case 0:
            // Entries with equal dates compare as 0, so a stable sort keeps them in their input
            // order.
            return kotlin.comparisons.ComparisonsKt.compareValues(((WeightEntry) first).date, ((WeightEntry) second).date);
         case 1:
            return kotlin.comparisons.ComparisonsKt.compareValues(((WeightEntry) first).date, ((WeightEntry) second).date);
         default:
            return kotlin.comparisons.ComparisonsKt.compareValues(((WeightEntry) first).date, ((WeightEntry) second).date);
      }
   }
}
