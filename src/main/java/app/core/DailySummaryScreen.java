/*
 * Builds the daily summary screen as a Compose function. It collects the view model's day log,
 * target, profile and date flows, sums kcal, protein, carbs and fat over the logged foods and kcal
 * over exercises, and emits one column. The column holds two fixed strings, a row with two
 * remembered MealPlanActions callbacks around a label for the date, a row passed to
 * showCalorieProgress, a goal message, and section cards for macros, water, each meal slot and
 * exercise. Composer calls must stay balanced: each startRestartGroup, startReplaceGroup and
 * startReusableNode is matched by its end call in nesting order.
 */
package app.core;

import app.fitness.DayLog;
import app.fitness.ExerciseEntry;
import app.fitness.FoodEntry;
import app.fitness.MealSlot;
import app.fitness.Targets;
import app.nutrition.ui.ActivityListSection;
import app.nutrition.ui.DietViewModel;
import app.nutrition.ui.MacroSectionContent;
import app.nutrition.ui.MealPlanActions;
import app.nutrition.ui.ScreenLambda;
import app.nutrition.ui.SectionContent;
import app.ui.components.Labels;
import app.text.TextJoins;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenRestart;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DailySummaryScreen {
    /**
     * checkNotNullParameter throws for a null vm or onAdd before any composer group is opened.
     * flags carries the caller's change bits and is later handed unchanged to ScreenRestart.
     */
    public static final void DailySummary(DietViewModel vm, kotlin.jvm.functions.Function1 onAdd, androidx.compose.runtime.Composer composer, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        composer.startRestartGroup(-786198572);
        // Example: flags 0 with neither argument changed gives 2 | 16 = 18, so the body may be
        // skipped; a changed vm gives 4 | 16 = 20, and 20 & 19 = 16, so the body runs.
        int allFlags = flags | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onAdd) ? 32 : 16);
        // The body is skipped only when allFlags & 19 equals 18 and composer.getSkipping() is true. 19 masks
        // bits 1, 2 and 16.
        if ((allFlags & 19) != 18 || !composer.getSkipping()) {
            // Each State is read through getValue() where it is used, so the totals, the date
            // label and the meal lists below all see the values current in this pass.
            androidx.compose.runtime.State dayLogState = FlowStatesKt.collectAsState(vm.dayLog, composer);
            androidx.compose.runtime.State targetState = FlowStatesKt.collectAsState(vm.target, composer);
            androidx.compose.runtime.State profileState = FlowStatesKt.collectAsState(vm.profile, composer);
            androidx.compose.runtime.State dateState = FlowStatesKt.collectAsState(vm.date, composer);
            // Four separate passes over foods, one per macro, each re-reading dayLogState; an
            // empty list leaves every total at 0.0. Foods with kcal 300 and 450.5 give kcalTotal
            // 750.5.
            Iterator kcalIterator = ((DayLog) dayLogState.getValue()).foods.iterator();
            double kcalTotal = 0.0;
            while (kcalIterator.hasNext()) {
                kcalTotal += ((FoodEntry) kcalIterator.next()).kcal;
            }
            Iterator proteinIterator = ((DayLog) dayLogState.getValue()).foods.iterator();
            double proteinTotal = 0.0;
            while (proteinIterator.hasNext()) {
                proteinTotal += ((FoodEntry) proteinIterator.next()).protein;
            }
            Iterator carbsIterator = ((DayLog) dayLogState.getValue()).foods.iterator();
            double carbsTotal = 0.0;
            while (carbsIterator.hasNext()) {
                carbsTotal += ((FoodEntry) carbsIterator.next()).carbs;
            }
            Iterator fatIterator = ((DayLog) dayLogState.getValue()).foods.iterator();
            double fatTotal = 0.0;
            while (fatIterator.hasNext()) {
                fatTotal += ((FoodEntry) fatIterator.next()).fat;
            }
            Iterator exerciseIterator = ((DayLog) dayLogState.getValue()).exercises.iterator();
            // Exercise kcal is summed as an int, while the four food totals are doubles.
            int exerciseKcal = 0;
            while (exerciseIterator.hasNext()) {
                exerciseKcal += ((ExerciseEntry) exerciseIterator.next()).kcal;
            }
            // target can be null; then showCalorieProgress receives null and the else branch below
            // shows the fixed no-goal string.
            Targets target = (Targets) targetState.getValue();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Built by wrapping fillMaxWidth(1.0f) in the k3.j3_2 and b_2 calls shown, with the
            // value 20 passed last.
            androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.layout.b_2.h(k3.j3_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), k3.j3_2.a(composer), true), 20);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new x.f(4), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            // Key hash, locals and the materialized modifier are captured before
            // startReusableNode, because the setters below apply them to the node that is created
            // or reused.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rootModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the root node, closed by the final endNode in this branch; when inserting, a
            // node is built from nodeFactory, and on later passes the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            S.x_2.A(composer, setPolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            S.x_2.A(composer, setLocals, locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting is set or the stored value differs.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                f2.c_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            S.x_2.A(composer, setModifier, materialized);
            P.G2_2.b("Tu resumen diario", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getHeadlineMedium(), composer, 6, 0, 131070);
            P.G2_2.b("Calor\u00edas, macros, comidas e hidrataci\u00f3n en un solo lugar.", androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 0.0f, 8, 7), ((P.X_2) composer.consume(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
            // Same node sequence as the root, for a full-width row with SpaceBetween arrangement
            // and vertical centring; it is closed by the endNode after the second P.L1_2.g call.
            androidx.compose.ui.Modifier dayRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy dayRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), alignment, composer, 54);
            int dayRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap dayRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier dayRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, dayRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.x_2.A(composer, setPolicy, dayRowPolicy);
            S.x_2.A(composer, setLocals, dayRowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(dayRowKeyHash))) {
                f2.c_2.s(dayRowKeyHash, composer, dayRowKeyHash, setKeyHash);
            }
            S.x_2.A(composer, setModifier, dayRowMaterialized);
            // Key 5004770 is used for both callback groups; each keeps its own remembered slot
            // because the groups sit at different positions.
            composer.startReplaceGroup(5004770);
            boolean previousVmChanged = composer.changedInstance(vm);
            Object previousRemembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // MealPlanActions is rebuilt only when vm changed or the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise
            // the stored instance is reused.
            if (previousVmChanged || previousRemembered == empty) {
                previousRemembered = new MealPlanActions(vm, 2);
                composer.updateRememberedValue(previousRemembered);
            }
            kotlin.jvm.functions.Function0 onPreviousDay = (kotlin.jvm.functions.Function0) previousRemembered;
            composer.endReplaceGroup();
            P.L1_2.g(onPreviousDay, null, false, null, null, ScreenLambda.previousDayIconLambda, composer, 1572864, 62);
            LocalDate day = (LocalDate) dateState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(day, "d");
            LocalDate today = LocalDate.now();
            // Today gives "Hoy" and yesterday gives "Ayer"; any other day is day/month with no
            // zero padding, so day 5 of month 3 gives "5/3".
            String dayLabel = day.equals(today) ? "Hoy" : day.equals(today.minusDays(1L)) ? "Ayer" : day.getDayOfMonth() + "/" + day.getMonthValue();
            P.G2_2.b(dayLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleLarge(), composer, 0, 0, 131070);
            // Same remember pattern as above with MealPlanActions(vm, 3), rebuilt only when vm
            // changes or the slot is empty.
            composer.startReplaceGroup(5004770);
            boolean nextVmChanged = composer.changedInstance(vm);
            Object nextRemembered = composer.rememberedValue();
            if (nextVmChanged || nextRemembered == empty) {
                nextRemembered = new MealPlanActions(vm, 3);
                composer.updateRememberedValue(nextRemembered);
            }
            kotlin.jvm.functions.Function0 onNextDay = (kotlin.jvm.functions.Function0) nextRemembered;
            composer.endReplaceGroup();
            // Read apart from today above; both come from LocalDate.now(), so both use the system
            // default zone.
            LocalDate now = LocalDate.now();
            // The third argument is true only while the shown date is before today; on today's
            // date or a later one it is false.
            P.L1_2.g(onNextDay, null, ((LocalDate) dateState.getValue()).isBefore(now), null, null, ScreenLambda.nextDayIconLambda, composer, 1572864, 58);
            composer.endNode();
            // Second row, spread with SpaceEvenly and top-aligned, holding only the
            // showCalorieProgress call; the endNode right after the call closes it.
            androidx.compose.ui.Modifier progressRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy progressPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int progressKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier progressMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, progressRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.x_2.A(composer, setPolicy, progressPolicy);
            S.x_2.A(composer, setLocals, progressLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(progressKeyHash))) {
                f2.c_2.s(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            S.x_2.A(composer, setModifier, progressMaterialized);
            // The cast truncates toward zero, so 1999.7 kcal becomes 1999 in both the progress
            // call and the goal message.
            int eatenKcal = (int) kcalTotal;
            NutritionComposablesKt.showCalorieProgress(eatenKcal, target != null ? Integer.valueOf(target.kcal) : null, null, composer, 0);
            composer.endNode();
            // The two branches use different replace-group keys, so the composer swaps their
            // content when target changes between null and non-null.
            if (target != null) {
                composer.startReplaceGroup(1774564361);
                // Target 2000 with 1500 eaten gives 500 and the first message; 2300 eaten gives
                // -300, negated to 300 for the second. Exactly 0 takes the first message.
                int kcalLeft = target.kcal - eatenKcal;
                String goalMessage = kcalLeft >= 0 ? TextJoins.wrap(kcalLeft, "Te quedan ", " kcal para llegar a tu meta.") : TextJoins.wrap(-kcalLeft, "Hoy pasaste tu meta por ", " kcal. Est\u00e1 bien: un d\u00eda no define tu progreso.");
                androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                long textColor = ((P.X_2) composer.consume(P.Y_2.a)).s;
                androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
                P.G2_2.b(goalMessage, messageModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1775052797);
                P.G2_2.b("Diario sin metas cal\u00f3ricas.", androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 0.0f, 12, 7), ((P.X_2) composer.consume(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                composer.endReplaceGroup();
            }
            // The macro card receives the three gram totals and the target, which may be null.
            NutritionComposablesKt.showSectionCard("Macronutrientes", androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(919377283, true, new MacroSectionContent(proteinTotal, target, carbsTotal, fatTotal), composer, 0), composer, 54);
            // The water card receives the State objects for the day log and profile, not their
            // current values, along with vm.
            NutritionComposablesKt.showSectionCard("Agua", androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1243821946, true, new ScreenContent(dayLogState, profileState, vm, 7), composer, 0), composer, 54);
            // One replace group wraps the whole loop, so the four slot cards are emitted together
            // inside it.
            composer.startReplaceGroup(1581347576);
            // Slots are visited in this fixed order, so the cards always appear breakfast, lunch,
            // dinner, snack regardless of when foods were logged.
            for (MealSlot slot : kotlin.collections.CollectionsKt.listOf(new MealSlot[]{MealSlot.BREAKFAST, MealSlot.LUNCH, MealSlot.DINNER, MealSlot.SNACK})) {
                Iterable foods = ((DayLog) dayLogState.getValue()).foods;
                // Keeps only foods whose slot matches, in their original order within the day log.
                ArrayList slotFoods = new ArrayList();
                for (Object entry : foods) {
                    if (((FoodEntry) entry).slot == slot) {
                        slotFoods.add(entry);
                    }
                }
                String slotTitle = Labels.mealSlotLabel(slot);
                // A slot with no foods keeps summary empty, so its card title is built from the
                // slot label and an empty string; otherwise the slot's kcal sum goes through
                // formatDecimal into the summary.
                String summary = "";
                if (!slotFoods.isEmpty()) {
                    double kcal = 0.0;
                    Iterator slotKcalIterator = slotFoods.iterator();
                    while (slotKcalIterator.hasNext()) {
                        kcal += ((FoodEntry) slotKcalIterator.next()).kcal;
                    }
                    summary = TextJoins.join3(" \u00b7 ", Labels.formatDecimal(kcal), " kcal");
                }
                // Each card receives its filtered list, onAdd, its slot and vm through
                // SectionContent.
                NutritionComposablesKt.showSectionCard(TextJoins.join(slotTitle, summary), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(815618030, true, new SectionContent(slotFoods, onAdd, slot, vm), composer, 0), composer, 48);
            }
            composer.endReplaceGroup();
            // The exercise card gets the int kcal sum plus the day log State.
            NutritionComposablesKt.showSectionCard("Ejercicio", androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1967112379, true, new ActivityListSection(exerciseKcal, dayLogState, 1), composer, 0), composer, 54);
            // Closes the root column node opened at the start of the body.
            composer.endNode();
        } else {
            // Taken when the change bits allow skipping and the composer is skipping; the previous
            // output is kept as it was.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null; then no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a ScreenRestart built from the original flags, not allFlags, together with
            // vm and onAdd.
            restartScope.updateScope(new ScreenRestart(flags, 6, vm, onAdd));
        }
    }
}
