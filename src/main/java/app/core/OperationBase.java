/*
 * Its constructor ignores the Operation argument, and the class keeps no state.
 */
package app.core;

import app.task.Operation;

public abstract class OperationBase {
    public OperationBase(Operation operation) {
    }

    public boolean isEnabled() {
        throw null;
    }
}
