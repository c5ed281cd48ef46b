package app.auth.ui;

import androidx.compose.runtime.MutableState;

import app.session.AuthMode;
import app.session.AuthUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Copies viewModel.mode into the screen's mode state and empties the email and password states.
 * The field named viewModel holds an AuthUiState.
 */
public final class ResetFieldsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthUiState viewModel;
    public final MutableState modeState;
    public final MutableState emailState;
    public final MutableState passwordState;

    public ResetFieldsCoroutine(AuthUiState uiState, MutableState mode, MutableState email, MutableState password, Continuation continuation) {
        super(2, continuation);
        this.viewModel = uiState;
        this.modeState = mode;
        this.emailState = email;
        this.passwordState = password;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through j and then runs l with the unit value. j
        // ignores its value argument.
        return ((ResetFieldsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetFieldsCoroutine(this.viewModel, this.modeState, this.emailState, this.passwordState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AuthMode mode = this.viewModel.mode;
        // A RESET only clears the fields while the recovery screen is shown.
        if (mode == AuthMode.RESET) {
            if (this.modeState.getValue() != AuthMode.RECOVER) {
                return Unit.INSTANCE;
            }
        }
        // Reached for every mode except RESET, and for RESET only while modeState is RECOVER. In
        // that case modeState itself becomes RESET. Both text states are set to the empty string.
        this.modeState.setValue(mode);
        this.emailState.setValue("");
        this.passwordState.setValue("");
        return Unit.INSTANCE;
    }

}
