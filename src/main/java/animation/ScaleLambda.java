package animation;

import internal.FloatRef;

import internal.ScopeHolder;

import lang.Unit;

import functions.Action;

import motion.ValueListener;

/**
 * Keeps a running value in state and reports each update to listener.
 */
public final class ScaleLambda extends ScopeHolder implements Action {
    public final int caseId;
    public final FloatRef state;
    public final ValueListener listener;

    public ScaleLambda(FloatRef floatRef, ValueListener valueListener, int i) {
        super(1);
        this.caseId = i;
        this.state = floatRef;
        this.listener = valueListener;
    }

    @Override
    public final Object invoke(Object obj) {

            // A non-Number argument throws ClassCastException here.
            float floatValue = ((Number) obj).floatValue();
            FloatRef floatRef2 = this.state;
            float f = floatRef2.element;
            // Each input is subtracted: element 10 and input 3 leave 7, which the listener
            // receives.
            Float f2 = f - floatValue;
            floatRef2.element = f2;
            this.listener.invoke(f2);
            return Unit.INSTANCE;

    }
}
