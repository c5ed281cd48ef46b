/*
 * Returns material-icons' filled WaterDrop vector through the library's Kotlin extension getter,
 * called statically on Icons.Filled.
 */
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WaterDropKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** A material icon getter R8 left under this name (the water icon). */
public final class j3_2 {

    /** material-icons Icons.Filled.WaterDrop. */
    public static ImageVector a() {
        return WaterDropKt.getWaterDrop(Icons.Filled.INSTANCE);
    }
}
