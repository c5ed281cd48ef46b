/*
 * Draws material3 navigation drawers and drawer items and remembers drawer state for Java callers.
 * Slots arrive as ComposableLambda objects and are wrapped into composable lambdas that call
 * invoke with the current composer and changed 0. Colours arrive packed, and 0L, 0f or null stand
 * for library defaults.
 */
package P

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemColors
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.compose.runComposable

/** material3's navigation drawer under the names its Java callers use (R8 shortened or mangled them). */
object o1_2 {
    /** material3 ModalDrawerSheet(modifier, drawerShape, containerColor, contentColor, tonalElevation, windowInsets, content); its caller's 0L and 0f stand for the defaults. */
    @JvmStatic
    fun b(modifier: Modifier?, drawerShape: Shape?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: WindowInsets?,
          content: ComposableLambda, composer: Composer, changed: Int) = runComposable(composer, 0) {
        // 0L selects the default container colour, and the default content colour is then derived
        // from whichever container was chosen.
        val container = if (containerColor == 0L) DrawerDefaults.modalContainerColor else Color(containerColor.toULong())
        ModalDrawerSheet(modifier ?: Modifier, drawerShape ?: DrawerDefaults.shape, container,
            if (contentColor == 0L) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong()),
            if (tonalElevation == 0f) DrawerDefaults.ModalDrawerElevation else tonalElevation.dp, windowInsets ?: DrawerDefaults.windowInsets) {
            // Runs the sheet body with the sheet's ColumnScope as receiver.
            content.invoke(this, currentComposer, 0)
        }
    }

    /** material3 ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    @JvmStatic
    fun c(drawerContent: ComposableLambda, modifier: Modifier?, drawerState: DrawerState, gesturesEnabled: Boolean, scrimColor: Long,
          content: ComposableLambda, composer: Composer, changed: Int) = runComposable(composer, 0) {
        // scrimColor has no default here: 0L gives a fully transparent scrim.
        ModalNavigationDrawer({ drawerContent.invoke(currentComposer, 0) }, modifier ?: Modifier, drawerState, gesturesEnabled, Color(scrimColor.toULong())) {
            content.invoke(currentComposer, 0)
        }
    }

    /** material3 NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, colors); null takes the default. */
    @JvmStatic
    fun d(label: ComposableLambda, selected: Boolean, onClick: () -> Unit, modifier: Modifier?, icon: ComposableLambda?,
          badge: ComposableLambda?, colors: NavigationDrawerItemColors?, composer: Composer, changed: Int) = runComposable(composer, 0) {
        // Uses two calls because the library's colors parameter takes no null, so the first call
        // leaves its default colours in place.
        if (colors == null) {
            // label must be non-null or the !! throws. A null icon or badge leaves that slot
            // empty.
            NavigationDrawerItem(slot(label)!!, selected, onClick, modifier ?: Modifier, slot(icon), slot(badge))
        } else {
            NavigationDrawerItem(slot(label)!!, selected, onClick, modifier ?: Modifier, slot(icon), slot(badge), colors = colors)
        }
    }

    /**
     * Returns null for a null lambda. Otherwise the wrapper invokes the lambda with whichever
     * composer is current when it runs.
     */
    private fun slot(lambda: ComposableLambda?): (@Composable () -> Unit)? = lambda?.let { { it.invoke(currentComposer, 0) } }

    /** material3 rememberDrawerState(DrawerValue.Closed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(composer: Composer): DrawerState {
        // At runtime a composable lambda is a function of (Composer, Int), so the cast lets this
        // plain function run rememberDrawerState with the caller's composer.
        val state: @Composable () -> DrawerState = { rememberDrawerState(DrawerValue.Closed) }
        // The state is remembered at the caller's position, so repeated calls there return the
        // same DrawerState, which starts Closed.
        return (state as (Composer, Int) -> DrawerState).invoke(composer, 0)
    }
}
