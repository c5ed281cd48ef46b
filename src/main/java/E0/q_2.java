/*
 * One function object stands for several no-argument calls. The kind fixed at construction
 * decides, on each invoke, which method runs on the stored receiver and what comes back.
 */
package E0;

import app.security.SecretKeyProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** R8-merged class of the app's no-argument function references; kind picks the referenced function. */
public final class q_2 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 4 returns the key provider's result. Kinds 1 and 2 run a view-model action and
        // return Unit. Any other kind, such as 0 or 3, throws with the reference's name.
        switch (kind) {
            case 4:
                return ((SecretKeyProvider) this.receiver).get();
            case 1:
                ((app.session.MainViewModel) this.receiver).loadBilling();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((app.session.MainViewModel) this.receiver).openedCheckout();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException(getName());
        }
    }
}
