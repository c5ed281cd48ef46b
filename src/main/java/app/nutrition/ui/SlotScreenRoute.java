package app.nutrition.ui;

import android.os.BaseBundle;

import app.core.DailySummaryScreen;
import app.core.MealScanScreenKt;
import app.core.ResultKt;
import app.fitness.MealSlot;
import c5.Function0;
import c5.Function1;
import c5.Function4;
import d5.Intrinsics;
import P4.Unit;

/**
 * Route content for two destinations chosen by kind: 0 shows the daily summary, and any other
 * value shows meal scan for a slot read from the back-stack entry's arguments.
 */
public final class SlotScreenRoute implements Function4 {
    public final int kind;
    public final DietViewModel dietViewModel;
    public final d2.B_2 navController;

    public SlotScreenRoute(DietViewModel dietViewModel, d2.B_2 navController, int kind) {
        this.kind = kind;
        this.dietViewModel = dietViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                p.i_2 scope = (p.i_2) obj;
                d2.k_2 dailyLog = (d2.k_2) obj2;
                S.q_2 composer = (S.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(dailyLog, "it");
                composer.W(5004770);
                d2.B_2 navController = this.navController;
                boolean h = composer.h(navController);
                Object K = composer.K();
                // The navigation callback is rebuilt only when h reports a change for
                // navController or K returns S.l_2.a; otherwise the stored instance is passed on.
                if (h || K == S.l_2.a) {
                    K = new NavActions(navController, 1);
                    composer.g0(K);
                }
                Function1 onNavigate = (Function1) K;
                composer.p(false);
                DailySummaryScreen.DailySummary(this.dietViewModel, onNavigate, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                p.i_2 scope = (p.i_2) obj;
                d2.k_2 entry = (d2.k_2) obj2;
                S.q_2 composer = (S.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                Object slotResult;
                try {
                    BaseBundle arguments = entry.d();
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
                MealSlot mealSlot = (MealSlot) (slotResult instanceof P4.j_2 ? fallback : slotResult);
                composer.W(5004770);
                d2.B_2 navController2 = this.navController;
                boolean h2 = composer.h(navController2);
                Object K2 = composer.K();
                if (h2 || K2 == S.l_2.a) {
                    K2 = new NavShortcuts(navController2, 5);
                    composer.g0(K2);
                }
                Function0 onDone = (Function0) K2;
                composer.p(false);
                MealScanScreenKt.MealScanScreen(this.dietViewModel, mealSlot, onDone, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
