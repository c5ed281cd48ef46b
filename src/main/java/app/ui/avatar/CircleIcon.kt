package app.ui.avatar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import icons.AppIcons

/** A notice's round icon (AppIcons' inbox badge) under the name its Kotlin caller uses. */
@Composable
fun CircleIcon(size: Dp, background: Color, tint: Color) {
    AppIcons.Icon(size.value.toInt(), background.value.toLong(), tint.value.toLong(), currentComposer, 0, 0)
}
