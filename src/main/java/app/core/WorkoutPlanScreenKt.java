package app.core;

import app.fitness.ActivityCatalog;
import app.fitness.DayLog;
import app.fitness.ExerciseActivity;
import app.fitness.FitnessLevel;
import app.fitness.Goal;
import app.fitness.Profile;
import app.fitness.Routine;
import app.fitness.WorkoutDay;
import app.nutrition.ui.ActionRoute;
import app.nutrition.ui.ActivityCard;
import app.nutrition.ui.BulletListSection;
import app.nutrition.ui.DietViewModel;
import app.ui.screens.NutritionContent;
import app.ui.screens.SettingsContentLambda;
import java.util.List;

public abstract class WorkoutPlanScreenKt {
    /**
     * Draws the workout screen from the profile and today's log in vm. It shows nothing until a
     * profile exists.
     */
    public static final void WorkoutPlanScreen(DietViewModel vm, S.q_2 composer, int i) {
        d5.j_2.f(vm, "vm");
        composer.X(1752938211);
        // The body runs unless the composer allows skipping; otherwise the previous output is kept
        // and only the restart scope is set.
        if (((i | (composer.h(vm) ? 4 : 2)) & 3) != 2 || !composer.z()) {
            S.Y0_2 profile$delegate = FlowStatesKt.collectAsState(vm.profileState, composer);
            S.Y0_2 day$delegate = FlowStatesKt.collectAsState(vm.dayLogState, composer);
            composer.W(1849434622);
            // Each remembered value is created only when its slot is empty, so the selection
            // survives recomposition.
            Object activityRemembered = composer.K();
            S.W_2 empty = S.l_2.a;
            if (activityRemembered == empty) {
                activityRemembered = S.x_2.v(((ExerciseActivity) Q4.m_2.k(ActivityCatalog.activities)).name);
                composer.g0(activityRemembered);
            }
            S.b0_2 activity = (S.b0_2) activityRemembered;
            Object minutesRemembered = A.o_2.i(composer, false, 1849434622);
            if (minutesRemembered == empty) {
                // Minutes are kept as text because they are edited as text; the text is parsed
                // below.
                minutesRemembered = S.x_2.v("30");
                composer.g0(minutesRemembered);
            }
            S.b0_2 minutes = (S.b0_2) minutesRemembered;
            composer.p(false);
            Profile profile = (Profile) profile$delegate.getValue();
            // With no profile yet, nothing is drawn, and the restart scope reruns the screen once
            // one arrives.
            if (profile == null) {
                S.t0_2 scope = composer.r();
                if (scope == null) {
                    return;
                }
                scope.d = new ActionRoute(vm, i, 0);
                return;
            }
            List activities = ActivityCatalog.activities;
            ExerciseActivity selected = ActivityCatalog.findByName((String) activity.getValue());
            // The stored name must exist in the catalog, or this check fails.
            d5.j_2.c(selected);
            Integer intOrNull = l5.k_2.i((String) minutes.getValue());
            // Text that is not an integer, such as "" or "abc", counts as 0 minutes.
            int min = intOrNull != null ? intOrNull.intValue() : 0;
            composer.W(1849434622);
            Object expandedRemembered = composer.K();
            if (expandedRemembered == empty) {
                // -1 matches no routine index, because indices start at 0, so at first no routine
                // card is marked.
                expandedRemembered = S.x_2.v(-1);
                composer.g0(expandedRemembered);
            }
            S.b0_2 text = (S.b0_2) expandedRemembered;
            composer.p(false);
            e0.m_2 fillMaxWidth = e0.m_2.a;
            e0.p_2 modifier = androidx.compose.foundation.layout.b_2.h(k3.j3_2.b(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 1.0f), k3.j3_2.a(composer), true), 20);
            x.J defaultArrangement = x.i_2.a;
            x.t_2 measurePolicy = x.s_2.a(new x.f(4), e0.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T_3);
            S.n0_2 localMap = composer.l();
            e0.p_2 materialized = e0.a_2.c(composer, modifier);
            D0.j_2.a.getClass();
            D0.h nodeFactory = D0.i_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, D0.i_2.f, measurePolicy);
            S.x_2.A(composer, D0.i_2.e, localMap);
            D0.g_2 setCompositeKeyHash = D0.i_2.g;
            if (composer.S_3 || !d5.j_2.a(composer.K(), hashCode)) {
                f2.c_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            S.x_2.A(composer, D0.i_2.d, materialized);
            S.Z0_2 z0_2 = P.R2_2.a;
            O0.O_2 titleStyle = ((P.Q2_2) composer.j(z0_2)).e;
            e0.p_2 padding2 = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0f, 0.0f, 0.0f, 8, 7);
            P.G2_2.b("Ejercicio", padding2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
            NutritionComposablesKt.showSectionCard("Registrar actividad", a0.i_2.d(1127279634, new ActivityCard(selected, min, vm, activity, profile, minutes), composer), composer, 54);
            composer.W(1902918000);
            // The "Hoy" card appears only once today's log has at least one exercise.
            if (!((DayLog) day$delegate.getValue()).exercises.isEmpty()) {
                NutritionComposablesKt.showSectionCard("Hoy", a0.i_2.d(-1720356179, new SettingsContentLambda(3, day$delegate, vm), composer), composer, 54);
            }
            composer.p(false);
            FitnessLevel level = profile.fitness;
            String str = "Mi semana (" + FitnessLabels.levelLabel(level) + ")";
            P.G2_2.b(str, androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0f, 8, 0.0f, 4, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P.Q2_2) composer.j(z0_2)).g, composer, 48, 0, 131068);
            composer.W(1902940237);
            Goal goal = profile.goal;
            // The goal matters only for the intermediate plan's cardio text.
            d5.j_2.f(goal, "goal");
            Iterable workouts;
            // The weekly plan depends on the profile's fitness level.
            int ordinal = level.ordinal();
            // Ordinals 0, 1 and 2 each pick a fixed seven-day plan. Rest days have 0 minutes and
            // no linked activity.
            if (ordinal == 0) {
                workouts = Q4.l_2.b(new WorkoutDay[]{new WorkoutDay("Lunes", "Caminata rápida", "30 minutos a un ritmo en el que aún puedas conversar.", 30, "Caminar rápido"), new WorkoutDay("Martes", "Descanso", "Movimiento suave si te apetece.", 0, null), new WorkoutDay("Miércoles", "Circuito básico", "Rutina de fuerza con peso corporal.", 25, "Calistenia (moderada)"), new WorkoutDay("Jueves", "Descanso", "Estiramientos o un paseo corto.", 0, null), new WorkoutDay("Viernes", "Caminata y estiramientos", "30 minutos de caminata y 5 de estiramiento.", 35, "Caminar a paso moderado"), new WorkoutDay("Sábado", "Actividad que disfrutes", "Baile, bicicleta o un paseo largo.", 30, "Baile"), new WorkoutDay("Domingo", "Descanso", "Descansar también es parte del plan.", 0, null)});
            } else if (ordinal == 1) {
                // For GAIN the text says 25 minutes, but the day below still records 30.
                String cardio = goal == Goal.GAIN ? "25 minutos de bicicleta o trote suave." : "30 minutos de trote suave o bicicleta.";
                workouts = Q4.l_2.b(new WorkoutDay[]{new WorkoutDay("Lunes", "Fuerza: tren inferior y abdomen", "Rutina de tren inferior.", 35, "Pesas o fuerza (moderado)"), new WorkoutDay("Martes", "Cardio moderado", cardio, 30, "Trotar suave"), new WorkoutDay("Miércoles", "Descanso", "Movilidad y estiramientos.", 0, null), new WorkoutDay("Jueves", "Fuerza: tren superior y espalda", "Rutina de tren superior.", 35, "Pesas o fuerza (moderado)"), new WorkoutDay("Viernes", "Descanso activo", "Caminata de 30 minutos.", 30, "Caminar a paso moderado"), new WorkoutDay("Sábado", "Cardio largo", "40-45 minutos a ritmo cómodo.", 45, "Bicicleta moderada"), new WorkoutDay("Domingo", "Descanso", "Descansar también es parte del plan.", 0, null)});
            } else {
                // Any level beyond the third throws here, so a new level needs its own plan.
                if (ordinal != 2) throw new J0.e_2();
                workouts = Q4.l_2.b(new WorkoutDay[]{new WorkoutDay("Lunes", "Fuerza A: tren inferior", "Rutina de tren inferior con carga progresiva.", 45, "Pesas o fuerza (moderado)"), new WorkoutDay("Martes", "Intervalos", "20 minutos de intervalos 1:1 (esfuerzo/descanso). Solo con buena condición.", 20, "Circuito de intervalos (HIIT)"), new WorkoutDay("Miércoles", "Cardio continuo", "40 minutos de trote o bicicleta.", 40, "Trotar suave"), new WorkoutDay("Jueves", "Descanso activo", "Movilidad y caminata.", 25, "Caminar a paso moderado"), new WorkoutDay("Viernes", "Fuerza B: tren superior", "Rutina de tren superior con carga progresiva.", 45, "Pesas o fuerza (moderado)"), new WorkoutDay("Sábado", "Cardio largo", "50 minutos a ritmo cómodo.", 50, "Correr"), new WorkoutDay("Domingo", "Descanso", "Descansar también es parte del plan.", 0, null)});
            }
            for (WorkoutDay workoutDay : (Iterable<WorkoutDay>) workouts) {
                // The card title joins day and title, e.g. "Lunes · Caminata rápida".
                NutritionComposablesKt.showSectionCard(workoutDay.day + " · " + workoutDay.title, a0.i_2.d(-406767874, new NutritionContent(3, workoutDay), composer), composer, 48);
            }
            composer.p(false);
            P.G2_2.b("Rutinas de fuerza", androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0f, 8, 0.0f, 4, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P.Q2_2) composer.j(z0_2)).g, composer, 54, 0, 131068);
            composer.W(1902954579);
            int index = 0;
            for (Object routineItem : ActivityCatalog.routines) {
                int nextIndex = index + 1;
                // The index goes negative only if the count overflows Integer.MAX_VALUE; the loop
                // then throws.
                if (index < 0) {
                    Q4.n_2.f();
                    throw null;
                }
                Routine routine = (Routine) routineItem;
                // Every card gets its own index and the shared state, so it can compare its
                // position with the stored one.
                NutritionComposablesKt.showSectionCard(routine.name, a0.i_2.d(-1947852797, new BulletListSection(index, routine, text), composer), composer, 48);
                index = nextIndex;
            }
            composer.p(false);
            O0.O_2 noteStyle = ((P.Q2_2) composer.j(z0_2)).l;
            P.G2_2.b("Empieza poco a poco y detente si sientes dolor, mareo o falta de aire anormal. Si tienes una lesión o condición médica, consulta a tu médico antes de entrenar. La recomendación general para adultos es acumular unos 150 minutos de actividad moderada por semana y fortalecer los músculos 2 días.", null, ((P.X_2) composer.j(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Both paths register the same restart scope, so a later recomposition runs the whole
        // screen again.
        S.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRoute(vm, i, 1);
        }
    }
}
