/*
 * Runs one route notification as a coroutine body: when the captured AuthUiState has a user, it
 * calls MainViewModel.onRouteChanged with that state and a source label. The body never suspends
 * and is started directly from invoke.
 */
package app.nutrition.ui;

import app.session.AuthUiState;
import app.session.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OnboardingSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthUiState state;
    public final MainViewModel viewModel;
    public final String source;

    public OnboardingSyncJob(AuthUiState state, MainViewModel mainViewModel, String source, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = mainViewModel;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each call runs a fresh copy made by create, so no state carries over from an earlier run.
        OnboardingSyncJob job = (OnboardingSyncJob) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // With no suspension point the body runs to its end here, and the Unit it returns is
        // dropped.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OnboardingSyncJob(this.state, this.viewModel, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state is read.
        ResultKt.throwOnFailure(result);
        AuthUiState state = this.state;
        // With no user the job ends without calling the view model.
        if (state.user != null) {
            MainViewModel mainViewModel = this.viewModel;
            String source = this.source;
            // A null source falls back to "onboarding" before the token check runs.
            if (source == null) {
                source = "onboarding";
            }
            mainViewModel.onRouteChanged(state, source);
        }
        return Unit.INSTANCE;
    }
}
