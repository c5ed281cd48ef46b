/*
 * Holds a fixed catalog of exercise activities and bodyweight routines, all built once when the
 * class loads, plus a lookup that finds an activity by its exact name. Each activity pairs a
 * Spanish name with a decimal value and a short effort hint; each routine pairs a titled session
 * with its ordered steps. The lists are created with Kotlin's listOf, so callers read them and do
 * not add to them.
 */
package app.fitness;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract only so it is never instantiated; every member is static.
 */
public abstract class ActivityCatalog {
    /**
     * Entry order is the order findByName scans, so if two activities ever shared a name, the
     * earlier one would be returned.
     */
    public static final List activities = CollectionsKt.listOf(new ExerciseActivity[]{new ExerciseActivity("Caminar a paso moderado", 3.5, "Puedes hablar sin problema"), new ExerciseActivity("Caminar r\u00e1pido", 4.8, "Respiraci\u00f3n m\u00e1s fuerte, a\u00fan puedes conversar"), new ExerciseActivity("Subir escaleras", 4.0, "A ritmo tranquilo"), new ExerciseActivity("Trotar suave", 7.0, "Ritmo en el que puedes decir frases cortas"), new ExerciseActivity("Correr", 9.8, "Alrededor de 10 km/h"), new ExerciseActivity("Bicicleta recreativa", 4.0, "Terreno plano y ritmo suave"), new ExerciseActivity("Bicicleta moderada", 8.0, "Esfuerzo moderado a fuerte"), new ExerciseActivity("Nataci\u00f3n suave", 5.8, "Ritmo constante"), new ExerciseActivity("Baile", 5.0, "Zumba, baile aer\u00f3bico de bajo impacto"), new ExerciseActivity("Yoga", 2.5, "Hatha o estiramientos guiados"), new ExerciseActivity("Pesas o fuerza (moderado)", 3.5, "Con descansos entre series"), new ExerciseActivity("Calistenia (moderada)", 3.8, "Peso corporal"), new ExerciseActivity("Circuito de intervalos (HIIT)", 8.0, "Esfuerzo alto: solo si tienes buena condici\u00f3n"), new ExerciseActivity("F\u00fatbol recreativo", 7.0, "Partido casual")});
    /**
     * Each routine's steps run in session order, from warm-up first to cool-down or stretching
     * last.
     */
    public static final List routines = CollectionsKt.listOf(new Routine[]{new Routine("Circuito b\u00e1sico (20-25 min)", CollectionsKt.listOf(new String[]{"Calentamiento: 5 min de marcha en el lugar y movilidad de hombros y caderas", "Sentadillas: 3 series de 10", "Flexiones inclinadas (manos en una mesa o pared): 3 series de 8", "Puente de gl\u00fateos: 3 series de 12", "Zancadas alternadas: 2 series de 8 por pierna", "Plancha: 3 series de 20 segundos", "Descanso de 45-60 s entre series. Enfriamiento: 3 min de estiramiento suave"})), new Routine("Tren inferior y abdomen (30-35 min)", CollectionsKt.listOf(new String[]{"Calentamiento: 5 min", "Sentadillas: 4 series de 12", "Zancadas caminando: 3 series de 10 por pierna", "Peso muerto rumano con mochila o mancuernas ligeras: 3 series de 10", "Puente de gl\u00fateos a una pierna: 3 series de 8 por pierna", "Plancha: 3 series de 40 segundos", "Enfriamiento y estiramiento: 5 min"})), new Routine("Tren superior y espalda (30-35 min)", CollectionsKt.listOf(new String[]{"Calentamiento: 5 min", "Flexiones (de rodillas si hace falta): 4 series de 8-12", "Remo con mochila o banda el\u00e1stica: 4 series de 10", "Fondos en una silla estable: 3 series de 10", "Press de hombros con botellas o mancuernas: 3 series de 10", "Superman: 3 series de 12", "Enfriamiento y estiramiento: 5 min"}))});

    // Returns the first activity with exactly this name, or null.
    public static ExerciseActivity findByName(String name) {
        // Throws at once on a null name, so the scan below never has to deal with one.
        Intrinsics.checkNotNullParameter(name, "name");

        // Linear scan over the list; with fourteen entries this costs nothing and needs no index
        // map.
        Iterator iterator = ActivityCatalog.activities.iterator();
        while (iterator.hasNext()) {
            ExerciseActivity activity = (ExerciseActivity) iterator.next();
            // String.equals is exact and case-sensitive, so "correr" or "Correr " with a trailing
            // space does not match "Correr".
            if (activity.name.equals(name)) {
                return activity;
            }
        }
        // Reached when no entry matched, including for an empty string.
        return null;
    }


}
