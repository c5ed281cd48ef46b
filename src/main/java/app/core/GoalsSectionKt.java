package app.core;

import app.fitness.GoalOverrides;
import app.fitness.Targets;
import app.nutrition.ui.ComposableWrapper;
import app.nutrition.ui.DietViewModel;
import app.ui.screens.NutritionScreens;

public abstract class GoalsSectionKt {
    /**
     * Editable daily targets for kcal, protein, carbs and fat. Nothing is drawn while vm.target is
     * null.
     */
    public static final void GoalsSection(DietViewModel vm, S.q_2 composer, int changed) {
        d5.j_2.f(vm, "vm");
        composer.X(768395887);
        // When bits 2 and 4 of changed are both clear, vm is compared here; otherwise the caller's
        // bits are used as they are. The body is skipped when the low two bits equal 2: vm is
        // unchanged and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            S.Y0_2 targetState = FlowStatesKt.collectAsState(vm.target, composer);
            S.b0_2 adjustmentState = FlowStatesKt.collectAsState(vm.adjustment, composer);
            Targets targets = (Targets) targetState.getValue();
            // Restart variant 0 lets the section run again once targets exist. Variant 1 at 619
            // covers the normal path.
            if (targets == null) {
                S.t0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableWrapper(changed, 0, vm);
                    return;
                }
                return;
            }
            // Each text field is re-seeded when its target value changes.
            composer.W(5004770);
            int kcal = targets.kcal;
            boolean kcalChanged = composer.d(kcal);
            Object kcalSlot = composer.K();
            S.W_2 emptySlot = S.l_2.a;
            // A new kcal value discards any typed text. For example, a target moving from 2000 to
            // 2100 resets the field to "2100".
            if (kcalChanged || kcalSlot == emptySlot) {
                kcalSlot = S.x_2.v(String.valueOf(kcal));
                composer.g0(kcalSlot);
            }
            S.b0_2 kcalState = (S.b0_2) kcalSlot;
            composer.p(false);
            composer.W(5004770);
            int protein = targets.protein;
            boolean proteinChanged = composer.d(protein);
            Object proteinSlot = composer.K();
            if (proteinChanged || proteinSlot == emptySlot) {
                proteinSlot = S.x_2.v(String.valueOf(protein));
                composer.g0(proteinSlot);
            }
            S.b0_2 proteinState = (S.b0_2) proteinSlot;
            composer.p(false);
            composer.W(5004770);
            int carbs = targets.carbs;
            boolean carbsChanged = composer.d(carbs);
            Object carbsSlot = composer.K();
            if (carbsChanged || carbsSlot == emptySlot) {
                carbsSlot = S.x_2.v(String.valueOf(carbs));
                composer.g0(carbsSlot);
            }
            S.b0_2 carbsState = (S.b0_2) carbsSlot;
            composer.p(false);
            composer.W(5004770);
            int fat = targets.fat;
            boolean fatChanged = composer.d(fat);
            Object fatSlot = composer.K();
            if (fatChanged || fatSlot == emptySlot) {
                fatSlot = S.x_2.v(String.valueOf(fat));
                composer.g0(fatSlot);
            }
            S.b0_2 fatState = (S.b0_2) fatSlot;
            Object errorSlot = A.o_2.i(composer, false, 1849434622);
            // The error message is not keyed to the targets, so it stays through a target change.
            if (errorSlot == emptySlot) {
                errorSlot = S.x_2.v(null);
                composer.g0(errorSlot);
            }
            S.b0_2 errorState = (S.b0_2) errorSlot;
            composer.p(false);
            // The title depends on vm.adjustment: null means no overrides yet, so the card invites
            // the user to personalise.
            NutritionComposablesKt.showSectionCard((GoalOverrides) adjustmentState.getValue() == null ? "Personalizar mis metas" : "Metas personalizadas",
                    a0.i_2.d(1988796456, new NutritionScreens(kcalState, proteinState, carbsState, fatState, vm, errorState, adjustmentState), composer), composer, 48);
        }
        S.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 1, vm);
        }
    }
}
