package app.nutrition.ui;

import app.core.ResultKt;
import app.session.AuthUiState;
import app.session.DataLoadJob;
import app.session.MainViewModel;
import c5.Function2;
import n5.CoroutineScope;
import T4.Continuation;
import V4.SuspendLambda;
import P4.Unit;

/**
 * Effect body that starts a data load for the signed-in user. It does nothing while state.user is
 * null.
 */
public final class SubscriptionCheckCoroutine extends SuspendLambda implements Function2 {
    public final AuthUiState state;
    public final MainViewModel viewModel;

    public SubscriptionCheckCoroutine(AuthUiState authUiState, MainViewModel mainViewModel, Continuation completion) {
        super(2, completion);
        this.state = authUiState;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each call builds a fresh coroutine through j and runs it with Unit, so this instance
        // itself is never resumed.
        SubscriptionCheckCoroutine coroutine = (SubscriptionCheckCoroutine) j((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        // value is ignored; the copy carries only state and viewModel.
        return new SubscriptionCheckCoroutine(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only signed-in users load their data.
        if (this.state.user != null) {
            MainViewModel mainViewModel = this.viewModel;
            mainViewModel.runAction(new DataLoadJob(mainViewModel, null, 0));
        }
        return Unit.INSTANCE;
    }
}
