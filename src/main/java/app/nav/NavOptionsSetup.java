/*
 * Applied to a NavOptionsBuilder, it turns on launchSingleTop and returns Unit, as Kotlin's
 * Function1 expects.
 */
package app.nav;

import androidx.navigation.NavOptionsBuilder;

/**
 * The navigate(route) options of the nav shortcuts and actions: each kind opens its destination
 * once, on top of the back stack (launchSingleTop), not as a second copy.
 */
public final class NavOptionsSetup implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavOptionsSetup(int kind) {
        this.kind = kind;
    }

    /**
     * The argument must be a NavOptionsBuilder; anything else throws ClassCastException.
     */
    @Override
    public final Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
