package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.semantics.Role

/** foundation Modifier functions Java cannot call (Color parameters mangle their names), under the name their callers use. */
object a_2 {
    /** Modifier.background(color, shape). */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** Modifier.clickable(onClickLabel = label, onClick = onClick); mask bits 0 and 2 leave enabled and role at their defaults. */
    @JvmStatic
    fun e(modifier: Modifier, label: String?, onClick: () -> Unit, mask: Int): Modifier = modifier.clickable(onClickLabel = label, onClick = onClick)

    /** Modifier.toggleable(value, enabled, role, onValueChange); role is the semantics Role's number (2: Switch). */
    @JvmStatic
    fun c(modifier: Modifier, value: Boolean, enabled: Boolean, role: Int, onValueChange: (Boolean) -> Unit): Modifier =
        modifier.toggleable(value, enabled = enabled, role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[role], onValueChange = onValueChange)
}
