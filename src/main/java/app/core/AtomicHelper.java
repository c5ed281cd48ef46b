package app.core;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * The future's Waiter and Listener node types are private to it, so they stand here as Object.
 * Subclasses supply the compare-and-set and plain-write mechanics for these node and state fields.
 */
public abstract class AtomicHelper {
    public abstract boolean casHead(AbstractResolvableFuture future, Object head);

    public abstract boolean casLink(AbstractResolvableFuture future, Object next, Object newNext);

    public abstract boolean casValue(AbstractResolvableFuture future, Object expect, Object update);

    public abstract void putNext(Object waiter, Object value);

    public abstract void putThread(Object waiter, Thread value);
}
