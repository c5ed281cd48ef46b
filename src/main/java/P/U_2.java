/*
 * Draws a material3 filter chip. Instead of taking a mask from the caller, it derives the
 * library's defaults mask from which arguments are null or false.
 */
package P;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 chips whose default masks R8 dropped, under the name their callers use; null and false arguments take the defaults. */
public final class U_2 {

    /** material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void b(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape,
                         SelectableChipColors colors, Composer composer, int changed) {
        // Example: modifier null and enabled false give 8 | 16 | 0xe00 = 0xe18. The 0xe00 sets
        // 512, 1024 and 2048 for the elevation, border and interactionSource that are sent as
        // null.
        int defaults = (modifier == null ? 8 : 0) | (enabled ? 0 : 16) | (leadingIcon == null ? 32 : 0) | (trailingIcon == null ? 64 : 0) | (shape == null ? 128 : 0)
                | (colors == null ? 256 : 0) | 0xe00;
        // The 0 before defaults is a second changed mask, which tells the chip nothing about the
        // stability of its later arguments.
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, null, null, null, composer, changed, 0, defaults);
    }
}
