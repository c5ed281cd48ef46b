/*
 * Defines the auth header's texts and look. HeaderContent carries the title and subtitle.
 * AuthHeader holds the gradient, the two text colours as packed longs that Java callers can hold,
 * and a composable that draws a supplied graphic.
 */
package app.auth.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** The texts of the auth header: the title and the line under it. */
class HeaderContent(@JvmField val title: String, @JvmField val subtitle: String)

/** The auth header's look: the gradient behind it, its text colours and the graphic above the title. */
object AuthHeader {
    @JvmField
    val headerBrush: Brush = Brush.verticalGradient(listOf(Color(0xFF6650A4), Color(0xFF4F378B)))

    /**
     * Color.value is the packed ULong, converted bit for bit to a Long; callers rebuild the Color
     * with toULong(), as StatusBanner does.
     */
    @JvmField
    val titleColor: Long = Color.White.value.toLong()

    @JvmField
    val subtitleColor: Long = Color.White.copy(alpha = 0.8f).value.toLong()

    /** The header's graphic, drawn across modifier's width. */
    @JvmStatic
    @Composable
    fun headerGraphic(header: HeaderContent, graphic: ComposableLambda, modifier: Modifier) {
        // header is not read here; graphic is invoked inside the Box with the current composer and
        // a change mask of 0.
        Box(modifier) { graphic.invoke(currentComposer, 0) }
    }
}
