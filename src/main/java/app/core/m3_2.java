/*
 * Returns material-icons' filled BarChart vector through the library's Kotlin extension getter,
 * called statically on Icons.Filled.
 */
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BarChartKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** A material icon getter R8 left under this name (the bottom bar's plan icon). */
public final class m3_2 {

    /** material-icons Icons.Filled.BarChart. */
    public static ImageVector a() {
        return BarChartKt.getBarChart(Icons.Filled.INSTANCE);
    }
}
