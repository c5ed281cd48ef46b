/*
 * Navigation shortcuts as zero-argument callbacks on a NavHostController, picked by kind, each
 * returning Unit. Kind 0 opens the add route for the meal slot matching the current hour, 1 opens
 * "account", 2 and 4 both open "premium" with different NavOptionsSetup values, 3 opens
 * "notifications", and any other kind pops the back stack.
 */
package app.nutrition.ui;

import java.time.LocalTime;

import app.fitness.MealSlot;
import app.nav.NavOptionsSetup;

public final class NavShortcuts implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.navigation.NavHostController navController;

    public NavShortcuts(androidx.navigation.NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.navigation.NavHostController navController = this.navController;
        switch (kind) {
            case 0:
                int hour = LocalTime.now().getHour();
                // Hours 0 to 10 give BREAKFAST, 11 to 15 LUNCH, 16 to 20 DINNER and 21 to 23
                // SNACK; at 20:45 the hour is 20, so the route is "add/DINNER". LocalTime.now
                // reads the clock in the system default time zone.
                MealSlot slot = hour < 11 ? MealSlot.BREAKFAST : hour < 16 ? MealSlot.LUNCH : hour < 21 ? MealSlot.DINNER : MealSlot.SNACK;
                navController.navigate("add/".concat(slot.name()), new NavOptionsSetup(7));
                break;
            case 1:
                navController.navigate("account", new NavOptionsSetup(4));
                break;
            case 2:
                navController.navigate("premium", new NavOptionsSetup(6));
                break;
            case 3:
                navController.navigate("notifications", new NavOptionsSetup(8));
                break;
            case 4:
                navController.navigate("premium", new NavOptionsSetup(10));
                break;
            default:
                navController.popBackStack();
                break;
        }
        return unit;
    }
}
