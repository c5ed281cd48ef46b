package app.nutrition.ui;

import app.fitness.DayLog;

/**
 * delta may be negative; the sum is clamped, so 19 + 3 gives 20 and 0 - 1 gives 0.
 */
public final class DayOffsetUpdater implements c5.c_2 {
   public final int delta;

   public DayOffsetUpdater(int delta) {
      this.delta = delta;
   }

   @Override
   public final Object i(Object var1) {
      DayLog current = (DayLog) var1;
      // Water glasses are kept between 0 and 20
      return DayLog.copy$default(current, null, null, k3.A_2.c(current.waterGlasses + this.delta, 0, 20), 7);
   }
}
