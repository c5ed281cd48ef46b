package app.ui.screens;

import app.core.MainNavigationScreens;
import app.core.MealScanScreenKt;
import ui.NotificationsScreenKt;
import app.fitness.MealSlot;
import app.nutrition.ui.DietViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Runs one of four screen composables chosen by kind, passing first, second and third as that
 * screen's three arguments. Any kind above 3 runs the badged box.
 */
public final class ScreenActionDispatcher implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three objects are stored in order and must have the types the chosen kind casts them to,
     * or invoke throws ClassCastException.
     */
    public ScreenActionDispatcher(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 3. The onNavigate goes into third and the onScan into second, which is the order
     * case 3 reads them back in.
     */
    public ScreenActionDispatcher(String route, Function1 onNavigate, Function0 onScan, int changed) {
        this.kind = 3;
        this.first = route;
        this.third = onNavigate;
        this.second = onScan;
    }

    // The recompose flags are fixed per screen; the flags passed in are not used.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(65);
                NotificationsScreenKt.NotificationsScreen((String) this.first, (NotificationsViewModel) this.second, (Function1) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerObject;
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                MealScanScreenKt.MealScanScreen((DietViewModel) this.first, (MealSlot) this.second, (Function0) this.third, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerObject;
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(1);
                MainNavigationScreens.ScanSection((String) this.first, (Function1) this.third, (Function0) this.second, composer4, changedFlags4);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerObject;
                int changedFlags6 = RecomposeScopeImplKt.updateChangedFlags(391);
                androidx.compose.material3.BadgeKt.BadgedBox((kotlin.jvm.functions.Function3) this.first, (androidx.compose.ui.Modifier) this.second, (kotlin.jvm.functions.Function3) this.third, composer6, changedFlags6, 0);
                return Unit.INSTANCE;
        }
    }
}
