/*
 * Sets a semantics role from an integer index and exposes the delegated-property array of
 * Compose's semantics properties as a top-level field. The field is read once when v_2 is first
 * loaded, so a failure there fails class initialisation.
 */
@file:JvmName("v_2")

package L0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/** Bridge: SemanticsPropertyReceiver.role = Role(value), which Java cannot call (mangled setter). */
fun c(receiver: SemanticsPropertyReceiver, value: Int) {
    // value indexes the list, so 0 is Button and 7 is ValuePicker. Any value outside 0 to 7 throws
    // IndexOutOfBoundsException.
    receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList, Role.ValuePicker)[value]
}

/** SemanticsPropertiesKt's delegated properties (its $$delegatedProperties, which neither Java nor Kotlin can name). */
@Suppress("UNCHECKED_CAST")
@JvmField
val a: Array<kotlin.reflect.KProperty<*>> = app.core.LibraryAccessors.field(
    Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt"), null, "\$\$delegatedProperties") as Array<kotlin.reflect.KProperty<*>>
