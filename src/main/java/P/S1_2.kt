/*
 * Padding whose four sides are read through a Compose state. Any composition or layout that reads
 * a side is invalidated when a new PaddingValues is written to a.
 */
package P

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** material3 Scaffold's content padding (an anonymous object Java cannot name): the padding held in [a], which the measure pass writes. */
class S1_2 : PaddingValues {
    /**
     * Starts at zero on every side, so a reader before the first write sees no padding.
     */
    @JvmField
    val a: MutableState<PaddingValues> = mutableStateOf(PaddingValues(0.dp))

    /**
     * Each side delegates on every call instead of caching, so a later write is always seen.
     */
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = a.value.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding() = a.value.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection) = a.value.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding() = a.value.calculateBottomPadding()
}
