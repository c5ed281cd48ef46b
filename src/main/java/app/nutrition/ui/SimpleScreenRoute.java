/*
 * Navigation destination body that draws one of three DietViewModel screens, chosen by kind: 0
 * shows MealPlanScreen, 1 shows WorkoutPlanScreen and any other value shows ProfileScreen. Each
 * branch only casts and null-checks the scope and back stack entry, then passes the stored view
 * model; the entry's arguments are never read.
 */
package app.nutrition.ui;

import app.core.ProfileScreensKt;
import app.core.WorkoutPlanScreenKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SimpleScreenRoute implements Function4 {
    public final int kind;
    public final DietViewModel dietViewModel;

    public SimpleScreenRoute(DietViewModel dietViewModel, int kind) {
        this.kind = kind;
        this.dietViewModel = dietViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // kind is fixed at construction, so one instance always draws the same screen on every
        // composition.
        switch (kind) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                MealPlanScreenKt.MealPlanScreen(dietViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutPlanScreenKt.WorkoutPlanScreen(dietViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // ProfileScreen's second argument is passed as null here.
                ProfileScreensKt.ProfileScreen(dietViewModel, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
