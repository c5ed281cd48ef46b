/*
 * An abstract holder whose only member is a shared, static ImageVector slot.
 */
package app.core;

public abstract class OutlinedPersonIcon {
    /**
     * Static and mutable: every reader sees the last value assigned, null until first set.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
