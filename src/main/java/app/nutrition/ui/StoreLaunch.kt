package app.nutrition.ui

import android.net.Uri
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import app.auth2.LockedLogin
import app.auth2.LogoutFlow
import app.backup.writeDayLog
import app.fitness.DayLog
import app.session.AuthUiState
import app.session.CredentialProvider
import app.session.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import org.json.JSONObject

/**
 * Applies [update] to the current log, writes the result on the IO dispatcher
 * and only then publishes it.
 */
internal suspend fun DietViewModel.store(update: (DayLog) -> DayLog) {
    val before = dayLogState.value
    val after = update(before)
    // Saving before publishing means observers never see a log that failed to persist; if save
    // throws, state keeps the previous value.
    withContext(Dispatchers.IO) { dataSource.writeDayLog(after) }
    dayLogState.value = after
}

internal suspend fun DietViewModel.saveImage(uri: Uri, destination: File) {
    withContext(Dispatchers.IO) { SaveImageToFileTask(this@saveImage, uri, destination, null).invoke(this, null) }
}

/**
 * Runs [block] towards [target]; if the target is accepted, the offset is moved
 * onto its anchor and the state settles there.
 */
internal suspend fun <T> AnchoredDraggableState<T>.moveTo(
    target: T,
    block: suspend AnchoredDragScope.(DraggableAnchors<T>, T) -> Unit
) {
    // Only an accepted target snaps the offset to its anchor and becomes current and settled; a
    // rejected one leaves both unchanged.
    anchoredDrag(target) { latestAnchors, latestTarget -> block(latestAnchors, latestTarget) }
}

/**
 * Exchanges a Google id token for a session. Nothing happens when no token
 * could be obtained.
 */
internal suspend fun MainViewModel.signIn(credentials: CredentialProvider) {
    val request = repository.fetchChallenge()
    // Without a token no request is sent and uiState stays as it was.
    val idToken = credentials.requestIdToken(request) ?: return
    val body = JSONObject().put("clientId", "YOUR_CLIENT_ID").put("idToken", idToken)
    val client = repository.api
    val session = withContext(Dispatchers.IO) { LockedLogin("/v1/auth/google", body, client).run() }
    uiState.value = uiState.value.copy(loading = false, user = session)
}

/**
 * Logs out at the server; local credentials and state are reset even when
 * the request fails.
 */
internal suspend fun MainViewModel.signOut(credentials: CredentialProvider) {
    try {
        val client = repository.api
        withContext(Dispatchers.IO) { LogoutFlow(client).run() }
    } finally {
        // Runs in finally, so a failed or cancelled logout still clears everything locally; the
        // exception still propagates.
        credentials.clearCredentials()
        uiState.value = AuthUiState()
    }
}
