package app.ui.components

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ui.screens.NutritionScreens
import app.ui.screens.PushSettingsViewModel
import app.ui.screens.SettingsEffectLambda

/**
 * The account card's push notifications card (NutritionScreens' push card kind): the status is
 * refreshed for the user and on every resume, and the Android permission is asked for when needed.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PushSettingsSection(userId: String, vm: PushSettingsViewModel) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val colors = P.L1_2.n(currentComposer)
    val uiState = vm.uiState.collectAsState()
    val pendingPermission = remember { mutableStateOf<String?>(null) }
    val currentUser = rememberUpdatedState(userId)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(),
        SettingsEffectLambda(vm, pendingPermission, currentUser, 1) as (Boolean) -> Unit)
    DisposableEffect(vm, userId, lifecycle) {
        SettingsEffectLambda(vm, userId, lifecycle, 0).invoke(this) as DisposableEffectResult
    }
    val content = NutritionScreens(vm, colors, userId, pendingPermission, launcher, context, uiState as androidx.compose.runtime.MutableState<*>)
    Card(Modifier.fillMaxWidth()) { (content as Function3<ColumnScope, Composer, Int, Unit>).invoke(this, currentComposer, 0) }
}
