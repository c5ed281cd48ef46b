/*
 * Coroutine body used as a LaunchedEffect block: when run, it checks the AuthUiState captured at
 * construction and, if a user is present, asks the MainViewModel to run a data load job. create
 * copies both captured values into a new instance bound to the given continuation, which invoke
 * then runs once.
 */
package app.nutrition.ui;

import kotlin.ResultKt;
import app.session.AuthUiState;
import app.session.MainViewModel;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SubscriptionCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthUiState state;
    public final MainViewModel viewModel;

    public SubscriptionCheckCoroutine(AuthUiState state, MainViewModel mainViewModel, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each call builds a fresh coroutine through create and runs it with Unit, so this instance
        // itself is never resumed.
        SubscriptionCheckCoroutine coroutine = (SubscriptionCheckCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only state and viewModel are carried over, so each new instance starts with no progress
        // of its own.
        return new SubscriptionCheckCoroutine(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine is resumed with a failure result.
        ResultKt.throwOnFailure(result);
        // Only signed-in users load their data.
        if (this.state.user != null) {
            MainViewModel mainViewModel = this.viewModel;
            // runAction receives a lambda that starts DataLoadJob with 0 and the continuation it
            // supplies; this body returns right after without suspending itself.
            mainViewModel.runAction(continuation -> app.session.DataLoadJobKt.DataLoadJob(mainViewModel, 0, continuation));
        }
        return Unit.INSTANCE;
    }
}
