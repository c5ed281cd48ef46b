package app.nutrition.ui;

import app.fitness.DayLog;

/**
 * delta may be negative; the sum is clamped, so 19 + 3 gives 20 and 0 - 1 gives 0.
 */
public final class DayOffsetUpdater implements kotlin.jvm.functions.Function1 {
   public final int delta;

   public DayOffsetUpdater(int delta) {
      this.delta = delta;
   }

   @Override
   public final Object invoke(Object value) {
      DayLog current = (DayLog) value;
      // Water glasses are kept between 0 and 20
      return DayLog.copy$default(current, null, null, kotlin.ranges.RangesKt.coerceIn(current.waterGlasses + this.delta, 0, 20), 7);
   }
}
