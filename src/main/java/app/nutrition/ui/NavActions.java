/*
 * One-argument navigation callbacks on a NavHostController, picked by kind; each branch rejects a
 * null argument through checkNotNullParameter before navigating and returns Unit. Kind 0 navigates
 * to the given route with NavOptionsSetup(2), kind 1 to "add/" plus the MealSlot's enum name, and
 * any other kind sends "home" to "today" and every other target to "profile" with
 * NavOptionsSetup(9).
 */
package app.nutrition.ui;

import app.fitness.MealSlot;
import app.nav.NavOptionsSetup;

public final class NavActions implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.navigation.NavHostController navController;

    public NavActions(androidx.navigation.NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String route = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "destination");
                this.navController.navigate(route, new NavOptionsSetup(2));
                return unit;
            case 1:
                MealSlot slot = (MealSlot) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slot, "slot");
                // MealSlot.LUNCH gives "add/LUNCH"; this kind passes no nav options.
                this.navController.navigate("add/".concat(slot.name()));
                return unit;
            default:
                String target = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
                this.navController.navigate(target.equals("home") ? "today" : "profile", new NavOptionsSetup(9));
                return unit;
        }
    }
}
