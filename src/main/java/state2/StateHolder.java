package state2;

import androidx.compose.runtime.State;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolder implements StateSource {
    public final State state;

    public StateHolder(int value) {
        // The derived state is built once, from StateLambda(value).
        this.state = SnapshotStateKt.derivedStateOf(new StateLambda(value));
    }
}
