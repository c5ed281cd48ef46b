package app.material;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** material3 composables whose default masks R8 dropped, under the name their callers use. */
public final class FloatingPanel {

    /** material3 SnackbarHost(hostState, modifier, snackbar); a null argument takes its default. */
    public static void messageHost(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }
}
