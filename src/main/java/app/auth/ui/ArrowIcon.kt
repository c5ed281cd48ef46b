package app.auth.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The forward arrow after the submit label. */
@Composable
fun ArrowIcon(tint: Color) {
    Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null, tint = tint)
}
