/*
 * Gives fixed-argument entry points to rememberScrollState and to the scroll modifiers.
 */
package k3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation scroll functions whose signatures R8 shortened, under the name their callers use. */
public final class j3_2 {

    /** foundation rememberScrollState(initial = 0). */
    public static ScrollState a(Composer composer) {
        // The last argument marks initial as defaulted, so the state starts at 0 px. Its position
        // is saved across recreation as rememberScrollState does.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** foundation verticalScroll(state) when vertical, else horizontalScroll(state) (R8 merged both into one). */
    public static Modifier b(Modifier modifier, ScrollState state, boolean vertical) {
        // Both branches pass enabled true, a null fling behaviour (the library default) and
        // reverseScrolling false.
        return vertical ? ScrollKt.verticalScroll(modifier, state, true, null, false) : ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }
}
