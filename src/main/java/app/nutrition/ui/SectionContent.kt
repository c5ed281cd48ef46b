package app.nutrition.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.composable
import app.compose.runComposable
import app.fitness.FoodEntry
import app.fitness.MealSlot
import app.ui.components.formatDecimal
import app.ui.screens.ActionRunner

/**
 * Body of a meal slot's card on the day summary: one row per food (name, quantity, kcal, a remove
 * button) and the slot's add button, which hands the slot to onAdd.
 */
@Suppress("UNCHECKED_CAST")
class SectionContent(
    val foods: List<*>,
    val onAdd: Function1<MealSlot, *>,
    val slot: MealSlot,
    val vm: DietViewModel,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer, 0) {
            for (entry in foods as List<FoodEntry>) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(entry.name, style = MaterialTheme.typography.bodyLarge)
                        Text(
                            "${formatDecimal(entry.quantity)} ${entry.unit} · ${formatDecimal(entry.kcal)} kcal",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    IconButton(onClick = ActionRunner(6, vm, entry) as () -> Unit, content = composable(ScreenContentComposable(3, entry) as Function2<Composer, Int, Unit>)!!)
                }
            }
            TextButton(onClick = ActionRunner(7, onAdd, slot) as () -> Unit, content = AddButtonContent(slot, 1) as @Composable RowScope.() -> Unit)
        }
        return Unit
    }
}
