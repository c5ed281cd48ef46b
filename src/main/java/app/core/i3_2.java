/*
 * Returns material-icons' filled Person vector through the library's Kotlin extension getter,
 * called statically on Icons.Filled.
 */
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** A material icon getter R8 left under this name (the bottom bar's profile icon). */
public final class i3_2 {

    /** material-icons Icons.Filled.Person. */
    public static ImageVector a() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
