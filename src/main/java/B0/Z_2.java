/*
 * Places a child at an integer offset that is mirrored horizontally in right-to-left layouts. It
 * passes zIndex 0, so the child draws in placement order with its siblings.
 */
package B0;

import androidx.compose.ui.layout.Placeable;

/** Compose UI's Placeable.PlacementScope functions whose defaults R8 dropped, under the name their callers use. */
public final class Z_2 {

    /** PlacementScope.placeRelative(placeable, x, y) with the default zIndex. */
    public static void m(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }
}
