/*
 * Calls rememberSaveable from Java by casting a composable lambda to its (Composer, Int) function
 * type and invoking it with the caller's composer.
 */
@file:JvmName("RememberKt")

package saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable

/** runtime-saveable rememberSaveable(inputs, init) under the name its Java caller uses. */
@Suppress("UNCHECKED_CAST")
fun remember(inputs: Array<Any?>, init: () -> Any, composer: Composer, changed: Int): Any {
    // The inputs are spread, so a change in any of them re-runs init and replaces the saved value.
    val value: @Composable () -> Any = { rememberSaveable(*inputs, init = init) }
    // The caller's changed flags are not used; 0 is passed.
    return (value as (Composer, Int) -> Any).invoke(composer, 0)
}
