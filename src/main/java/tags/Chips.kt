/*
 * Shows a tag's text in a material3 suggestion chip whose click does nothing.
 */
@file:JvmName("Chips")

package tags

import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** One tag as a chip that shows its text. */
@Composable
fun Chip(text: String) {
    SuggestionChip(onClick = {}, label = { Text(text) })
}
