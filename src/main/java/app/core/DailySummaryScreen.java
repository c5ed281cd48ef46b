package app.core;

import app.fitness.DayLog;
import app.fitness.ExerciseEntry;
import app.fitness.FoodEntry;
import app.fitness.MealSlot;
import app.fitness.Targets;
import app.helpers.SharedHelpers;
import app.nutrition.ui.ActivityListSection;
import app.nutrition.ui.DietViewModel;
import app.nutrition.ui.MacroSectionContent;
import app.nutrition.ui.MealPlanActions;
import app.nutrition.ui.PanelLambdas;
import app.nutrition.ui.SectionContent;
import app.text.TextJoins;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenRestart;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DailySummaryScreen {
    /**
     * Draws the day's summary: header, day navigation, calorie progress, goal text, macros, water,
     * one card per meal slot and exercise. Totals are recomputed from the current day log on every
     * run.
     */
    public static final void DailySummary(DietViewModel vm, c5.c_2 onAdd, S.q_2 composer, int flags) {
        d5.j_2.f(vm, "vm");
        d5.j_2.f(onAdd, "onAdd");
        composer.X(-786198572);
        // Bit 4 or 2 records whether vm changed, and bit 32 or 16 whether onAdd changed. With
        // flags 0 and neither changed, allFlags is 18.
        int allFlags = flags | (composer.h(vm) ? 4 : 2) | (composer.h(onAdd) ? 32 : 16);
        // The body is skipped only when allFlags & 19 equals 18 and composer.z() is true. 19 masks
        // bits 1, 2 and 16.
        if ((allFlags & 19) != 18 || !composer.z()) {
            S.b0_2 dayLogState = StateCollector.collect(vm.week, composer);
            S.Y0_2 targetState = StateCollector.collect(vm.target, composer);
            S.b0_2 profileState = StateCollector.collect(vm.profile, composer);
            S.Y0_2 dateState = StateCollector.collect(vm.date, composer);
            // Each total is a separate pass over the day's foods. An empty list gives 0.0.
            Iterator it = ((DayLog) dayLogState.getValue()).foods.iterator();
            double kcalTotal = 0.0;
            while (it.hasNext()) {
                kcalTotal += ((FoodEntry) it.next()).kcal;
            }
            Iterator it2 = ((DayLog) dayLogState.getValue()).foods.iterator();
            double proteinTotal = 0.0;
            while (it2.hasNext()) {
                proteinTotal += ((FoodEntry) it2.next()).protein;
            }
            Iterator it3 = ((DayLog) dayLogState.getValue()).foods.iterator();
            double carbsTotal = 0.0;
            while (it3.hasNext()) {
                carbsTotal += ((FoodEntry) it3.next()).carbs;
            }
            Iterator it4 = ((DayLog) dayLogState.getValue()).foods.iterator();
            double fatTotal = 0.0;
            while (it4.hasNext()) {
                fatTotal += ((FoodEntry) it4.next()).fat;
            }
            Iterator it5 = ((DayLog) dayLogState.getValue()).exercises.iterator();
            // Exercise kcal are summed as int, not double.
            int actKcal = 0;
            while (it5.hasNext()) {
                actKcal += ((ExerciseEntry) it5.next()).kcal;
            }
            Targets target = (Targets) targetState.getValue();
            e0.m_2 modifier = e0.m_2.a;
            e0.p_2 rootModifier = androidx.compose.foundation.layout.b_2.h(k3.j3_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), k3.j3_2.a(composer), true), 20);
            x.J arrangement = x.i_2.a;
            x.t_2 columnPolicy = x.s_2.a(new x.f(4), e0.c_2.r, composer, 6);
            // The column, the header row and the progress row each set policy, locals, key hash
            // and modifier in this same order.
            int keyHash = Long.hashCode(composer.T_3);
            S.n0_2 locals = composer.l();
            e0.p_2 materialized = e0.a_2.c(composer, rootModifier);
            D0.h nodeFactory = D0.i_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            D0.g_2 setPolicy = D0.i_2.f;
            S.x_2.A(composer, setPolicy, columnPolicy);
            D0.g_2 setLocals = D0.i_2.e;
            S.x_2.A(composer, setLocals, locals);
            D0.g_2 setKeyHash = D0.i_2.g;
            // The key hash is written only when S_3 is set or the stored value differs.
            if (composer.S_3 || !d5.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                SharedHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            D0.g_2 setModifier = D0.i_2.d;
            S.x_2.A(composer, setModifier, materialized);
            P.G2_2.b("Tu resumen diario", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P.Q2_2) composer.j(P.R2_2.a)).e, composer, 6, 0, 131070);
            P.G2_2.b("Calor\u00edas, macros, comidas e hidrataci\u00f3n en un solo lugar.", androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 0.0f, 8, 7), ((P.X_2) composer.j(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
            e0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            e0.g_2 alignment = e0.c_2.q;
            x.f0_2 rowPolicy = x.e0_2.a(x.i_2.f, alignment, composer, 54);
            int keyHash2 = Long.hashCode(composer.T_3);
            S.n0_2 composition = composer.l();
            e0.p_2 modifiers = e0.a_2.c(composer, modifier2);
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, setPolicy, rowPolicy);
            S.x_2.A(composer, setLocals, composition);
            if (composer.S_3 || !d5.j_2.a(composer.K(), Integer.valueOf(keyHash2))) {
                SharedHelpers.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            S.x_2.A(composer, setModifier, modifiers);
            composer.W(5004770);
            boolean changed = composer.h(vm);
            Object remembered = composer.K();
            S.W_2 empty = S.l_2.a;
            // MealPlanActions is rebuilt only when vm changed or the slot holds S.l_2.a. Otherwise
            // the stored instance is reused.
            if (changed || remembered == empty) {
                remembered = new MealPlanActions(vm, 2);
                composer.g0(remembered);
            }
            c5.a_2 onPreviousDay = (c5.a_2) remembered;
            composer.p(false);
            P.L1_2.g(onPreviousDay, null, false, null, null, PanelLambdas.firstLambda, composer, 1572864, 62);
            LocalDate day = (LocalDate) dateState.getValue();
            d5.j_2.f(day, "d");
            LocalDate today = LocalDate.now();
            // Today and yesterday get words. Other days show as day/month with no padding or year,
            // so 5 March shows 5/3.
            String dayLabel = day.equals(today) ? "Hoy" : day.equals(today.minusDays(1L)) ? "Ayer" : day.getDayOfMonth() + "/" + day.getMonthValue();
            P.G2_2.b(dayLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P.Q2_2) composer.j(P.R2_2.a)).g, composer, 0, 0, 131070);
            composer.W(5004770);
            boolean changed2 = composer.h(vm);
            Object remembered2 = composer.K();
            if (changed2 || remembered2 == empty) {
                remembered2 = new MealPlanActions(vm, 3);
                composer.g0(remembered2);
            }
            c5.a_2 onNextDay = (c5.a_2) remembered2;
            composer.p(false);
            LocalDate now = LocalDate.now();
            // The third argument is true only while the shown date is before today.
            P.L1_2.g(onNextDay, null, ((LocalDate) dateState.getValue()).isBefore(now), null, null, PanelLambdas.secondLambda, composer, 1572864, 58);
            composer.p(true);
            e0.p_2 modifier3 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            x.f0_2 progressPolicy = x.e0_2.a(x.i_2.e, e0.c_2.p, composer, 6);
            int keyHash3 = Long.hashCode(composer.T_3);
            S.n0_2 state = composer.l();
            e0.p_2 modifiers2 = e0.a_2.c(composer, modifier3);
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, setPolicy, progressPolicy);
            S.x_2.A(composer, setLocals, state);
            if (composer.S_3 || !d5.j_2.a(composer.K(), Integer.valueOf(keyHash3))) {
                SharedHelpers.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            S.x_2.A(composer, setModifier, modifiers2);
            // The cast drops the fraction, so 1999.9 kcal become 1999.
            int eatenKcal = (int) kcalTotal;
            NutritionComposablesKt.showCalorieProgress(eatenKcal, target != null ? Integer.valueOf(target.kcal) : null, null, composer, 0);
            composer.p(true);
            if (target != null) {
                composer.W(1774564361);
                // A target of 2000 with 2150 eaten gives -150, shown as 150 over. Exactly 0 takes
                // the remaining branch.
                int kcalLeft = target.kcal - eatenKcal;
                String goalMessage = kcalLeft >= 0 ? TextJoins.wrap(kcalLeft, "Te quedan ", " kcal para llegar a tu meta.") : TextJoins.wrap(-kcalLeft, "Hoy pasaste tu meta por ", " kcal. Est\u00e1 bien: un d\u00eda no define tu progreso.");
                O0.O_2 textStyle = ((P.Q2_2) composer.j(P.R2_2.a)).k;
                long textColor = ((P.X_2) composer.j(P.Y_2.a)).s;
                e0.p_2 messageModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
                P.G2_2.b(goalMessage, messageModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.W(1775052797);
                P.G2_2.b("Diario sin metas cal\u00f3ricas.", androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 0.0f, 12, 7), ((P.X_2) composer.j(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                composer.p(false);
            }
            NutritionComposablesKt.showSectionCard("Macronutrientes", a0.i_2.d(919377283, new MacroSectionContent(proteinTotal, target, carbsTotal, fatTotal), composer), composer, 54);
            NutritionComposablesKt.showSectionCard("Agua", a0.i_2.d(1243821946, new ScreenContent(dayLogState, profileState, vm, 7), composer), composer, 54);
            composer.W(1581347576);
            // Cards follow this fixed slot order. Foods with any other slot appear in no meal
            // card.
            for (MealSlot slot : (List<MealSlot>) Q4.l_2.b(new MealSlot[]{MealSlot.BREAKFAST, MealSlot.LUNCH, MealSlot.DINNER, MealSlot.SNACK})) {
                Iterable foods = ((DayLog) dayLogState.getValue()).foods;
                ArrayList slotFoods = new ArrayList();
                for (Object entry : foods) {
                    if (((FoodEntry) entry).slot == slot) {
                        slotFoods.add(entry);
                    }
                }
                String slotTitle = Formatters.mealTitle(slot);
                // An empty slot keeps an empty summary, so only the title is joined.
                String summary = "";
                if (!slotFoods.isEmpty()) {
                    double kcal = 0.0;
                    Iterator it6 = slotFoods.iterator();
                    while (it6.hasNext()) {
                        kcal += ((FoodEntry) it6.next()).kcal;
                    }
                    summary = TextJoins.join3(" \u00b7 ", Formatters.formatAmount(kcal), " kcal");
                }
                NutritionComposablesKt.showSectionCard(TextJoins.join(slotTitle, summary), a0.i_2.d(815618030, new SectionContent(slotFoods, onAdd, slot, vm), composer), composer, 48);
            }
            composer.p(false);
            NutritionComposablesKt.showSectionCard("Ejercicio", a0.i_2.d(1967112379, new ActivityListSection(actKcal, dayLogState, 1), composer), composer, 54);
            composer.p(true);
        } else {
            composer.Q();
        }
        S.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart keeps the caller's flags, not allFlags. Nothing is stored when there is
            // no restart scope.
            restartScope.d = new ScreenRestart(flags, 6, vm, onAdd);
        }
    }
}
