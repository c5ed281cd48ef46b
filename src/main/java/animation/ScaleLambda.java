/*
 * One-argument function that takes each delta, subtracts it from a shared FloatRef offset and
 * passes the new offset to a callback, so every holder of the same FloatRef sees the running
 * total.
 */
package animation;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the remaining offset in remainingScrollOffset and reports each update to onRemainingScrollOffsetUpdate.
 */
public final class ScaleLambda extends Lambda implements Function1 {
    public final int kind;
    public final FloatRef remainingScrollOffset;
    public final Function1 onRemainingScrollOffsetUpdate;

    public ScaleLambda(FloatRef remainingScrollOffset, Function1 onRemainingScrollOffsetUpdate, int kind) {
        super(1);
        this.kind = kind;
        this.remainingScrollOffset = remainingScrollOffset;
        this.onRemainingScrollOffsetUpdate = onRemainingScrollOffsetUpdate;
    }

    @Override
    public final Object invoke(Object delta) {
        float deltaValue = ((Number) delta).floatValue();
        FloatRef remaining = this.remainingScrollOffset;
        float before = remaining.element;
        // The delta is subtracted, not added: with 100 remaining and a delta of 30, the ref
        // becomes 70 and 70 is reported.
        Float after = before - deltaValue;
        remaining.element = after;
        this.onRemainingScrollOffsetUpdate.invoke(after);
        return Unit.INSTANCE;
    }
}
