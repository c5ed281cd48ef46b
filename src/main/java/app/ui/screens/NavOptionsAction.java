package app.ui.screens;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The options of a navigate call made by code, not by a tap: the route opens single-top, so a repeated request reuses the screen already on top. */
public final class NavOptionsAction implements Function1<NavOptionsBuilder, Unit> {
    public final int kind;

    public NavOptionsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(NavOptionsBuilder builder) {
        builder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
