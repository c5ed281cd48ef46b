/*
 * Navigates to a pending feature route once the login and profile states allow it, then calls
 * onDone. invokeSuspend requires loggedIn to hold true and profileState to hold a non-null value.
 * Only then, with a non-null feature, does it navigate for the account or premium routes and
 * report completion. invoke runs that body at once on a copy from create, with no suspension
 * points.
 */
package app.nutrition.ui;

import app.nav.NavOptionsSetup;


public final class PurchaseCheckJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String feature;
    public final androidx.navigation.NavController navController;
    public final kotlin.jvm.functions.Function0 onDone;
    public final androidx.compose.runtime.MutableState loggedIn;
    public final androidx.compose.runtime.MutableState profileState;

    public PurchaseCheckJob(String feature, androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.MutableState loggedIn, androidx.compose.runtime.MutableState profileState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.feature = feature;
        this.navController = navController;
        this.onDone = onDone;
        this.loggedIn = loggedIn;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        PurchaseCheckJob job = (PurchaseCheckJob) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PurchaseCheckJob(this.feature, this.navController, this.onDone, this.loggedIn, this.profileState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // loggedIn must hold a Boolean. Both states are read once, at the moment the job runs.
        if (((Boolean) this.loggedIn.getValue()).booleanValue() && this.profileState.getValue() != null) {
            String feature = this.feature;
            // A null feature ends the job without calling onDone.
            if (feature != null) {
                androidx.navigation.NavController navController = this.navController;
                // A null navController fails here before any navigation.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "<this>");
                // Only the account and premium routes are navigated to.
                if (!feature.equals("account") && !feature.equals("premium")) {
                    // Any other name, for example "settings", is dropped, so no navigation happens
                    // but onDone below is still called. "premium" navigates and then calls onDone.
                    feature = null;
                }
                if (feature != null) {
                    navController.navigate(feature, new NavOptionsSetup(3));
                }
                this.onDone.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
