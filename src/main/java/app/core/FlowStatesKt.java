/*
 * Lets Java composables read a StateFlow as Compose State, which holds the flow's value and
 * updates as the flow emits while the caller stays in composition.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

/** Compose collectAsState under the name its Java callers use (R8 dropped its default context argument). */
public final class FlowStatesKt {

    /** Compose StateFlow.collectAsState(context = EmptyCoroutineContext). */
    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
