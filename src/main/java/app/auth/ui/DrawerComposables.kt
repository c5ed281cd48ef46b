package app.auth.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The drawer's fixed composables, under the names its Java lambdas use. */
object DrawerComposables {
    /** The line before the drawer's extra row. */
    @JvmField
    val dividerItem: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }

    /** The close button's icon in the drawer's header. */
    @JvmField
    val iconContent: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }
}
