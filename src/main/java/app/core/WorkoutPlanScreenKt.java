/*
 * Draws a workout screen from a DietViewModel as one vertical column. It collects the view model's
 * profile and day log as Compose state and keeps three remembered values across recompositions:
 * the chosen activity name, the minutes text and the index of the expanded routine. Until a
 * profile exists it draws nothing. Once one does, it emits a title, an activity-logging card, a
 * card for today's exercises when there are any, a seven-day plan picked by fitness level and
 * goal, one card per strength routine and a closing safety note.
 */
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
import app.ui.components.Labels;
import app.ui.screens.SettingsContentLambda;
import java.util.List;

public abstract class WorkoutPlanScreenKt {
    public static final void WorkoutPlanScreen(DietViewModel vm, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(1752938211);
        // The body runs unless vm is unchanged and the composer allows skipping. With changed = 0
        // and the same vm instance, changedInstance gives 2 and (0 | 2) & 3 = 2, so a skipping
        // composer jumps to the group end. With a new vm it gives 4, (0 | 4) & 3 = 0, and the body
        // always runs.
        if (((changed | (composer.changedInstance(vm) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
            androidx.compose.runtime.State profileState = FlowStatesKt.collectAsState(vm.profile, composer);
            androidx.compose.runtime.State dayLogState = FlowStatesKt.collectAsState(vm.dayLog, composer);
            composer.startReplaceGroup(1849434622);
            // On the first composition the slot holds the composer's empty marker, so the initial
            // value is built from the first catalog activity's name and stored. Later passes read
            // the stored object back, which keeps the user's choice. CollectionsKt.first throws if
            // the catalog list is empty.
            Object activityRemembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (activityRemembered == empty) {
                activityRemembered = S.x_2.v(((ExerciseActivity) kotlin.collections.CollectionsKt.first(ActivityCatalog.activities)).name);
                composer.updateRememberedValue(activityRemembered);
            }
            androidx.compose.runtime.MutableState activityName = (androidx.compose.runtime.MutableState) activityRemembered;
            // The returned slot value is tested against the same empty marker, so the minutes text
            // is set to "30" only on the first pass and kept afterwards.
            Object minutesRemembered = A.o_2.i(composer, false, 1849434622);
            if (minutesRemembered == empty) {
                minutesRemembered = S.x_2.v("30");
                composer.updateRememberedValue(minutesRemembered);
            }
            androidx.compose.runtime.MutableState minutesText = (androidx.compose.runtime.MutableState) minutesRemembered;
            composer.endReplaceGroup();
            Profile profile = (Profile) profileState.getValue();
            // With no profile yet, the screen returns early before any layout node is opened. It
            // still closes the restart group and registers an ActionRoute so the function can run
            // again; that ActionRoute gets 0 as its last argument, against 1 at the normal end.
            if (profile == null) {
                androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope == null) {
                    return;
                }
                scope.updateScope(new ActionRoute(vm, changed, 0));
                return;
            }
            List activities = ActivityCatalog.activities;
            // The remembered name is looked up again on every pass, and checkNotNull throws if it
            // matches no catalog activity, so activityName must only ever hold catalog names.
            ExerciseActivity selected = ActivityCatalog.findByName((String) activityName.getValue());
            kotlin.jvm.internal.Intrinsics.checkNotNull(selected);
            // Minutes come from free text. "45" gives 45, while "", "4a" or a number beyond the
            // int range make toIntOrNull return null, which becomes 0.
            Integer parsedMinutes = kotlin.text.StringsKt.toIntOrNull((String) minutesText.getValue());
            int minutes = parsedMinutes != null ? parsedMinutes.intValue() : 0;
            composer.startReplaceGroup(1849434622);
            Object expandedRemembered = composer.rememberedValue();
            if (expandedRemembered == empty) {
                // The start value -1 matches none of the routine indices, which the loop below
                // numbers from 0.
                expandedRemembered = S.x_2.v(-1);
                composer.updateRememberedValue(expandedRemembered);
            }
            androidx.compose.runtime.MutableState expandedRoutine = (androidx.compose.runtime.MutableState) expandedRemembered;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.h(k3.j3_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), k3.j3_2.a(composer), true), 20);
            // Children of the column are placed with start alignment.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new x.f(4), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Everything up to endNode is emitted as children of this one layout node. A new node
            // is created on the inserting pass and the existing one is reused otherwise; then its
            // measure policy, composition locals and modifier are written. The composite key hash
            // is written only when inserting or when the remembered hash differs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                f2.c_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getHeadlineMedium();
            androidx.compose.ui.Modifier titlePadding = androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 0.0f, 0.0f, 8, 7);
            P.G2_2.b("Ejercicio", titlePadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
            // The logging card's lambda receives the resolved activity, the parsed minutes, both
            // remembered text states, the profile and the view model, so it works with this pass's
            // values.
            NutritionComposablesKt.showSectionCard("Registrar actividad", androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1127279634, true, new ActivityCard(selected, minutes, vm, activityName, profile, minutesText), composer, 0), composer, 54);
            composer.startReplaceGroup(1902918000);
            // The "Hoy" card appears only when today's log holds at least one exercise. The
            // surrounding replace group keeps the slot layout stable whether or not it is shown.
            if (!((DayLog) dayLogState.getValue()).exercises.isEmpty()) {
                NutritionComposablesKt.showSectionCard("Hoy", androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1720356179, true, new SettingsContentLambda(3, dayLogState, vm), composer, 0), composer, 54);
            }
            composer.endReplaceGroup();
            FitnessLevel level = profile.fitness;
            String weekTitle = "Mi semana (" + Labels.fitnessLevelLabel(level) + ")";
            P.G2_2.b(weekTitle, androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 8, 0.0f, 4, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(localTypography)).getTitleLarge(), composer, 48, 0, 131068);
            composer.startReplaceGroup(1902940237);
            Goal goal = profile.goal;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goal, "goal");
            Iterable workouts;
            // The weekly plan depends on the profile's fitness level.
            int ordinal = level.ordinal();
            // Level ordinal 0 plans 30 + 0 + 25 + 0 + 35 + 30 + 0 = 120 minutes over the week. In
            // every plan, days titled exactly "Descanso" carry 0 minutes and a null activity name.
            if (ordinal == 0) {
                workouts = kotlin.collections.CollectionsKt.listOf(new WorkoutDay[]{new WorkoutDay("Lunes", "Caminata rápida", "30 minutos a un ritmo en el que aún puedas conversar.", 30, "Caminar rápido"), new WorkoutDay("Martes", "Descanso", "Movimiento suave si te apetece.", 0, null), new WorkoutDay("Miércoles", "Circuito básico", "Rutina de fuerza con peso corporal.", 25, "Calistenia (moderada)"), new WorkoutDay("Jueves", "Descanso", "Estiramientos o un paseo corto.", 0, null), new WorkoutDay("Viernes", "Caminata y estiramientos", "30 minutos de caminata y 5 de estiramiento.", 35, "Caminar a paso moderado"), new WorkoutDay("Sábado", "Actividad que disfrutes", "Baile, bicicleta o un paseo largo.", 30, "Baile"), new WorkoutDay("Domingo", "Descanso", "Descansar también es parte del plan.", 0, null)});
            } else if (ordinal == 1) {
                // For GAIN the cardio day is 25 minutes, in the text and in the day.
                String cardio = goal == Goal.GAIN ? "25 minutos de bicicleta o trote suave." : "30 minutos de trote suave o bicicleta.";
                // Ordinal 1 totals 35 + 30 + 0 + 35 + 30 + 45 + 0 = 175 minutes, or 170 when the
                // goal is GAIN.
                workouts = kotlin.collections.CollectionsKt.listOf(new WorkoutDay[]{new WorkoutDay("Lunes", "Fuerza: tren inferior y abdomen", "Rutina de tren inferior.", 35, "Pesas o fuerza (moderado)"), new WorkoutDay("Martes", "Cardio moderado", cardio, goal == Goal.GAIN ? 25 : 30, "Trotar suave"), new WorkoutDay("Miércoles", "Descanso", "Movilidad y estiramientos.", 0, null), new WorkoutDay("Jueves", "Fuerza: tren superior y espalda", "Rutina de tren superior.", 35, "Pesas o fuerza (moderado)"), new WorkoutDay("Viernes", "Descanso activo", "Caminata de 30 minutos.", 30, "Caminar a paso moderado"), new WorkoutDay("Sábado", "Cardio largo", "40-45 minutos a ritmo cómodo.", 45, "Bicicleta moderada"), new WorkoutDay("Domingo", "Descanso", "Descansar también es parte del plan.", 0, null)});
            } else {
                // Ordinal 2 totals 45 + 20 + 40 + 25 + 45 + 50 + 0 = 225 minutes; any further enum
                // constant would throw NoWhenBranchMatchedException here.
                if (ordinal != 2) throw new kotlin.NoWhenBranchMatchedException();
                workouts = kotlin.collections.CollectionsKt.listOf(new WorkoutDay[]{new WorkoutDay("Lunes", "Fuerza A: tren inferior", "Rutina de tren inferior con carga progresiva.", 45, "Pesas o fuerza (moderado)"), new WorkoutDay("Martes", "Intervalos", "20 minutos de intervalos 1:1 (esfuerzo/descanso). Solo con buena condición.", 20, "Circuito de intervalos (HIIT)"), new WorkoutDay("Miércoles", "Cardio continuo", "40 minutos de trote o bicicleta.", 40, "Trotar suave"), new WorkoutDay("Jueves", "Descanso activo", "Movilidad y caminata.", 25, "Caminar a paso moderado"), new WorkoutDay("Viernes", "Fuerza B: tren superior", "Rutina de tren superior con carga progresiva.", 45, "Pesas o fuerza (moderado)"), new WorkoutDay("Sábado", "Cardio largo", "50 minutos a ritmo cómodo.", 50, "Correr"), new WorkoutDay("Domingo", "Descanso", "Descansar también es parte del plan.", 0, null)});
            }
            // Each day becomes one card whose title joins the day and the title with a middle dot,
            // such as "Lunes · Caminata rápida" for ordinal 0.
            for (WorkoutDay workoutDay : (Iterable<WorkoutDay>) workouts) {
                NutritionComposablesKt.showSectionCard(workoutDay.day + " · " + workoutDay.title, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-406767874, true, new NutritionContent(3, workoutDay), composer, 0), composer, 48);
            }
            composer.endReplaceGroup();
            P.G2_2.b("Rutinas de fuerza", androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 8, 0.0f, 4, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(localTypography)).getTitleLarge(), composer, 54, 0, 131068);
            composer.startReplaceGroup(1902954579);
            // The index counts routines from 0 and becomes each card's position. The negative
            // check fires only after Integer.MAX_VALUE routines, when throwIndexOverflow raises,
            // and the following throw null is never reached.
            int index = 0;
            for (Object routineItem : ActivityCatalog.routines) {
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Routine routine = (Routine) routineItem;
                // Every routine card gets its own index and routine but the same expandedRoutine
                // state, so all of them share one stored index.
                NutritionComposablesKt.showSectionCard(routine.name, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1947852797, true, new BulletListSection(index, routine, expandedRoutine), composer, 0), composer, 48);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            androidx.compose.ui.text.TextStyle noteStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getBodySmall();
            P.G2_2.b("Empieza poco a poco y detente si sientes dolor, mareo o falta de aire anormal. Si tienes una lesión o condición médica, consulta a tu médico antes de entrenar. La recomendación general para adultos es acumular unos 150 minutos de actividad moderada por semana y fortalecer los músculos 2 días.", null, ((P.X_2) composer.consume(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
            // Closes the column node opened at startReusableNode.
            composer.endNode();
        } else {
            // When skipping, the content emitted earlier is kept and nothing above is run again.
            composer.skipToGroupEnd();
        }
        // Both the normal path and the skipped path register an ActionRoute with last argument 1,
        // so the composer can rerun this function on later invalidations.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionRoute(vm, changed, 1));
        }
    }
}
