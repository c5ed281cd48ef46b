/*
 * Positions a scaffold's five measured children in one placement pass. All sizes and offsets are
 * fixed at construction, so invoke can run on every placement without measuring again.
 */
package P

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope

/**
 * material3 Scaffold's placement step (a private lambda of ScaffoldLayout) under the name its Java caller constructs: the body
 * and top bar at the origin, the snackbar centred between the insets above its offset, the bottom bar at the bottom and the
 * fab, when placed, at its left edge above its offset.
 */
class Q1_2(
    private val mainContent: Placeable, private val topBar: Placeable, private val snackbar: Placeable, private val layoutWidth: Int,
    private val insets: WindowInsets, private val scope: SubcomposeMeasureScope, private val layoutHeight: Int, private val snackbarOffsetFromBottom: Int,
    private val bottomBar: Placeable, private val fabPlacement: y0_2?, private val fab: Placeable, private val fabOffsetFromBottom: Int?,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) = with(placementScope) {
        // The body is placed before the top bar, so the top bar draws over the body where they
        // overlap.
        mainContent.place(0, 0)
        topBar.place(0, 0)
        // Example: width 400, snackbar width 300, left inset 20 and right inset 0 give x = (400 -
        // 300 + 20 - 0) / 2 = 60. The snackbar's top sits snackbarOffsetFromBottom above the
        // bottom edge.
        snackbar.place((layoutWidth - snackbar.width + insets.getLeft(scope, scope.layoutDirection) - insets.getRight(scope, scope.layoutDirection)) / 2,
            layoutHeight - snackbarOffsetFromBottom)
        bottomBar.place(0, layoutHeight - bottomBar.height)
        // fabOffsetFromBottom must be non-null whenever fabPlacement is, or the !! throws.
        if (fabPlacement != null) fab.place(fabPlacement.a, layoutHeight - fabOffsetFromBottom!!)
    }
}
