/*
 * Maps a NavHost call with many parameters onto the library's default-mask entry point.
 */
package k3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

/** navigation-compose NavHost as R8 left it: the app's one NavHost, starting at "today"; alignment, route and transitions take their defaults. */
public final class j_2 {

    /**
     * Only navController, modifier and builder are forwarded, and the start destination is always
     * "today". With both changed words 0, NavHost compares every argument itself.
     */
    public static void b(NavHostController navController, Modifier modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform, Function1 builder, Composer composer, int changed) {
        // Default mask bits 3 to 9: alignment, route and the transitions.
        NavHostKt.NavHost(navController, "today", modifier, null, null, null, null, null, null, null, builder, composer, 0, 0, 1016);
    }
}
