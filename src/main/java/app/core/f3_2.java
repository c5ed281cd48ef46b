/*
 * Holds one static ImageVector that any caller can set; it is null until then.
 */
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' lazily built icon cache that R8 left under this name. */
public final class f3_2 {
    public static ImageVector a;
}
