/*
 * Builds the KeyboardOptions for a text field from a numeric keyboard kind and a defaults bitmask,
 * once, at construction.
 */
package E

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/** foundation KeyboardOptions(keyboardType = …), under the name its Java callers construct (Java cannot call that constructor). */
class f0_2(keyboardType: Int, defaults: Int) {
    /**
     * The 4 bit of defaults overrides the kind, so defaults 4 gives Unspecified for any kind.
     * Otherwise kinds 1 to 9 map in order, and any other value, such as 0, gives Unspecified.
     */
    val options = KeyboardOptions(keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else when (keyboardType) {
        1 -> KeyboardType.Text; 2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone; 5 -> KeyboardType.Uri
        6 -> KeyboardType.Email; 7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword; 9 -> KeyboardType.Decimal; else -> KeyboardType.Unspecified
    })
}
