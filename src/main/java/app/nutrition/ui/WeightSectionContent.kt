package app.nutrition.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.runComposable
import app.core.NutritionComposablesKt
import app.fitness.Profile
import app.fitness.WeightEntry
import app.ui.components.formatDecimal

/**
 * Body of the profile's "Mi peso" card: the current weight, a field for today's weight with its
 * button (ViewModelAction's weight kind checks 35–250 kg and logs it), and the latest entries.
 */
@Suppress("UNCHECKED_CAST")
class WeightSectionContent(
    val profile: Profile?,
    val vm: DietViewModel,
    val weightInput: MutableState<*>,
    val history: State<*>,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer, 0) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (profile != null) Text("Peso actual: ${formatDecimal(profile.weightKg)} kg", style = MaterialTheme.typography.bodyLarge)
                NutritionComposablesKt.showLabeledTextField("Peso de hoy (kg)", weightInput.value as String,
                    StateSetterAction(weightInput, 15), Modifier.fillMaxWidth(), true, currentComposer, 0, 0)
                Button(onClick = ViewModelAction(kind, vm, weightInput) as () -> Unit, modifier = Modifier.fillMaxWidth()) { Text("Registrar peso") }
                for (entry in (history.value as List<WeightEntry>).takeLast(5).asReversed()) {
                    Text("${entry.date} · ${formatDecimal(entry.kg)} kg", color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return Unit
    }
}
