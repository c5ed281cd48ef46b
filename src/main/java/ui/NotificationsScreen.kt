/*
 * Shows a user's notification inbox. The stateful overload collects the view model's state and
 * remembers a refresh and a mark-read callback for each view model and user. It refreshes on
 * entry, reruns an unread check on every new state and passes everything to the stateless
 * overload, which fills a LazyColumn. formatDay turns a send time into a Spanish day label.
 */
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens.NotificationsUiState
import app.ui.screens.NotificationsViewModel
import app.ui.screens.ScanListBuilder
import app.ui.screens.StringActionCallback
import app.ui.screens.UnreadCheckContinuation
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/** The inbox of user: loaded (and reloaded) for that user, its unread items marked read once shown; onNavigate opens a route. */
@Composable
fun NotificationsScreen(userId: String, viewModel: NotificationsViewModel, onNavigate: (String) -> Unit) {
    val state = viewModel.uiState.collectAsState().value as NotificationsUiState
    // Keyed on viewModel and userId, the callback survives recomposition and is rebuilt only when
    // either changes; the two callbacks differ only in their last argument.
    val refresh = remember(viewModel, userId) { StringActionCallback(viewModel, userId, 0) }
    val markRead = remember(viewModel, userId) { StringActionCallback(viewModel, userId, 1) }
    // Keyed the same way, so a new user or view model triggers one more refresh, while plain
    // recomposition does not.
    LaunchedEffect(viewModel, userId) { refresh.invoke() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state, block = UnreadCheckContinuation(state, viewModel, userId, null) as suspend CoroutineScope.() -> Unit)
    NotificationsScreen(state, refresh, markRead, onNavigate)
}

/** The inbox list (ScanListBuilder): header, toolbar, loading, error, empty state, and the items by day. */
@Composable
fun NotificationsScreen(state: NotificationsUiState, onRefresh: () -> Any?, onMarkRead: () -> Any?, onNavigate: (String) -> Any?) {
    val colors = P.X_2(MaterialTheme.colorScheme)
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        ScanListBuilder(state, colors, onRefresh, onMarkRead, onNavigate, 0).invoke(this)
    }
}

/** The day an item was sent (an ISO-8601 instant), in the device's zone: "Hoy", "Ayer" or the date. */
fun formatDay(createdAt: String): String = runCatching {
    // An unparseable string makes Instant.parse throw, so runCatching returns the dash; the day is
    // taken in the device zone, so an instant near midnight UTC can fall on a different local day.
    val day = Instant.parse(createdAt).atZone(ZoneId.systemDefault()).toLocalDate()
    val today = LocalDate.now(ZoneId.systemDefault())
    when (day) {
        today -> "Hoy"
        // Yesterday is today minus one day in the same zone; older days show the day number, "de"
        // and the Spanish month name.
        today.minusDays(1) -> "Ayer"
        else -> DateTimeFormatter.ofPattern("d 'de' MMMM", Locale.forLanguageTag("es")).format(day)
    }
}.getOrDefault("—")
