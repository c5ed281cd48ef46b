/*
 * A static ImageVector holder that callers read and overwrite; it starts as null.
 */
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' lazily built icon cache that R8 left under this name. */
public final class M {
    public static ImageVector a;
}
