/*
 * Draws a padded card whose column stacks the title in titleMedium, one Text per item in list
 * order, and a button, with 8 dp between them. The button's label comes from the given
 * ComposableLambda, and the button runs onClick only while enabled is true.
 */
package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A card with a title, one line per item and a button whose label is [content]. */
@Composable
fun ListCard(title: String, modifier: Modifier, items: List<String>, enabled: Boolean, onClick: () -> Unit, content: ComposableLambda) {
    Card(modifier) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            items.forEach { Text(it) }
            // The lambda is called directly with the button's RowScope, the current composer and a
            // changed mask of 0.
            Button(onClick = onClick, enabled = enabled) { content.invoke(this, currentComposer, 0) }
        }
    }
}
