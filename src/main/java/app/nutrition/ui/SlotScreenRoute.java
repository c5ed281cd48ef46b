/*
 * Navigation destination body for two routes that share a DietViewModel and NavHostController,
 * chosen by kind. Kind 0 shows DailySummary with a remembered NavActions navigation callback. Any
 * other kind reads a slot name from the back stack entry's arguments, turns it into a MealSlot and
 * shows MealScanScreen with a remembered NavShortcuts done callback. Each callback is cached in
 * its own replace group and rebuilt only when navController changes instance.
 */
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
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startReplaceGroup(5004770);
                androidx.navigation.NavHostController navController = this.navController;
                boolean navChanged = composer.changedInstance(navController);
                Object rememberedNavigate = composer.rememberedValue();
                // The navigation callback is rebuilt only when changedInstance reports a change for
                // navController or rememberedValue returns androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the stored instance is passed on.
                if (navChanged || rememberedNavigate == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedNavigate = new NavActions(navController, 1);
                    composer.updateRememberedValue(rememberedNavigate);
                }
                Function1 onNavigate = (Function1) rememberedNavigate;
                composer.endReplaceGroup();
                DailySummaryScreen.DailySummary(this.dietViewModel, onNavigate, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                Object slotResult;
                try {
                    // A missing arguments bundle and a missing slot key both lead to the same
                    // empty name.
                    BaseBundle arguments = entry.getArguments();
                    String slotName;
                    if (arguments == null || (slotName = arguments.getString("slot")) == null) {
                        slotName = "";
                    }
                    // valueOf needs the exact constant name, case included: a slot written as
                    // lunch in lower case throws here and so also ends up as a failure.
                    slotResult = MealSlot.valueOf(slotName);
                } catch (Throwable e) {
                    // Any throwable from reading the arguments or from valueOf becomes a failure
                    // value instead of escaping the composition.
                    slotResult = ResultKt.createFailure(e);
                }
                // A missing or unknown slot argument falls back to lunch.
                MealSlot fallback = MealSlot.LUNCH;
                // The result is either the MealSlot returned by valueOf or a failure; only the
                // failure is replaced by the fallback.
                MealSlot mealSlot = (MealSlot) (slotResult instanceof kotlin.Result.Failure ? fallback : slotResult);
                composer.startReplaceGroup(5004770);
                androidx.navigation.NavHostController navController = this.navController;
                boolean navChanged = composer.changedInstance(navController);
                Object rememberedDone = composer.rememberedValue();
                // The done callback follows the same rule as the kind 0 callback: rebuilt only for
                // a new navController instance or when nothing is remembered yet.
                if (navChanged || rememberedDone == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedDone = new NavShortcuts(navController, 5);
                    composer.updateRememberedValue(rememberedDone);
                }
                Function0 onDone = (Function0) rememberedDone;
                composer.endReplaceGroup();
                // The bundle is parsed again each time this body runs, and the resolved slot is
                // passed on every composition.
                MealScanScreenKt.MealScanScreen(this.dietViewModel, mealSlot, onDone, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
