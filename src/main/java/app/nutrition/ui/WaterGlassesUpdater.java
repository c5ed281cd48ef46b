/*
 * Adds delta to a DayLog's water glass count and returns a copy holding the clamped value.
 */
package app.nutrition.ui;

import app.fitness.DayLog;

public final class WaterGlassesUpdater implements kotlin.jvm.functions.Function1 {
   public final int delta;

   public WaterGlassesUpdater(int delta) {
      this.delta = delta;
   }

   @Override
   public final Object invoke(Object var1) {
      DayLog current = (DayLog) var1;
      // Water glasses are kept between 0 and 20
      return DayLog.copy$default(current, null, null, kotlin.ranges.RangesKt.coerceIn(current.waterGlasses + this.delta, 0, 20), 7);
   }
}
