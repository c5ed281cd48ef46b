package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.auth.ui.MenuEntry
import app.core.NutritionComposablesKt
import app.core.ProfileComponentsKt

/** A drawer row (ProfileComponentsKt.DrawerRow) under the name its Kotlin caller uses. */
@Composable
fun DrawerMenuItem(item: MenuEntry, onClick: () -> Unit) {
    ProfileComponentsKt.DrawerRow(item, onClick, currentComposer, 0)
}

/** The dimmed layer over the content while the drawer is open; a tap on it closes the drawer. */
@Composable
fun DrawerScrim(open: Boolean, onClose: () -> Unit) {
    if (open) {
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.32f)).clickable(onClick = onClose))
    }
}

/** A row of option pills (NutritionComposablesKt.showOptionList) under the name its Kotlin caller uses. */
@Composable
fun <T> OptionPills(options: List<Pair<T, String>>, selected: T, onSelect: (T) -> Unit) {
    NutritionComposablesKt.showOptionList(options, selected, onSelect, currentComposer, 0)
}
