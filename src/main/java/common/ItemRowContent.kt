/*
 * Draws the body of a food row as an untyped three-argument function, so Java code can call it
 * like any Function3. invoke casts the composer, runs a padded column through runComposable and
 * always returns Unit.
 */
package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.runComposable
import app.fitness.FoodItem
import app.ui.components.formatDecimal

/** Body of a food choice row: the food's name and its kcal per 100 units. */
class ItemRowContent(val kind: Int, val item: FoodItem) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer, 0) {
            Column(Modifier.padding(12.dp)) {
                Text(item.name, style = MaterialTheme.typography.bodyLarge)
                // kcal100 goes through formatDecimal before the item's unit is appended. The
                // visible text is Spanish for "kcal per 100" followed by the unit.
                Text("${formatDecimal(item.kcal100)} kcal por 100 ${item.unit}", color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall)
            }
        }
        return Unit
    }
}
