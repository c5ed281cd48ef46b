/*
 * Wraps material3 AlertDialog, card colors, HorizontalDivider and Snackbar so Java can call them
 * with a Composer. Dp values arrive as Float and colors as the Long form of a Color, and each call
 * runs through runComposable or the same cast.
 */
@file:JvmName("Material3")

package app.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/** material3 composables Java cannot call (inline-class parameters mangle their names); a set bit in defaults takes the default. */

/** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
fun alertDialog(onDismissRequest: () -> Unit, confirmButton: Function2<Composer, Int, Unit>, modifier: Modifier?, dismissButton: Function2<Composer, Int, Unit>?,
                title: Function2<Composer, Int, Unit>?, text: Function2<Composer, Int, Unit>?, shape: Shape?, containerColor: Long, iconContentColor: Long,
                titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
                composer: Composer, defaults: Int) = runComposable(composer, 0) {
    // A clear bit means the caller's argument is used. For example, defaults 0x3F80 (bits 7 to 13
    // set) keeps only the modifier and takes every other default. Bits 0, 1 and 3 to 6 are not
    // read.
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    // value holds a Color's bits as a Long, and Color(value.toULong()) rebuilds that same Color.
    fun color(bit: Int, value: Long, default: Color) = if (given(bit)) Color(value.toULong()) else default
    // A clear bit needs its argument to be non-null: a null modifier, shape or properties there
    // throws at the !!. The icon slot is always empty, and a null dismissButton, title or text
    // leaves its slot out.
    AlertDialog(onDismissRequest, composable(confirmButton)!!, if (given(2)) modifier!! else Modifier, composable(dismissButton), null,
        composable(title), composable(text), if (given(7)) shape!! else AlertDialogDefaults.shape, color(8, containerColor, AlertDialogDefaults.containerColor),
        color(9, iconContentColor, AlertDialogDefaults.iconContentColor), color(10, titleContentColor, AlertDialogDefaults.titleContentColor),
        color(11, textContentColor, AlertDialogDefaults.textContentColor), if (given(12)) tonalElevation.dp else AlertDialogDefaults.TonalElevation,
        if (given(13)) properties!! else DialogProperties())
}

/** material3 CardDefaults.cardColors(containerColor). */
@Suppress("UNCHECKED_CAST")
fun cardColors(containerColor: Long, composer: Composer): CardColors {
    val colors: @androidx.compose.runtime.Composable () -> CardColors = { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }
    // Runs the composable lambda directly with the caller's composer and changed 0, and returns
    // its CardColors.
    return (colors as (Composer, Int) -> CardColors).invoke(composer, 0)
}

/** material3 HorizontalDivider(modifier, thickness, color). */
fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, defaults: Int) = runComposable(composer, 0) {
    // Bit 0 is modifier, 1 thickness and 2 color. A thickness of 1f becomes 1.dp, and a set bit
    // takes DividerDefaults' value.
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    HorizontalDivider(if (given(0)) modifier!! else Modifier, if (given(1)) thickness.dp else DividerDefaults.Thickness,
        if (given(2)) Color(color.toULong()) else DividerDefaults.color)
}

/** material3 Snackbar(snackbarData, modifier). */
fun snackbar(snackbarData: SnackbarData, modifier: Modifier?, composer: Composer) = runComposable(composer, 0) { Snackbar(snackbarData, modifier ?: Modifier) }
