/*
 * Holds the push settings' coroutine bodies. The sync job binds the device and absorbs failures.
 * The change job runs one given action, rereads the status and reports a message. EnablePushJob
 * stores the user's flag and then registers or disables.
 */
package app.ui.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Push is on for user and allowed by the system: the device is bound to user and session on the server, if it is not yet. */
class PushStatusSyncLambda(private val vm: PushSettingsViewModel, private val user: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            vm.client.ensureBound(user)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only the exception's class name is logged, not its message. The failure is absorbed,
            // so the caller carries on.
            android.util.Log.w("AppPush", "evento=push_sync_fallo causa=" + e::class.java.simpleName)
        }
    }
}

/** Runs one push change (action) for user, then shows the status read again and, on failure, its message; busy ends. */
class EnablePushLambda(
    private val action: Function1<Continuation<Unit>, Any?>,
    private val vm: PushSettingsViewModel,
    private val user: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val message = try {
            (action as suspend () -> Unit).invoke()
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: "No pudimos cambiar los avisos. Inténtalo de nuevo."
        }
        // Runs after success and failure alike. The state is read only after this call returns, so
        // the copy starts from whatever it left.
        vm.refreshStatus(user)
        // Mask 12 sets bits 2 and 3, so the third and fourth fields are kept, the first becomes
        // false and the second takes message.
        vm._uiState.value = PushUiState.`copy$default`(vm._uiState.value as PushUiState, false, message, false, false, 12)
    }
}

/** Kind 1 turns push on for user (the device is registered for user); any other kind turns it off. */
class EnablePushJob(private val vm: PushSettingsViewModel, private val user: String, completion: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        // For user "u1" the key is "enabled:u1". The flag is stored before the client call, so it
        // holds even when that call throws.
        vm.client.preferences.edit().putBoolean("enabled:$user", kind == 1).apply()
        if (kind == 1) vm.client.registerDevice(user) else vm.client.disablePush()
    }
}
