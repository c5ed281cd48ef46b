package capture.core;

import androidx.compose.runtime.collection.MutableVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class CandidateConsumer extends AdaptedFunctionReference implements Function1 {
    public CandidateConsumer(int arity, int flags, Class ownerClass, Object receiver, String name, String sig) {
        super(arity, receiver, ownerClass, name, sig, flags);
    }

    @Override
    public final Object invoke(Object candidate) {
        // Passes the candidate to add on the inherited receiver; anything not a ScrollCaptureCandidate
        // fails the cast.
        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) candidate;
        ((MutableVector) receiver).add(scrollCaptureCandidate);
        return Unit.INSTANCE;
    }
}
