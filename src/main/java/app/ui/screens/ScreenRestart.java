/*
 * Reruns DailySummary when Compose restarts its scope, casting the stored first and second back to
 * DietViewModel and Function1. The boxed changed argument is only checked for null, and every
 * instance makes this same call whatever its kind.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core.DailySummaryScreen;
import app.nutrition.ui.DietViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a screen composable: kind 6 reruns DailySummary(first, second) with the caller's flags. */
public final class ScreenRestart implements Function2 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRestart(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The stored flags get bit 0 before updateChangedFlags, for example 0 becomes 1, so the
        // rerun is forced.
        DailySummaryScreen.DailySummary((DietViewModel) first, (Function1) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
