/*
 * Packages thirteen composable UI pieces behind one callable object. Each ScreenContent holds
 * three captured values and a switchId. invoke casts its scope argument to the receiver type that
 * switchId's builder needs, then runs that builder. Each builder re-casts first, second and third
 * to its own types, so what those fields mean depends on switchId. The builders read Compose State
 * objects and write back through MutableState, callbacks or view model calls. The two secondary
 * constructors put their arguments in the field order that variants 1 and 3 read.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ExitToApp
import androidx.compose.material.icons.filled.WaterDrop
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.account.AccountSlots
import app.account.ContainerViewModelFactory
import app.auth.ui.ArrowIcon
import app.auth.ui.AuthStrings
import app.auth.ui.MenuEntry
import app.compose.runComposable
import app.fitness.ActivityLevel
import app.fitness.DayLog
import app.fitness.Goal
import app.fitness.MealSlot
import app.fitness.PlannedMeal
import app.fitness.Pace
import app.fitness.Profile
import app.fitness.Targets
import app.fitness.TargetNote
import app.notifications.model.NotificationItem
import app.nutrition.ui.ActionTask
import app.nutrition.ui.DietViewModel
import app.nutrition.ui.EntrySlots
import app.nutrition.ui.NavBarSlots
import app.nutrition.ui.TargetsSlots
import app.nutrition.ui.TopBarActionIcon
import app.nutrition.ui.WaterSlots
import app.nutrition.ui.openNotifications
import app.ui.avatar.CircleIcon
import app.ui.common.NotificationBell
import app.ui.components.DrawerMenuItem
import app.ui.components.DrawerScrim
import app.ui.components.OptionPills
import app.ui.components.PushSettingsSection
import app.ui.components.formatDecimal
import app.session.AuthMode
import app.session.AuthUiState
import app.session.MainViewModel
import app.ui.components.goalLabel
import com.caldelia.nutriscan.NutriScanApplication
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Contenido composable compartido por varias pantallas; `switchId` elige la variante y
 * `first`, `second` y `third` guardan lo que captura cada una.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContent(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val switchId: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the variant 1 recent-activity header. The arguments are reordered so that first is
     * the action, second the color scheme and third the state, which is the order
     * buildRecentActivity casts them in.
     */
    constructor(onAction: () -> Unit, state: NotificationsUiState, colors: ColorScheme) :
        this(onAction, colors, state, 1)

    /**
     * Builds the variant 3 bottom navigation bar. The arguments are stored as currentRoute, onAdd,
     * onNavigate, which is the order buildNavigationBar casts first, second and third in.
     */
    constructor(onNavigate: (String) -> Unit, currentRoute: String, onAdd: () -> Unit) :
        this(currentRoute, onAdd, onNavigate, 3)

    /**
     * The scope must be the receiver type that the switchId's branch casts to, and first, second
     * and third must hold the types that builder expects. Otherwise the cast throws. changed is
     * never read unlike composer, and the result is always Unit.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The composer is cast before any branch runs, so a non-Composer argument fails here
        // before the scope is looked at.
        runComposable(composer as Composer, 0) {
        // Only 0 through 11 are matched explicitly. Any other value, including negatives, renders
        // the account card through the else branch.
        when (switchId) {
            0 -> (scope as ColumnScope).buildCard()
            1 -> (scope as LazyItemScope).buildRecentActivity()
            2 -> (scope as RowScope).buildScaffoldHeader()
            3 -> (scope as RowScope).buildNavigationBar()
            4 -> (scope as ColumnScope).buildPortionCard()
            5 -> (scope as ColumnScope).buildGoalsSection()
            6 -> (scope as ColumnScope).buildNutritionSection()
            7 -> (scope as ColumnScope).buildWaterSection()
            8 -> (scope as LazyItemScope).buildLogoutItem()
            9 -> (scope as RowScope).buildTopBar()
            // The padding is passed as an ordinary argument rather than a receiver, because this
            // variant wraps a content lambda that takes PaddingValues.
            10 -> buildPaddedContent(scope as PaddingValues)
            11 -> (scope as RowScope).buildSubmitButton()
            else -> (scope as ColumnScope).buildAccountCard()
        }
        }
        // Builders emit UI as a side effect, so nothing from the branch is returned.
        return Unit
    }

    /** Sección "Tu actividad": nivel de actividad, objetivo y ritmo (con pastillas). */
    @Composable
    private fun ColumnScope.buildGoalsSection() {
        // All three are MutableState owned by the caller. Each pill selection writes straight back
        // into them, and the next recomposition shows the new value.
        val activity = first as MutableState<ActivityLevel>
        val goal = second as MutableState<Goal>
        val pace = third as MutableState<Pace>
        Text(
            text = "Tu actividad",
            style = MaterialTheme.typography.labelLarge,
        )
        // Each ActivityLevel is paired with a fixed label as (value, label). Because the when is
        // exhaustive, a new enum entry will not compile until it gets a label.
        OptionPills(
            options = ActivityLevel.entries.map { level ->
                val label = when (level) {
                    ActivityLevel.SEDENTARY -> "Sedentario (poco o nada de ejercicio)"
                    ActivityLevel.LIGHT -> "Ligero (1-3 días por semana)"
                    ActivityLevel.MODERATE -> "Moderado (3-5 días por semana)"
                    ActivityLevel.ACTIVE -> "Activo (6-7 días por semana)"
                    ActivityLevel.VERY_ACTIVE -> "Muy activo (trabajo físico o doble sesión)"
                }
                level to label
            },
            selected = activity.value,
            onSelect = { activity.value = it },
        )

        // The goal labels come from goalLabel, unlike the activity and pace labels, which are
        // written out here.
        Text(
            text = "Objetivo",
            style = MaterialTheme.typography.labelLarge,
        )
        OptionPills(
            options = Goal.entries.map { it to goalLabel(it) },
            selected = goal.value,
            onSelect = { goal.value = it },
        )

        // The pace picker is shown only for goals other than MAINTAIN. While it is hidden, pace
        // keeps its last value, because nothing here resets it.
        if (goal.value != Goal.MAINTAIN) {
            Text(
                text = "Ritmo",
                style = MaterialTheme.typography.labelLarge,
            )
            OptionPills(
                options = Pace.entries.map { pace ->
                    val label = when (pace) {
                        Pace.GENTLE -> "Suave"
                        Pace.MODERATE -> "Moderado"
                    }
                    pace to label
                },
                selected = pace.value,
                onSelect = { pace.value = it },
            )
        }
    }

    /** Resumen de las metas calculadas y botón para editar el perfil. */
    @Composable
    private fun ColumnScope.buildNutritionSection() {
        // first is a nullable Profile, second holds the computed targets (possibly null), and
        // third is the flag that the edit button switches on.
        val profile = first as Profile?
        val targets = second as State<Targets?>
        val editingProfile = third as MutableState<Boolean>
        // The state is read once into a local, so the null check and every use below see the same
        // Targets object.
        val targetsForProfile = targets.value
        // Null targets mean there is no calorie goal. Only the diary notice is shown, while the
        // edit button further down appears in both cases.
        if (targetsForProfile == null) {
            Text(
                text = "Sin metas calóricas. Estás usando Platunela como diario. Si cambias tus datos o tu situación, puedes editar tu perfil.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        } else {
            Text(
                text = "${targetsForProfile.kcal} kcal al día",
                style = MaterialTheme.typography.titleLarge,
            )
            Text(
                text = "Proteína ${targetsForProfile.protein} g · Carbohidratos ${targetsForProfile.carbs} g · Grasa ${targetsForProfile.fat} g",
            )
            Text(
                text = "Agua: ${profile!!.waterGoal} vasos al día",
            )
            val bmi = formatDecimal(targetsForProfile.bmi)
            // The BMR, TDEE and BMI figures are joined into one muted line; the BMI goes through
            // formatDecimal first.
            val metrics = "Metabolismo basal ≈ ${targetsForProfile.bmr} kcal · " +
                "Mantenimiento ≈ ${targetsForProfile.tdee} kcal · " +
                "IMC $bmi"
            Text(
                text = metrics,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            // The weekly rate line is skipped when the goal is MAINTAIN.
            if (targetsForProfile.goal != Goal.MAINTAIN) {
                val weekly = targetsForProfile.weeklyKg
                // Negative rates already carry their minus sign from String.format, so only zero
                // or positive rates get a "+". For example, -0.5 shows as "-0.50", 0.25 as "+0.25"
                // and 0.0 as "+0.00". Locale.US keeps the decimal point a dot.
                val sign = if (weekly < 0.0) "" else "+"
                Text(
                    text = "Ritmo estimado: $sign${String.format(Locale.US, "%.2f", weekly)} kg por semana",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // This exhaustive `when` on the enum means a new TargetNote value will not compile
            // until it gets a branch here. NONE maps to no text.
            val note = when (targetsForProfile.note) {
                TargetNote.NONE -> null
                TargetNote.UNDERWEIGHT_NO_LOSS -> "Tu IMC está por debajo del rango saludable, así que no se aplicó un déficit calórico. Si quieres cambiar tu peso, habla antes con un profesional de la salud."
                TargetNote.FLOOR_APPLIED -> "Ajustamos tu meta al mínimo diario que consideramos seguro. Por debajo de este nivel conviene tener seguimiento profesional."
                TargetNote.DEFICIT_CAPPED -> "Limitamos el déficit al 25 % de tus calorías de mantenimiento para que el ritmo sea sostenible."
            }
            // Only the NONE case yields null, so every other note is shown in the secondary color.
            if (note != null) {
                Text(
                    text = note,
                    color = MaterialTheme.colorScheme.secondary,
                )
            }
        }
        // The edit button is shown whether or not targets exist. It only sets editingProfile to
        // true and leaves the reaction to whoever owns that state.
        OutlinedButton(
            onClick = { editingProfile.value = true },
            modifier = Modifier.fillMaxWidth(),
            content = TargetsSlots.editLabel,
        )
    }

    /** Progreso de agua con barra y botones para restar o sumar un vaso. */
    @Composable
    private fun ColumnScope.buildWaterSection() {
        // Both values are State, so the count and the goal are read during composition and update
        // when either one changes. Changes go through the view model.
        val dayLog = first as State<DayLog>
        val profile = second as State<Profile?>
        val viewModel = third as DietViewModel
        // Without a profile, the goal falls back to 8 glasses.
        val waterGoal = profile.value?.waterGoal ?: 8
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = Icons.Filled.WaterDrop,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.primary,
            )
            Text(
                text = "${dayLog.value.waterGlasses} de $waterGoal vasos",
                modifier = Modifier.padding(start = 8.dp).weight(1f),
                style = MaterialTheme.typography.titleMedium,
            )
            // Integer division truncates, so 3 of 8 glasses gives 300 / 8 = 37. The text caps the
            // number at 100, so 10 of 8 glasses (125) shows as 100%.
            val percent = dayLog.value.waterGlasses * 100 / waterGoal
            Text(
                text = "${if (percent <= 100) percent else 100}%",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // The bar uses the float ratio without rounding. For example, 3 of 8 glasses gives 0.375.
        LinearProgressIndicator(
            progress = { dayLog.value.waterGlasses / waterGoal.toFloat() },
            modifier = Modifier.fillMaxWidth(),
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The minus button is disabled at zero glasses, so it cannot request a count below 0.
            OutlinedButton(
                onClick = { viewModel.removeWaterGlass() },
                modifier = Modifier.weight(1f),
                enabled = dayLog.value.waterGlasses > 0,
                content = WaterSlots.removeLabel,
            )
            // The plus button stops at 20 glasses. That limit is fixed here and does not depend on
            // waterGoal.
            Button(
                onClick = { viewModel.addWaterGlass() },
                modifier = Modifier.weight(1f),
                enabled = dayLog.value.waterGlasses < 20,
                content = WaterSlots.addLabel,
            )
        }
    }

    /** Contenido del botón de envío del formulario de acceso. */
    @Composable
    private fun RowScope.buildSubmitButton() {
        // uiState decides whether loading is shown, labels supplies the text for other modes, and
        // mode is only read, never written, here.
        val uiState = first as AuthUiState
        val labels = second as AuthStrings
        val mode = third as MutableState<AuthMode>
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // While loading, a spinner appears before the text and the arrow is left out. The
            // spinner and arrow use onPrimary so they match the button's content color.
            val loading = uiState.loading
            if (loading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    strokeWidth = 2.dp,
                )
                Spacer(modifier = Modifier.width(10.dp))
            }
            Text(
                text = if (loading) {
                    "Procesando…"
                } else {
                    // The four listed modes have their own labels. Any other AuthMode value shows
                    // labels.fallback.
                    when (mode.value) {
                        AuthMode.REGISTER -> "Crear mi cuenta"
                        AuthMode.CONFIRM -> "Confirmar correo"
                        AuthMode.RECOVER -> "Enviar código"
                        AuthMode.RESET -> "Guardar contraseña"
                        else -> labels.fallback
                    }
                },
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            )
            // The trailing arrow appears only when not loading, so the idle and busy layouts never
            // show both the spinner and the arrow.
            if (!loading) {
                Spacer(modifier = Modifier.width(8.dp))
                ArrowIcon(MaterialTheme.colorScheme.onPrimary)
            }
        }
    }

    /** Cabecera "Actividad reciente" con el número de avisos y un botón de acción. */
    @Composable
    private fun LazyItemScope.buildRecentActivity() {
        val onAction = first as () -> Unit
        val colors = second as ColorScheme
        val state = third as NotificationsUiState
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier.weight(1f),
            ) {
                Text(
                    text = "Actividad reciente",
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                )
                Text(
                    text = "${state.items.size} avisos recientes",
                    color = colors.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The button is disabled while the state is loading, which blocks repeated taps until
            // the load ends.
            OutlinedButton(
                onClick = onAction,
                enabled = !state.loading,
                contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
            ) {
                // The button content comes from NutritionContent variant 0 built with the same
                // state. It is invoked directly in this button's row scope with the current
                // composer.
                NutritionContent(0, state).invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** Contenido del scaffold con la capa que cierra el menú lateral abierto. */
    @Composable
    private fun buildPaddedContent(padding: PaddingValues) {
        // first is the screen content, second the drawer whose state is watched, and third the
        // scope used to close the drawer.
        val content = first as @Composable (PaddingValues) -> Unit
        val drawerState = second as DrawerState
        val scope = third as CoroutineScope
        Box(modifier = Modifier.fillMaxSize()) {
            // In a Box, later children are drawn on top, so the scrim added after the content
            // covers it.
            content(padding)
            // currentValue is the settled drawer value, so the scrim's open flag follows the
            // drawer's resting state.
            val drawerOpen = drawerState.currentValue == DrawerValue.Open
            DrawerScrim(drawerOpen) {
                // close() suspends while the drawer animates, so it is launched in the provided
                // scope instead of being called from the click.
                scope.launch { drawerState.close() }
            }
        }
    }

    /** Entrada del menú lateral para cerrar sesión. */
    @Composable
    private fun LazyItemScope.buildLogoutItem() {
        val scope = first as CoroutineScope
        val drawerState = second as DrawerState
        val onLogout = third as () -> Unit
        // The entry id is "logout", its label is the sign-out text, and it uses the auto-mirrored
        // exit icon so the icon flips in right-to-left layouts.
        val item = MenuEntry("logout", "Cerrar sesión", Icons.AutoMirrored.Outlined.ExitToApp)
        // launch returns at once, so onLogout runs right away without waiting for the drawer's
        // close animation to finish.
        DrawerMenuItem(item) {
            scope.launch { drawerState.close() }
            onLogout()
        }
    }

    /** Acciones del scaffold: campana con los avisos sin leer del usuario actual. */
    @Composable
    private fun RowScope.buildScaffoldHeader() {
        val accountState = first as AuthUiState
        val navController = second as NavHostController
        val notificationsState = third as State<NotificationsUiState>
        // No bell is shown when nobody is signed in.
        if (accountState.user != null) {
            // Solo cuenta los avisos cargados para el usuario que tiene la sesión.
            val unreadCount = if (notificationsState.value.userId == accountState.user?.id) {
                notificationsState.value.unreadCount
            } else {
                0L
            }
            // The bell opens notifications through openNotifications with the shared
            // NavHostController.
            NotificationBell(unreadCount, false) { openNotifications(navController) }
        }
    }

    /** Acciones de la barra superior: un botón de icono y las acciones adicionales. */
    @Composable
    private fun RowScope.buildTopBar() {
        // first is the icon button's click handler, second the extra actions composable, and third
        // the description given to the icon.
        val onClick = first as () -> Unit
        val trailingActions = second as @Composable RowScope.() -> Unit
        val description = third as String
        IconButton(onClick = onClick) {
            TopBarActionIcon(description)
        }
        // The extra actions are placed in the same row after the icon button, so they appear after
        // it.
        trailingActions()
    }

    /** Tarjeta de un alimento registrado con sus porciones y macros. */
    @Composable
    private fun ColumnScope.buildPortionCard() {
        // entry is the logged meal, and the view model and meal slot are passed along only to the
        // remove or edit action.
        val entry = first as PlannedMeal
        val viewModel = second as DietViewModel
        val slot = third as MealSlot
        Text(
            text = entry.meal.name,
            style = MaterialTheme.typography.titleMedium,
        )
        val portions = entry.portions
        // Whole numbers lose their ".0". For example, 2.0 shows as "2 porciones", 1.5 as "1.5
        // porciones", and exactly 1.0 uses the singular "1 porción".
        val wholePortions = portions.toInt()
        val portionsText = if (portions == wholePortions.toDouble()) wholePortions.toString() else portions.toString()
        val portionsLabel = if (portions == 1.0) "1 porción" else "$portionsText porciones"
        val food = entry.meal
        // Every figure is the base meal value times the portion count. For example, 1.5 portions
        // of a 200 kcal meal shows 300 kcal.
        Text(
            text = "$portionsLabel · ${formatDecimal(food.kcal * portions)} kcal · P ${formatDecimal(food.protein * portions)} C ${formatDecimal(food.carbs * portions)} G ${formatDecimal(food.fat * portions)}",
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            text = "Porción base: ${food.portion}",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // The click handler is an ActionTask variant 3 built from the view model, entry and slot,
        // then cast to a no-argument function.
        TextButton(
            onClick = ActionTask(viewModel, entry, slot, 3) as () -> Unit,
            content = EntrySlots.actionLabel,
        )
    }

    /** Elementos de la barra de navegación inferior. */
    @Composable
    private fun RowScope.buildNavigationBar() {
        val currentRoute = first as String
        val onAdd = second as () -> Unit
        val onNavigate = third as (String) -> Unit
        // The wrapper gives every route item one shared (String) -> Unit, and each item passes its
        // own route string to it.
        val navigate: (String) -> Unit = { route -> onNavigate(route) }
        // Each item is selected only when currentRoute exactly equals its route string. Any other
        // route leaves all four route items unselected.
        NavigationBarItem(
            selected = currentRoute == "today",
            onClick = { navigate("today") },
            icon = NavBarSlots.todayIcon,
            label = NavBarSlots.todayLabel,
        )
        NavigationBarItem(
            selected = currentRoute == "plan",
            onClick = { navigate("plan") },
            icon = NavBarSlots.planIcon,
            label = NavBarSlots.planLabel,
        )
        // Botón central para añadir: nunca queda seleccionado y se pinta con el color primario.
        NavigationBarItem(
            selected = false,
            onClick = onAdd,
            icon = NavBarSlots.addIcon,
            label = NavBarSlots.addLabel,
            colors = NavigationBarItemDefaults.colors(
                unselectedIconColor = MaterialTheme.colorScheme.primary,
                unselectedTextColor = MaterialTheme.colorScheme.primary,
            ),
        )
        NavigationBarItem(
            selected = currentRoute == "exercise",
            onClick = { navigate("exercise") },
            icon = NavBarSlots.exerciseIcon,
            label = NavBarSlots.exerciseLabel,
        )
        NavigationBarItem(
            selected = currentRoute == "profile",
            onClick = { navigate("profile") },
            icon = NavBarSlots.profileIcon,
            label = NavBarSlots.profileLabel,
        )
    }

    /** Tarjeta de un aviso: estado leído o nuevo, hora, título, texto y botón para abrirlo. */
    @Composable
    private fun ColumnScope.buildCard() {
        val notification = first as NotificationItem
        val colors = second as ColorScheme
        val onOpen = third as (NotificationItem) -> Unit
        // The dot and the status label share one color: primary for read notices and error for new
        // ones.
        Row(
            modifier = Modifier.padding(18.dp),
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.Top,
        ) {
            val read = notification.read
            val statusColor = if (read) colors.primary else colors.error
            // The circle icon's background uses the container color that matches the read state,
            // while the icon itself uses statusColor.
            CircleIcon(
                42.dp,
                if (read) colors.primaryContainer else colors.errorContainer,
                statusColor,
            )
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(5.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Box(modifier = Modifier.size(5.dp).background(statusColor, CircleShape))
                        Text(
                            text = if (read) "Leído" else "Nuevo",
                            color = statusColor,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                    // Hora local del aviso; si la fecha no se puede leer se muestra una raya.
                    val time = runCatching {
                        // createdAt must be text that Instant.parse accepts, such as an ISO-8601
                        // instant in UTC. It is shown as 24-hour HH:mm in the device's time zone,
                        // and any parse or format failure falls back to the dash.
                        DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault())
                            .format(Instant.parse(notification.createdAt))
                    }.getOrDefault("—")
                    Text(
                        text = time,
                        color = colors.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                Text(
                    text = notification.title,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                )
                Text(
                    text = notification.body,
                    color = colors.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The button hands the whole NotificationItem to onOpen and leaves marking it read
                // or navigating to the caller.
                TextButton(
                    onClick = { onOpen(notification) },
                    contentPadding = PaddingValues(horizontal = 0.dp, vertical = 4.dp),
                    content = NotificationSlots.openLabel,
                )
            }
        }
    }

    /** Tarjeta de la cuenta: teléfono opcional, ajustes de avisos y estado de las operaciones. */
    @Composable
    private fun ColumnScope.buildAccountCard() {
        // state controls what is shown, viewModel receives the phone save, and context is used
        // only to reach the application's container.
        val state = first as AuthUiState
        val viewModel = second as MainViewModel
        val context = third as Context
        Column(
            modifier = Modifier.padding(18.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            val user = state.user
            val busy = state.loading
            // The phone field, the save button and the push settings appear only for a signed-in
            // user. The busy indicator, error and message further down appear regardless.
            if (user != null) {
                // Se reinicia cuando cambia el usuario o su teléfono guardado.
                val phone = remember(user.id, user.phone) { mutableStateOf(user.phone ?: "") }
                // Typing only updates the local remembered state. Nothing reaches the view model
                // until the save button is pressed.
                OutlinedTextField(
                    value = phone.value,
                    onValueChange = { phone.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !busy,
                    label = AccountSlots.phoneLabel,
                )
                Text(
                    text = "El teléfono es opcional. El servidor conserva el último contexto de acceso y totales diarios; sin contactos ni GPS.",
                    style = MaterialTheme.typography.bodySmall,
                )
                OutlinedButton(
                    onClick = { viewModel.savePhone(phone.value) },
                    enabled = !busy,
                    content = AccountSlots.saveLabel,
                )
                Text(text = "Cuenta Acme Studio · Platunela")
                // The application context must be the app's own application class, which exposes
                // the container that the factory uses to create view models.
                val application = context.applicationContext as NutriScanApplication
                val factory = ContainerViewModelFactory(application.container)
                // viewModel() looks up or creates the instance in the nearest ViewModelStoreOwner.
                // The factory is used only the first time, so later recompositions get the same
                // PushSettingsViewModel.
                PushSettingsSection(user.id, viewModel<PushSettingsViewModel>(factory = factory))
            }
            // While busy, a progress bar and a status line appear, and the phone field and save
            // button above are disabled.
            if (busy) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                Text(text = "Procesando tu cuenta…")
            }
            val error = state.error
            // The error and the message are checked separately, so both can be shown at once, the
            // error first in the error color.
            if (error != null) {
                Text(
                    text = error,
                    color = MaterialTheme.colorScheme.error,
                )
            }
            val message = state.message
            if (message != null) {
                Text(text = message)
            }
        }
    }
}
