/*
 * Returns material-icons' filled FitnessCenter vector by calling the library's Kotlin extension
 * getter as a static method, with Icons.Filled as receiver.
 */
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FitnessCenterKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** A material icon getter R8 left under this name (the bottom bar's exercise icon). */
public final class g3_2 {

    /** material-icons Icons.Filled.FitnessCenter. */
    public static ImageVector a() {
        return FitnessCenterKt.getFitnessCenter(Icons.Filled.INSTANCE);
    }
}
