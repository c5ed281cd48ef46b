package app.nutrition.ui

import android.net.Uri
import androidx.compose.foundation.gestures.c
import app.backup.writePlan
import app.fitness.DayLog
import app.session.AuthUiState
import app.session.CredentialProvider
import app.session.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import org.json.JSONObject
import swipe.AnchorDragScope
import swipe.AnchorDragState
import swipe.AnchorSet

/**
 * Applies [update] to the current log, writes the result on the IO dispatcher
 * and only then publishes it.
 */
internal suspend fun DietViewModel.store(update: (DayLog) -> DayLog) {
    val before = weekState.value
    val after = update(before)
    // Saving before publishing means observers never see a log that failed to persist; if save
    // throws, state keeps the previous value.
    withContext(Dispatchers.IO) { dataSource.writePlan(after) }
    weekState.value = after
}

internal suspend fun DietViewModel.saveImage(uri: Uri, destination: File) {
    withContext(Dispatchers.IO) { SaveImageToFileTask(this@saveImage, uri, destination, null).invoke(this, null) }
}

/**
 * Runs [block] towards [target]; if the target is accepted, the offset is moved
 * onto its anchor and the state settles there.
 */
internal suspend fun <T> AnchorDragState<T>.moveTo(
    target: T,
    block: suspend AnchorDragScope.(AnchorSet<T>, T) -> Unit
) {
    dragTarget = target
    c({ anchors to dragTarget }) { (latestAnchors, latestTarget) ->
        dragScope.block(latestAnchors, latestTarget)
    }
    // Only an accepted target snaps the offset to its anchor and becomes current and settled; a
    // rejected one leaves both unchanged.
    if (confirmValueChange(target)) {
        val offset = anchors.positionOf(target)
        dragScope.dragTo(offset, lastVelocity)
        currentValue = target
        setSettledValue(target)
    }
}

/**
 * Exchanges a Google id token for a session. Nothing happens when no token
 * could be obtained.
 */
internal suspend fun MainViewModel.signIn(credentials: CredentialProvider) {
    val request = authRepository.signInRequest()
    // Without a token no request is sent and uiState stays as it was.
    val idToken = credentials.requestIdToken(request) ?: return
    val body = JSONObject().put("clientId", "YOUR_CLIENT_ID").put("idToken", idToken)
    val client = authRepository.client
    val session = withContext(Dispatchers.IO) { client.post("/v1/auth/google", body) }
    uiState.value = uiState.value.copy(loading = false, session = session)
}

/**
 * Logs out at the server; local credentials and state are reset even when
 * the request fails.
 */
internal suspend fun MainViewModel.signOut(credentials: CredentialProvider) {
    try {
        val client = authRepository.client
        withContext(Dispatchers.IO) { client.logout() }
    } finally {
        // Runs in finally, so a failed or cancelled logout still clears everything locally; the
        // exception still propagates.
        cachedSession = null
        credentials.clear()
        uiState.value = AuthUiState()
    }
}
