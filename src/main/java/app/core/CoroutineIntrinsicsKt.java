package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineIntrinsicsKt {
    /**
     * A block that is already a BaseContinuationImpl creates its own continuation. Otherwise the
     * library wraps it, its wrapper chosen by the completion's context.
     */
    public static Continuation createCoroutine(Continuation receiver, Continuation completion, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(receiver, completion);
        }
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /**
     * The result is cached by ContinuationImpl.intercepted(), so the interceptor is looked up at most once per
     * continuation. Continuations that are not ContinuationImpl are returned unchanged.
     */
    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl continuationImpl;
        if (continuation instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            return continuationImpl.intercepted();
        }
        return continuation;
    }

    public static Object runCoroutine(Function2 block, Object receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        // The block's return value is passed back unchanged.
        return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }
}
