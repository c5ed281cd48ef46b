/*
 * Holds one mutable static ImageVector, which is null until assigned.
 */
package app.core;

public abstract class ScopeHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector value;
}
