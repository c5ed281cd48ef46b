/*
 * Composes the meal-plan screen for a DietViewModel by collecting its plan, target and profile
 * flows into a column that shows either a no-plan card or the chosen day. A remembered int state
 * holds the selected weekday: the option list writes it through a PagerScrollCallback, and it
 * indexes the plan list. For that day the screen sums calories, shows one card per meal slot and
 * wires a remembered MealPlanActions(vm, 0). Both return paths close the restart group and
 * register an ActionRoute.
 */
package app.nutrition.ui;

import P.G2_2;
import P.L1_2;
import app.core.NutritionComposablesKt;
import app.core.FlowStatesKt;
import app.fitness.DayPlan;
import app.fitness.MealSlot;
import app.fitness.PlannedMeal;
import app.fitness.Profile;
import app.fitness.Targets;
import app.ui.screens.NutritionContent;
import app.ui.components.Labels;
import app.ui.screens.ScreenContent;

import java.util.ArrayList;
import java.util.List;

import k3.j3_2;

public abstract class MealPlanScreenKt {
    /**
     * Seven labels whose positions 0 to 6 become the option indices, and therefore the plan index
     * chosen below.
     */
    public static final List weekdayLabels = kotlin.collections.CollectionsKt.listOf(new String[]{"Lun", "Mar", "Mié", "Jue", "Vie", "Sáb", "Dom"});

    public static final void MealPlanScreen(final DietViewModel vm, androidx.compose.runtime.Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(702166017);
        // The group depth on entry, for the early return below.
        int marker = composer.getCurrentMarker();
        // Bit 2 marks vm as changed and bit 1 as unchanged, and the body runs unless the result is
        // 2 with a skipping composer. For example, changed = 0 with the same vm gives 2 and may
        // skip. A new vm gives 4 & 3 = 0, and a forced changed = 1 gives 3, so both of those
        // compose.
        if (((changed | (composer.changedInstance(vm) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
            androidx.compose.runtime.State planState = FlowStatesKt.collectAsState(vm.plan, composer);
            final androidx.compose.runtime.State targetState = FlowStatesKt.collectAsState(vm.target, composer);
            final androidx.compose.runtime.State profileState = FlowStatesKt.collectAsState(vm.profile, composer);
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            // The state is created only when the slot is empty, so the selected day starts at 0
            // and keeps its value across recompositions.
            if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(cached);
            }
            final androidx.compose.runtime.MutableIntState selectedDay = (androidx.compose.runtime.MutableIntState) cached;
            composer.endReplaceGroup();
            final androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(j3_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), j3_2.a(composer), true), 20);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new x.f(4), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created from the factory, and later passes
            // reuse the existing one. The setters below then update its measure policy, locals,
            // key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash is not set again on every pass.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                f2.c_2.s(keyHash, composer, keyHash, setCompositeHash);
            }
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            composer.startReplaceGroup(-995408177);
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getHeadlineMedium();
            G2_2.b("Mi plan de comidas", androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
            final Targets target = (Targets) targetState.getValue();
            final Profile profile = (Profile) profileState.getValue();
            composer.startReplaceGroup(1353367417);
            // A missing target, a missing profile or an empty plan list each lead to the notice
            // card instead of the day view.
            if (target == null || profile == null || ((List) planState.getValue()).isEmpty()) {
                NutritionComposablesKt.showSectionCard("Sin plan de comidas", ScanKeys.noPlanNotice, composer, 54);
                // Close every group opened since this function started before returning early.
                composer.endToMarker(marker);
                androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ActionRoute(vm, changed, 2));
                }
                return;
            } else {
                composer.endReplaceGroup();
                String diet = Labels.dietTypeLabel(profile.diet);
                String goal = Labels.goalLabel(profile.goal);
                G2_2.b("Meta: " + target.kcal + " kcal · " + diet + " · " + goal, null, ((P.X_2) composer.consume(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                Iterable labels = weekdayLabels;
                // Pairs each label with its index, giving (0, "Lun") through (6, "Dom"), which is
                // the option list's input.
                ArrayList mealPlanWeekdayOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(labels, 10));
                int index = 0;
                for (Object label : labels) {
                    int next = index + 1;
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    mealPlanWeekdayOptions.add(new kotlin.Pair(Integer.valueOf(index), (String) label));
                    index = next;
                }
                Integer selectedIndex = Integer.valueOf(selectedDay.getIntValue());
                composer.startReplaceGroup(5004770);
                // The selection callback is remembered with no key, so one PagerScrollCallback of
                // kind 0 lives for the whole composition. It sets selectedDay to the Integer index
                // of the chosen option.
                Object onSelect = composer.rememberedValue();
                if (onSelect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onSelect = new PagerScrollCallback(selectedDay, 0);
                    composer.updateRememberedValue(onSelect);
                }
                kotlin.jvm.functions.Function1 onSelectDay = (kotlin.jvm.functions.Function1) onSelect;
                composer.endReplaceGroup();
                NutritionComposablesKt.showOptionList(mealPlanWeekdayOptions, selectedIndex, onSelectDay, composer, 384);
                List plan = (List) planState.getValue();
                // The selected weekday index is used directly as a position in the plan list, so
                // index 2 shows plan entry 2.
                final DayPlan day = (DayPlan) plan.get(selectedDay.getIntValue());
                // Rounding per meal can differ from rounding the sum: two meals of 100.4 kcal at 1
                // portion give 100 + 100 = 200, not the 201 from rounding 200.8.
                int totalCalories = 0;
                // Each entry of day.meals is a pair with the slot in first and the planned meal in second.
                for (Object element : day.meals) {
                    kotlin.Pair pair = (kotlin.Pair) element;
                    PlannedMeal meal = (PlannedMeal) pair.getSecond();
                    // Each meal's calories times portions goes through MathKt.roundToInt on its own before
                    // being added, so the total is a sum of per-meal results.
                    totalCalories += kotlin.math.MathKt.roundToInt(meal.meal.kcal * meal.portions);
                }
                // The total card's body is a NutritionContent lambda holding the day. It is
                // remembered under a fixed key, so one lambda instance is kept and updated across
                // recompositions.
                NutritionComposablesKt.showSectionCard("Total del día: " + totalCalories + " kcal", androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-669841360, true, new NutritionContent(4, day), composer, 0), composer, 48);
                // The per-meal cards sit in a replace group because their count follows day.meals
                // and can change between days.
                composer.startReplaceGroup(1353394407);
                for (Object element : day.meals) {
                    kotlin.Pair pair = (kotlin.Pair) element;
                    MealSlot slot = (MealSlot) pair.getFirst();
                    final PlannedMeal planned = (PlannedMeal) pair.getSecond();
                    // Each card is titled with the slot's label and filled by a ScreenContent
                    // lambda that receives the planned meal, the view model and the slot.
                    NutritionComposablesKt.showSectionCard(Labels.mealSlotLabel(slot), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(942101751, true, new ScreenContent(planned, vm, slot, 4), composer, 0), composer, 48);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean vmChanged = composer.changedInstance(vm);
                Object rememberedRegenerate = composer.rememberedValue();
                // The action is rebuilt whenever vm is a different instance, so it always holds
                // the current view model. Invoking it increments vm.mealOffset and then calls
                // recalculatePlan.
                if (vmChanged || rememberedRegenerate == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedRegenerate = new MealPlanActions(vm, 0);
                    composer.updateRememberedValue(rememberedRegenerate);
                }
                kotlin.jvm.functions.Function0 onRegenerate = (kotlin.jvm.functions.Function0) rememberedRegenerate;
                composer.endReplaceGroup();
                L1_2.i(onRegenerate, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, ScanKeys.changeMealsLabel, composer, 805306416, 508);
                androidx.compose.ui.text.TextStyle noteStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                G2_2.b("Es una propuesta orientativa con valores aproximados. Ajusta porciones según tu hambre y consulta a un nutriólogo para un plan a tu medida.", null, ((P.X_2) composer.consume(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                composer.endReplaceGroup();
            }
            // Closes the column node opened above, along with the groups closed before it. Only
            // the normal path reaches this line; the early return relies on endToMarker instead.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Reached both after a full composition and after a skip. The registered ActionRoute
        // carries vm and the original changed value.
        androidx.compose.runtime.ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new ActionRoute(vm, changed, 3));
        }
    }
}
