package state2;

import runtime.State;

import runtime.StateKt;

public final class StateHolder implements StateSource {
    public final State state;

    public StateHolder(int i) {
        // The derived state is built once, from StateLambda(i).
        this.state = StateKt.derivedStateOf(new StateLambda(i));
    }
}
