/*
 * Holds one shared, mutable ImageVector in a static field, null until assigned.
 */
package app.core;

public abstract class FirstStateHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector value;
}
