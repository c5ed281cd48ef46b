/*
 * Gives Java a plain function that remembers an activity result launcher by running the composable
 * call inside the caller's Composer.
 */
@file:JvmName("ResultLaunchers")

package app.core

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** activity-compose rememberLauncherForActivityResult(contract, onResult), under the name its Java callers use. */
@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncher(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit, composer: Composer): ManagedActivityResultLauncher<I, O> {
    val launcher: @Composable () -> ManagedActivityResultLauncher<I, O> = { rememberLauncherForActivityResult(contract, onResult) }
    // At run time a @Composable lambda takes the Composer and a changed mask as extra parameters.
    // The cast exposes that form, so the given composer goes in with 0.
    return (launcher as (Composer, Int) -> ManagedActivityResultLauncher<I, O>).invoke(composer, 0)
}
