package app.nutrition.ui;

import app.ui.screens.NavOptionsAction;

import app.core.U3;

/**
 * Coroutine step that, once the user is logged in and a profile is loaded, may navigate to a
 * requested route and then calls onDone.
 */
public final class PurchaseCheckJob extends V4.j_2 implements c5.e_2 {
    public final String feature;
    public final d2.B_2 billingClient;
    public final c5.a_2 onDone;
    public final S.b0_2 loggedIn;
    public final S.b0_2 profileState;

    public PurchaseCheckJob(String str, d2.B_2 client, c5.a_2 onDone, S.b0_2 mutableState, S.b0_2 mutableState2, T4.c_2 continuation) {
        this.feature = str;
        this.billingClient = client;
        this.onDone = onDone;
        this.loggedIn = mutableState;
        this.profileState = mutableState2;
        super(2, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        n5.u_2 scope = (n5.u_2) obj;
        PurchaseCheckJob job = (PurchaseCheckJob) j((T4.c_2) continuation, scope);
        P4.o_2 unit = P4.o_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final T4.c_2 j(T4.c_2 continuation, Object obj) {
        return new PurchaseCheckJob(this.feature, this.billingClient, this.onDone, this.loggedIn, this.profileState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        U3.b(obj);
        // Unless loggedIn is true and profileState holds a value, nothing happens and onDone is
        // not called.
        if (((Boolean) this.loggedIn.getValue()).booleanValue() && this.profileState.getValue() != null) {
            String feature = this.feature;
            // A null feature skips onDone. Any other name still calls onDone, even when no
            // navigation happens.
            if (feature != null) {
                d2.B_2 client = this.billingClient;
                d5.j_2.f(client, "<this>");
                // Only the account and premium routes are navigated to.
                if (!feature.equals("account") && !feature.equals("premium")) {
                    feature = null;
                }
                if (feature != null) {
                    client.l(feature, new NavOptionsAction(3));
                }
                this.onDone.a();
            }
        }
        return P4.o_2.a;
    }
}
