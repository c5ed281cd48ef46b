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
 * Copies uiState.mode into the screen's mode state and empties the password and code states.
 * AuthForm relaunches it whenever the mode changes.
 */
public final class ResetFieldsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthUiState uiState;
    public final MutableState modeState;
    public final MutableState passwordState;
    public final MutableState codeState;

    public ResetFieldsCoroutine(AuthUiState uiState, MutableState mode, MutableState password, MutableState code, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.modeState = mode;
        this.passwordState = password;
        this.codeState = code;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and then runs invokeSuspend with the unit value. create
        // ignores its value argument.
        return ((ResetFieldsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetFieldsCoroutine(this.uiState, this.modeState, this.passwordState, this.codeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AuthMode mode = this.uiState.mode;
        // A RESET only clears the fields while the recovery screen is shown.
        if (mode == AuthMode.RESET) {
            if (this.modeState.getValue() != AuthMode.RECOVER) {
                return Unit.INSTANCE;
            }
        }
        // Reached for every mode except RESET, and for RESET only while modeState is RECOVER. In
        // that case modeState itself becomes RESET. Both text states are set to the empty string.
        this.modeState.setValue(mode);
        this.passwordState.setValue("");
        this.codeState.setValue("");
        return Unit.INSTANCE;
    }

}
