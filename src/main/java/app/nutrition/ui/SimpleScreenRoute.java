package app.nutrition.ui;

import app.core.ProfileScreensKt;
import app.core.WorkoutPlanScreenKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Route content that ignores the back-stack entry and picks a screen by kind: 0 is the meal plan,
 * 1 the workout plan, and any other value the profile screen.
 */
public final class SimpleScreenRoute implements Function4 {
    public final int kind;
    public final DietViewModel dietViewModel;

    public SimpleScreenRoute(DietViewModel dietViewModel, int kind) {
        this.kind = kind;
        this.dietViewModel = dietViewModel;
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
                MealPlanScreenKt.MealPlanScreen(dietViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.animation.AnimatedContentScope scope2 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry dailyLog2 = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(dailyLog2, "it");
                WorkoutPlanScreenKt.WorkoutPlanScreen(dietViewModel, composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope scope3 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry dailyLog3 = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(dailyLog3, "it");
                ProfileScreensKt.ProfileScreen(dietViewModel, null, composer3, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
