/*
 * A static ImageVector slot, shared by all callers and null until set.
 */
package app.core;

public abstract class SecondStateHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector value;
}
