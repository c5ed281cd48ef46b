package app.core;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * The future's Waiter and Listener node types are private to it, so they stand here as Object.
 * Subclasses supply the compare-and-set and plain-write mechanics for these node and state fields.
 */
public abstract class AtomicHelper {
    public abstract boolean casHead(AbstractResolvableFuture atomicOp, Object head);

    public abstract boolean casLink(AbstractResolvableFuture op, Object next, Object newNext);

    public abstract boolean casState(AbstractResolvableFuture atomicRef, Object expect, Object update);

    public abstract void setNext(Object curr, Object value);

    public abstract void setThread(Object curr, Thread value);
}
