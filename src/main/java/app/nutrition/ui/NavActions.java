package app.nutrition.ui;

import app.fitness.MealSlot;
import app.nav.NavOptionsSetup;
import app.util.Outlined;

/**
 * Kind 0 navigates to the given route and kind 1 opens add/<slot>. Any other kind maps its target
 * to a top-level route.
 */
public final class NavActions implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final d2.B_2 $nav;

    public NavActions(d2.B_2 nav, int kind) {
        this.kind = kind;
        this.$nav = nav;
    }

    @Override
    public final Object i(Object obj) {
        P4.Unit unit = P4.Unit.a;
        switch (this.kind) {
            case 0:
                String route = (String) obj;
                d5.Intrinsics.f(route, "destination");
                this.$nav.l(route, new NavOptionsSetup(2));
                return unit;
            case 1:
                MealSlot slot = (MealSlot) obj;
                d5.Intrinsics.f(slot, "slot");
                d2.B_2.m(this.$nav, Outlined.concat("add/", slot.name()), null, 6);
                return unit;
            default:
                String id = (String) obj;
                d5.Intrinsics.f(id, "target");
                // Only the exact string "home" goes to "today". Every other target, including
                // unknown ones, goes to "profile".
                this.$nav.l(id.equals("home") ? "today" : "profile", new NavOptionsSetup(9));
                return unit;
        }
    }
}
