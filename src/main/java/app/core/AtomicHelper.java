package app.core;

/**
 * Subclasses supply the compare-and-set and plain-write mechanics for these node and state fields.
 */
public abstract class AtomicHelper {
    public abstract boolean casHead(e1.g_2 atomicOp, e1.c_2 head);

    public abstract boolean casLink(e1.g_2 op, e1.f next, e1.f newNext);

    public abstract boolean casState(e1.g_2 atomicRef, Object expect, Object update);

    public abstract void setNext(e1.f curr, e1.f value);

    public abstract void setThread(e1.f curr, Thread value);
}
