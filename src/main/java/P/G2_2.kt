/*
 * Draws material3 Text from flat arguments: colours and text sizes arrive packed in longs,
 * overflow arrives as a small integer, and a defaults mask says which arguments to ignore. An
 * argument is used only when its bit is clear; otherwise the library default takes its place.
 * textUnit unpacks every size.
 */
package P

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.compose.runComposable

/** material3 Text under the name its Java callers use (R8 shortened its signature). */
object G2_2 {

    /** material3 Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    @JvmStatic
    @JvmName("b")
    fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Z0.k_2?,
          lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
          composer: Composer, changed: Int, changed1: Int, defaults: Int) = runComposable(composer, 0) {
        // A clear bit means the argument was given. Example: defaults 2 (bit 1) ignores modifier
        // and uses the empty Modifier.
        fun set(bit: Int) = defaults and (1 shl bit) == 0
        // overflow 2 is Ellipsis, 3 is Visible and any other value is Clip. Bit 13 set forces
        // softWrap true. modifier and style must be non-null whenever their bits are clear.
        Text(text, if (set(1)) modifier!! else Modifier, if (set(2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (set(4)) textUnit(fontSize) else TextUnit.Unspecified, fontWeight = if (set(6)) fontWeight else null,
            letterSpacing = if (set(8)) textUnit(letterSpacing) else TextUnit.Unspecified, textAlign = if (set(10)) textAlign?.align else null,
            lineHeight = if (set(11)) textUnit(lineHeight) else TextUnit.Unspecified,
            overflow = if (!set(12)) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap = !set(13) || softWrap, maxLines = if (set(14)) maxLines else Int.MAX_VALUE, minLines = if (set(15)) minLines else 1,
            style = if (set(17)) style!! else LocalTextStyle.current)
    }

    /** A TextUnit from its packed form: the unit type in the high word (1 sp, 2 em), the float bits in the low word. */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        // Example: packed 0x1_4160_0000 has high word 1 and float bits for 14, giving 14.sp. A
        // high word other than 1 or 2, such as 0, gives Unspecified and ignores the float.
        return when (packed ushr 32) { 1L -> value.sp; 2L -> value.em; else -> TextUnit.Unspecified }
    }
}
