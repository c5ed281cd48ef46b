package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** ui-graphics SolidColor(color), under the name its Java callers construct (Java cannot call its constructor). */
class K(color: Long) {
    val brush = SolidColor(Color(color.toULong()))
}
