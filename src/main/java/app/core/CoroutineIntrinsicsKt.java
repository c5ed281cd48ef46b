package app.core;

public abstract class CoroutineIntrinsicsKt {
    /**
     * A block that is already a V4.a_2 creates its own continuation. Otherwise the completion's
     * context picks the wrapper: identical to T4.i_2.g gives U4.b_2, anything else gives U4.c_2.
     */
    public static T4.c_2 createCoroutine(T4.c_2 receiver, T4.c_2 completion, c5.e_2 block) {
        d5.j_2.f(block, "<this>");
        if (block instanceof V4.a_2) {
            return ((V4.a_2) block).j(completion, receiver);
        }
        T4.h context = completion.m();
        if (context == T4.i_2.g) {
            return new U4.b_2(completion, receiver, block);
        }
        return new U4.c_2(completion, context, block, receiver);
    }

    /**
     * The result is cached in continuationImpl.i, so the interceptor is looked up at most once per
     * continuation. Continuations that are not V4.c_2 are returned unchanged.
     */
    public static T4.c_2 intercepted(T4.c_2 continuation) {
        d5.j_2.f(continuation, "<this>");
        V4.c_2 continuationImpl;
        if (continuation instanceof V4.c_2) {
            continuationImpl = (V4.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.i;
            if (continuation == null) {
                T4.e_2 interceptor = (T4.e_2) continuationImpl.m().j(T4.d_2.g);
                T4.c_2 result;
                if (interceptor != null) {
                    // The cast fails with ClassCastException if the interceptor element is not an
                    // n5.q_2.
                    n5.q_2 dispatcher = (n5.q_2) interceptor;
                    result = new s5.f(dispatcher, continuationImpl);
                } else {
                    result = continuationImpl;
                }
                // Without an interceptor the continuation itself is cached, so later calls also
                // skip the lookup.
                continuationImpl.i = result;
                return result;
            }
        }
        return continuation;
    }

    public static Object runCoroutine(c5.e_2 block, Object receiver, T4.c_2 completion) {
        d5.j_2.f(block, "<this>");
        T4.h context = completion.m();
        // The wrapper is chosen by the same context identity test as createCoroutine. The block's
        // return value is passed back unchanged.
        V4.a_2 wrapped = context == T4.i_2.g ? new U4.d_2(completion) : new U4.e_2(completion, context);
        d5.y_2.b(2, block);
        return block.h(receiver, wrapped);
    }
}
