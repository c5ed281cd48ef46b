/*
 * Shows the editable daily-goal card for a DietViewModel. It reads the current targets and the
 * goal overrides from the view model's flows. While targets are null it composes nothing and
 * returns early. Otherwise it remembers one text state per macro value, plus an error state. All
 * five states, the view model and the overrides state go to a NutritionScreens lambda, which fills
 * a section card whose title depends on whether overrides exist.
 */
package app.core;

import app.fitness.Targets;
import app.nutrition.ui.ComposableWrapper;
import app.nutrition.ui.DietViewModel;
import app.ui.screens.NutritionScreens;

public abstract class GoalsSectionKt {
    public static final void GoalsSection(DietViewModel vm, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(768395887);
        // When bits 1 and 2 of changed are both clear, the caller made no comparison, so vm is
        // compared here: 4 if it changed, 2 if not. For example, changed 0 with the same vm gives
        // 2, and 2 & 3 is 2, so the body is skipped if the composer allows. changed 1 gives 3 and
        // forces the body.
        if ((((changed & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both flows are collected before the null check, so their slots come in the same
            // order whether or not targets exist.
            androidx.compose.runtime.State targetState = FlowStatesKt.collectAsState(vm.target, composer);
            androidx.compose.runtime.State goalOverridesState = FlowStatesKt.collectAsState(vm.goalOverrides, composer);
            Targets targets = (Targets) targetState.getValue();
            // Restart variant 0 lets the section run again once targets exist. Variant 1, at the end,
            // covers the normal path.
            if (targets == null) {
                // The restart group opened at the top must be closed before this early return, or
                // the composer's group nesting breaks.
                androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ComposableWrapper(changed, 0, vm));
                    return;
                }
                return;
            }
            // Each text field is re-seeded when its target value changes.
            composer.startReplaceGroup(5004770);
            int kcal = targets.kcal;
            // Example: kcal goes from 2000 to 2200, changed reports true, and a new state holding
            // "2200" replaces the old one, so unsaved typing in that field is dropped.
            boolean kcalChanged = composer.changed(kcal);
            Object kcalSlot = composer.rememberedValue();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (kcalChanged || kcalSlot == emptySlot) {
                kcalSlot = S.x_2.v(String.valueOf(kcal));
                composer.updateRememberedValue(kcalSlot);
            }
            androidx.compose.runtime.MutableState kcalState = (androidx.compose.runtime.MutableState) kcalSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            int protein = targets.protein;
            boolean proteinChanged = composer.changed(protein);
            Object proteinSlot = composer.rememberedValue();
            if (proteinChanged || proteinSlot == emptySlot) {
                proteinSlot = S.x_2.v(String.valueOf(protein));
                composer.updateRememberedValue(proteinSlot);
            }
            androidx.compose.runtime.MutableState proteinState = (androidx.compose.runtime.MutableState) proteinSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            int carbs = targets.carbs;
            boolean carbsChanged = composer.changed(carbs);
            Object carbsSlot = composer.rememberedValue();
            if (carbsChanged || carbsSlot == emptySlot) {
                carbsSlot = S.x_2.v(String.valueOf(carbs));
                composer.updateRememberedValue(carbsSlot);
            }
            androidx.compose.runtime.MutableState carbsState = (androidx.compose.runtime.MutableState) carbsSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            int fat = targets.fat;
            boolean fatChanged = composer.changed(fat);
            Object fatSlot = composer.rememberedValue();
            if (fatChanged || fatSlot == emptySlot) {
                fatSlot = S.x_2.v(String.valueOf(fat));
                composer.updateRememberedValue(fatSlot);
            }
            androidx.compose.runtime.MutableState fatState = (androidx.compose.runtime.MutableState) fatSlot;
            // The error state is only compared with emptySlot, so it is seeded once with null and
            // a message survives changes to the targets.
            Object errorSlot = A.o_2.i(composer, false, 1849434622);
            if (errorSlot == emptySlot) {
                errorSlot = S.x_2.v(null);
                composer.updateRememberedValue(errorSlot);
            }
            androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) errorSlot;
            composer.endReplaceGroup();
            // The title depends on vm.goalOverrides: null means no overrides yet, so the card invites
            // the user to personalise.
            NutritionComposablesKt.showSectionCard(goalOverridesState.getValue() == null ? "Personalizar mis metas" : "Metas personalizadas",
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1988796456, true, new NutritionScreens(kcalState, proteinState, carbsState, fatState, vm, errorState, goalOverridesState), composer, 0), composer, 48);
        }
        // Normal-path restart registration; it receives the same changed and vm this call got.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapper(changed, 1, vm));
        }
    }
}
