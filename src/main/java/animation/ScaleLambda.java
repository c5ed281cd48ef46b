package animation;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Keeps a running value in state and reports each update to listener.
 */
public final class ScaleLambda extends Lambda implements Function1 {
    public final int caseId;
    public final FloatRef state;
    public final Function1 listener;

    public ScaleLambda(FloatRef floatRef, Function1 valueListener, int i) {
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
