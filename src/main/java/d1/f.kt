/*
 * Supplies a measure policy that stacks all children at the same corner, each measured with the
 * parent's constraints unchanged.
 */
package d1

import androidx.compose.ui.layout.MeasurePolicy

/** Compose UI's DialogLayout measure policy, private to the library, under the name its Java caller uses. */
object f {
    /** Every child at the given constraints, the box as large as the largest (the minimum without children), all at the origin. */
    @JvmField
    val b = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        // Example: children of 100x40 and 80x60 give a 100x60 box. With no children the minimum
        // width and height are used.
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        // placeRelative mirrors x in right-to-left layouts, so there a narrower child lines up on
        // the right edge.
        layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }
}
