/*
 * Draws a placeholder bar in the theme's surfaceVariant colour that fills the available width at a
 * fixed 56 dp. The caller's modifier comes first, so any padding it carries lies outside the bar's
 * sizing.
 */
@file:JvmName("EntryRowKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A list row drawn while its entry loads: one plain bar. */
@Composable
fun EntryRow(modifier: Modifier) {
    Box(modifier.fillMaxWidth().height(56.dp).background(MaterialTheme.colorScheme.surfaceVariant))
}
