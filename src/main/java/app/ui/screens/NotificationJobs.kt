/*
 * Holds the inbox view model's coroutine bodies. The init job listens for pushed user ids and
 * calls refresh for the current user. The refresh job loads a page, and the mark-read job records
 * reads on the server. Each writes _uiState only while the view model's version counters still
 * equal the values captured at launch, so results of superseded requests are discarded.
 */
package app.ui.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The view model's start: each user a push was delivered for reloads, when that user's inbox is shown. */
class NotificationsInitLambda(private val vm: NotificationsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends for as long as incoming emits. vm.userId is read on each emission, so
        // an id for any other user is ignored.
        vm.repository.incoming.collect { user -> if (user == vm.userId) vm.refresh(user) }
    }
}

/** Loads the inbox for user; a result is dropped when the user or page changed since the launch (requestVersion, pageVersion). */
class RefreshLambda(
    private val vm: NotificationsViewModel,
    private val user: String,
    private val requestVersion: Long,
    private val pageVersion: Long,
    private val previous: NotificationsUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = try {
            val page = vm.repository.fetchNotifications()
            NotificationsUiState(user, false, page.items, page.unreadCount, page.latestId, null)
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than turned into an error state.
            throw e
        } catch (e: Exception) {
            // The items already shown stay, with the error beside them.
            NotificationsUiState(user, false, previous.items, previous.unreadCount, previous.latestId, e.message ?: "Inténtalo de nuevo.")
        }
        // Example: the job is launched with requestVersion 3 and pageVersion 1. If either counter
        // has since moved, say to 4, the loaded or error state is dropped.
        if (vm.requestVersion == requestVersion && vm.pageVersion == pageVersion) vm._uiState.value = state
    }
}

/** Marks the user's inbox read through throughId on the server, then shows those items read with the server's counts. */
class MarkReadLambda(
    private val vm: NotificationsViewModel,
    private val throughId: Long,
    private val user: String,
    private val requestVersion: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val status = try {
            vm.repository.markReadThrough(throughId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed mark-read returns without touching the state, so the items stay as they
            // were.
            return
        }
        if (vm.requestVersion != requestVersion) return
        val state = vm._uiState.value as NotificationsUiState
        // With throughId 42, items 40 and 42 become read and 43 keeps its flag. Loading and error
        // carry over from the current state.
        val items = state.items.map { item -> item as app.notifications.model.NotificationItem; if (item.id <= throughId) item.copy(read = true) else item }
        vm._uiState.value = NotificationsUiState(user, state.loading, items, status.unreadCount, status.latestId, state.error)
    }
}
