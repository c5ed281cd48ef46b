/*
 * Returns material-icons' filled Today vector through the library's Kotlin extension getter,
 * called statically on Icons.Filled.
 */
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TodayKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** A material icon getter R8 left under this name (the bottom bar's today icon). */
public final class k3_2 {

    /** material-icons Icons.Filled.Today. */
    public static ImageVector a() {
        return TodayKt.getToday(Icons.Filled.INSTANCE);
    }
}
