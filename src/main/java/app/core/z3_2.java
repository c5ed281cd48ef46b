/*
 * Returns material-icons' filled Info vector by calling the library's Kotlin extension getter as a
 * static method, with Icons.Filled as receiver.
 */
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** A material icon getter R8 left under this name; the code does not say which icon, so Icons.Filled.Info stands for it. */
public final class z3_2 {

    /** material-icons Icons.Filled.Info. */
    public static ImageVector a() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
