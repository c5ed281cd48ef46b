package app.nutrition.ui;

import android.os.BaseBundle;

import app.core.DailySummaryScreen;
import app.core.MealScanScreenKt;
import kotlin.ResultKt;
import app.fitness.MealSlot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Route content for two destinations chosen by kind: 0 shows the daily summary, and any other
 * value shows meal scan for a slot read from the back-stack entry's arguments.
 */
public final class SlotScreenRoute implements Function4 {
    public final int kind;
    public final DietViewModel dietViewModel;
    public final androidx.navigation.NavHostController navController;

    public SlotScreenRoute(DietViewModel dietViewModel, androidx.navigation.NavHostController navController, int kind) {
        this.kind = kind;
        this.dietViewModel = dietViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry dailyLog = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(dailyLog, "it");
                composer.startReplaceGroup(5004770);
                androidx.navigation.NavHostController navController = this.navController;
                boolean h = composer.changedInstance(navController);
                Object K = composer.rememberedValue();
                // The navigation callback is rebuilt only when h reports a change for
                // navController or K returns androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the stored instance is passed on.
                if (h || K == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    K = new NavActions(navController, 1);
                    composer.updateRememberedValue(K);
                }
                Function1 onNavigate = (Function1) K;
                composer.endReplaceGroup();
                DailySummaryScreen.DailySummary(this.dietViewModel, onNavigate, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                Object slotResult;
                try {
                    BaseBundle arguments = entry.getArguments();
                    String slotName;
                    // A null bundle or an absent "slot" string becomes "". valueOf rejects that
                    // like any unknown name, and the exception is captured as a failure instead of
                    // propagating.
                    if (arguments == null || (slotName = arguments.getString("slot")) == null) {
                        slotName = "";
                    }
                    slotResult = MealSlot.valueOf(slotName);
                } catch (Throwable e) {
                    slotResult = ResultKt.createFailure(e);
                }
                // A missing or unknown slot argument falls back to lunch.
                MealSlot fallback = MealSlot.LUNCH;
                MealSlot mealSlot = (MealSlot) (slotResult instanceof kotlin.Result.Failure ? fallback : slotResult);
                composer.startReplaceGroup(5004770);
                androidx.navigation.NavHostController navController2 = this.navController;
                boolean h2 = composer.changedInstance(navController2);
                Object K2 = composer.rememberedValue();
                if (h2 || K2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    K2 = new NavShortcuts(navController2, 5);
                    composer.updateRememberedValue(K2);
                }
                Function0 onDone = (Function0) K2;
                composer.endReplaceGroup();
                MealScanScreenKt.MealScanScreen(this.dietViewModel, mealSlot, onDone, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
