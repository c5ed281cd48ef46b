package app.nutrition.ui;

import app.session.MainViewModel;
import c5.Function3;
import d5.h;
import T4.Continuation;

/**
 * Bound function reference: h_2 is cast to MainViewModel. The two strings and the continuation go
 * straight to billing.processPurchase, and its result is returned unchanged.
 */
public final class BillingRefreshAction extends h implements Function3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String first = (String) p1;
        String second = (String) p2;
        Continuation continuation = (Continuation) p3;
        return ((MainViewModel) this.h_2).billing.processPurchase(first, second, continuation);
    }

    public BillingRefreshAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
