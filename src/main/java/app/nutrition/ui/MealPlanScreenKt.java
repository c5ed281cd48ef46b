package app.nutrition.ui;

import P.G2_2;
import P.L1_2;
import P.Q2_2;
import P.R2_2;
import app.core.NutritionComposablesKt;
import app.core.PlanLabels;
import app.fitness.DayPlan;
import app.fitness.MealSlot;
import app.fitness.PlannedMeal;
import app.fitness.Profile;
import app.fitness.Targets;
import app.ui.screens.NutritionContent;
import app.ui.screens.ScreenContent;

import java.util.ArrayList;
import java.util.List;

import k3.j3_2;

/**
 * Meal plan screen with a title, daily target, weekday picker, day total, one card per planned
 * meal, a regenerate button and a note.
 */
public abstract class MealPlanScreenKt {
    /**
     * Seven labels whose positions 0 to 6 are the selectable day indexes into vm.plan.
     */
    public static final List weekdayLabels = Q4.n_2.d(new String[]{"Lun", "Mar", "Mié", "Jue", "Vie", "Sáb", "Dom"});

    public static final void MealPlanScreen(final DietViewModel vm, S.q_2 composer, final int changed) {
        d5.j_2.f(vm, "vm");
        composer.X(702166017);
        // The entry depth is stored negated when composer.S_3 is set. This tells the early-return
        // path whether to unwind the writer or the reader.
        int i = composer.S_3 ? -composer.I.v : composer.G.i;
        if (((changed | (composer.h(vm) ? 4 : 2)) & 3) != 2 || !composer.z()) {
            S.Y0_2 mealPlanIds = app.core.C4_2.a(vm.plan, composer);
            final S.Y0_2 profileState = app.core.C4_2.a(vm.target, composer);
            final S.Y0_2 sharedResources = app.core.C4_2.a(vm.profile, composer);
            composer.W(1849434622);
            Object cached = composer.K();
            // The selected day index is kept in a state object cached across recompositions. It
            // starts at 0, the first label.
            if (cached == S.l_2.a) {
                cached = new S.g0_2(0);
                composer.g0(cached);
            }
            final S.g0_2 maybeApiKey = (S.g0_2) cached;
            composer.p(false);
            final e0.m_2 modifier1 = e0.m_2.a;
            e0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(j3_2.b(androidx.compose.foundation.layout.c_2.b(modifier1, 1.0f), j3_2.a(composer), true), 20);
            x.J vertical = x.i_2.a;
            x.t_2 columnPolicy = x.s_2.a(new x.f(4), e0.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T_3);
            S.n0_2 locals = composer.l();
            e0.p_2 materializedModifier = e0.a_2.c(composer, columnModifier);
            D0.j_2.a.getClass();
            D0.h ctor = D0.i_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(ctor);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, D0.i_2.f, columnPolicy);
            S.x_2.A(composer, D0.i_2.e, locals);
            D0.g_2 setCompositeHash = D0.i_2.g;
            if (composer.S_3 || !d5.j_2.a(composer.K(), hashCode)) {
                f2.c_2.s(hashCode, composer, hashCode, setCompositeHash);
            }
            S.x_2.A(composer, D0.i_2.d, materializedModifier);
            composer.W(-995408177);
            O0.O_2 titleStyle = ((Q2_2) composer.j(R2_2.a)).e;
            G2_2.b("Mi plan de comidas", androidx.compose.foundation.layout.b_2.l(modifier1, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
            final Targets target = (Targets) profileState.getValue();
            final Profile local = (Profile) sharedResources.getValue();
            composer.W(1353367417);
            // Target, profile and a non-empty plan list are all read below, so if any one is
            // missing only the empty card is shown.
            if (target == null || local == null || ((List) mealPlanIds.getValue()).isEmpty()) {
                NutritionComposablesKt.showSectionCard("Sin plan de comidas", ScanKeys.emptyPlanContent, composer, 54);
                // Close every group opened since this function started before returning early.
                if (i < 0) {
                    int depth = -i;
                    S.J0_2 writer = composer.I;
                    while (true) {
                        int current = writer.v;
                        if (current <= depth) {
                            break;
                        }
                        composer.p(writer.x(current));
                    }
                } else {
                    if (composer.S_3) {
                        S.J0_2 writer = composer.I;
                        while (composer.S_3) {
                            composer.p(writer.x(writer.v));
                        }
                    }
                    S.F0 reader = composer.G;
                    while (true) {
                        int current = reader.i;
                        if (current <= i) {
                            break;
                        }
                        composer.p(reader.l(current));
                    }
                }
                // The normal end of the function is not reached on this path, so the restart
                // lambda (kind 2) is registered here as well.
                S.t0_2 r = composer.r();
                if (r != null) {
                    r.d = new ActionRoute(vm, changed, 2);
                }
                return;
            } else {
                composer.p(false);
                String diet = PlanLabels.dietLabel(local.diet);
                String goal = PlanLabels.goalLabel(local.goal);
                G2_2.b("Meta: " + target.calories + " kcal · " + diet + " · " + goal, null, ((P.X_2) composer.j(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                Iterable labels = weekdayLabels;
                // Pairs each label with its position, from (0, first label) to (6, last label).
                ArrayList mealPlanWeekdayOptions = new ArrayList<>(Q4.o_2.g(labels, 10));
                int index = 0;
                for (Object label : labels) {
                    int next = index + 1;
                    // index can only turn negative through int overflow, which seven labels never
                    // reach.
                    if (index < 0) {
                        Q4.n_2.f();
                        throw null;
                    }
                    mealPlanWeekdayOptions.add(new P4.h(Integer.valueOf(index), (String) label));
                    index = next;
                }
                Integer selectedIndex = Integer.valueOf(maybeApiKey.g());
                composer.W(5004770);
                Object onSelect = composer.K();
                // Cached once without keys. It holds the state object rather than its value, so it
                // always writes to the current selection.
                if (onSelect == S.l_2.a) {
                    onSelect = new PagerScrollCallback(maybeApiKey, 0);
                    composer.g0(onSelect);
                }
                c5.c_2 action = (c5.c_2) onSelect;
                composer.p(false);
                NutritionComposablesKt.showOptionList(mealPlanWeekdayOptions, selectedIndex, action, composer, 384);
                List plan = (List) mealPlanIds.getValue();
                // vm.plan must hold an entry for every selectable index from 0 to 6, or get throws
                // IndexOutOfBoundsException.
                final DayPlan day = (DayPlan) plan.get(maybeApiKey.g());
                int totalCalories = 0;
                // Each entry of day.meals is a pair with the slot in g and the planned meal in h.
                for (Object element : day.meals) {
                    P4.h pair = (P4.h) element;
                    PlannedMeal meal = (PlannedMeal) pair.h;
                    // Each meal's calories times portions goes through f5.a_2.b on its own before
                    // being added, so the total is a sum of per-meal results.
                    totalCalories += f5.a_2.b(meal.meal.calories * meal.portions);
                }
                NutritionComposablesKt.showSectionCard("Total del día: " + totalCalories + " kcal", a0.i_2.d(-669841360, new NutritionContent(4, day), composer), composer, 48);
                composer.W(1353394407);
                for (Object element : day.meals) {
                    P4.h pair = (P4.h) element;
                    MealSlot meal = (MealSlot) pair.g;
                    final PlannedMeal planned = (PlannedMeal) pair.h;
                    NutritionComposablesKt.showSectionCard(PlanLabels.mealSlotLabel(meal), a0.i_2.d(942101751, new ScreenContent(planned, vm, meal, 4), composer), composer, 48);
                }
                composer.p(false);
                composer.W(5004770);
                boolean vmChanged = composer.h(vm);
                Object action2 = composer.K();
                // Unlike the pager callback, this action is rebuilt whenever vm changes.
                if (vmChanged || action2 == S.l_2.a) {
                    action2 = new MealPlanActions(vm, 0);
                    composer.g0(action2);
                }
                c5.a_2 action3 = (c5.a_2) action2;
                composer.p(false);
                L1_2.i(action3, androidx.compose.foundation.layout.c_2.b(modifier1, 1.0f), false, null, null, null, null, ScanKeys.regenerateContent, composer, 805306416, 508);
                O0.O_2 noteStyle = ((Q2_2) composer.j(R2_2.a)).l;
                G2_2.b("Es una propuesta orientativa con valores aproximados. Ajusta porciones según tu hambre y consulta a un nutriólogo para un plan a tu medida.", null, ((P.X_2) composer.j(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        // Registers the restart lambda (kind 3) for both the composed path and the skipped path.
        S.t0_2 r2 = composer.r();
        if (r2 != null) {
            r2.d = new ActionRoute(vm, changed, 3);
        }
    }
}
