package app.nutrition.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.compose.composable

/** The bottom bar's icons and labels: ScreenLambda's singletons under the names the bar uses. */
@Suppress("UNCHECKED_CAST")
object NavBarSlots {
    private fun slot(lambda: ScreenLambda) = composable(lambda as Function2<Composer, Int, Unit>)!!
    val todayIcon = slot(ScreenLambda.calendarIconLambda)
    val todayLabel = slot(ScreenLambda.todayLabelLambda)
    val planIcon = slot(ScreenLambda.chartIconLambda)
    val planLabel = slot(ScreenLambda.planLabelLambda)
    val addIcon: @Composable () -> Unit = { Icon(Icons.Filled.QrCodeScanner, contentDescription = null) }
    val addLabel = slot(ScreenLambda.scanLabelLambda)
    val exerciseIcon = slot(ScreenLambda.exerciseIconLambda)
    val exerciseLabel = slot(ScreenLambda.exerciseLabelLambda)
    val profileIcon = slot(ScreenLambda.profileIconLambda)
    val profileLabel = slot(ScreenLambda.profileLabelLambda)
}

/** A button content of ActionButtonLambdas as the Kotlin slot type. */
@Suppress("UNCHECKED_CAST")
private fun buttonSlot(lambda: ActionButtonLambdas): @Composable RowScope.() -> Unit =
    { (lambda as Function3<RowScope, Composer, Int, Unit>).invoke(this, currentComposer, 0) }

/** The targets card's button text. */
object TargetsSlots {
    val editLabel = buttonSlot(ActionButtonLambdas.editProfileLabel)
}

/** The water card's button contents. */
object WaterSlots {
    val removeLabel = buttonSlot(ActionButtonLambdas.removeGlassLabel)
    val addLabel = buttonSlot(ActionButtonLambdas.addGlassLabel)
}

/** The planned meal card's button text. */
object EntrySlots {
    val actionLabel = buttonSlot(ActionButtonLambdas.logTodayLabel)
}

/** The top bar's premium star, described by the premium label. */
@Composable
fun TopBarActionIcon(description: String) {
    Icon(app.core.OutlinedIconsKt.getStar(), contentDescription = description)
}

/** Opens the notifications route. */
fun openNotifications(navController: NavHostController) {
    navController.navigate("notifications")
}
