/*
 * A Function0 whose behaviour is chosen by kind on each call. Only kind 6 does any work: it
 * invokes arg as a Function0 and returns that result.
 */
package T3;

import kotlin.jvm.functions.Function0;

/** R8-merged class of the app's small lambdas; kind picks the lambda, arg is what it captured. */
public final class c_2 implements Function0 {
    public final int kind;
    public final Object arg;

    public c_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return ((Function0) arg).invoke();
            default:
                // Any other kind throws, with the kind number as the exception message.
                throw new UnsupportedOperationException(String.valueOf(kind));
        }
    }
}
