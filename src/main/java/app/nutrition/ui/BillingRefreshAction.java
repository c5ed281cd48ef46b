package app.nutrition.ui;

import app.session.MainViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;

/**
 * Bound function reference: the receiver is cast to MainViewModel. The two strings and the continuation go
 * straight to billing.processPurchase, and its result is returned unchanged.
 */
public final class BillingRefreshAction extends FunctionReferenceImpl implements Function3 {
    @Override
    public final Object invoke(Object productIdArg, Object purchaseTokenArg, Object continuationArg) {
        String productId = (String) productIdArg;
        String purchaseToken = (String) purchaseTokenArg;
        Continuation continuation = (Continuation) continuationArg;
        return ((MainViewModel) this.receiver).billing.processPurchase(productId, purchaseToken, continuation);
    }

    public BillingRefreshAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
