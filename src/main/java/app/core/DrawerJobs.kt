/*
 * Runs the action only after close returns; if close is cancelled, the action is skipped.
 */
@file:JvmName("DrawerJobs")

package app.core

import androidx.compose.material3.DrawerState

/** A drawer entry's job: the drawer closes, then the entry's action runs. */
suspend fun closeDrawerThen(drawerState: DrawerState, action: () -> Unit) {
    drawerState.close()
    action()
}
