package app.auth.ui;

import app.core.U3;

/**
 * Copies viewModel.mode into the screen's mode state and empties the email and password states.
 * The field named viewModel holds an AuthUiState.
 */
public final class ResetFieldsCoroutine extends V4.j_2 implements c5.e_2 {
    public final AuthUiState viewModel;
    public final S.b0_2 modeState;
    public final S.b0_2 emailState;
    public final S.b0_2 passwordState;

    public ResetFieldsCoroutine(AuthUiState uiState, S.b0_2 mode, S.b0_2 email, S.b0_2 password, T4.c_2 continuation) {
        this.viewModel = uiState;
        this.modeState = mode;
        this.emailState = email;
        this.passwordState = password;
        super(2, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each call builds a fresh instance through j and then runs l with the unit value. j
        // ignores its value argument.
        return ((ResetFieldsCoroutine) j((T4.c_2) continuation, (n5.u_2) scope)).l(P4.o_2.a);
    }

    @Override
    public final T4.c_2 j(T4.c_2 continuation, Object value) {
        return new ResetFieldsCoroutine(this.viewModel, this.modeState, this.emailState, this.passwordState, continuation);
    }

    @Override
    public final Object l(Object result) {
        U3.b(result);
        AuthMode mode = this.viewModel.mode;
        // A RESET only clears the fields while the recovery screen is shown.
        if (mode == AuthMode.RESET) {
            l0.y_2 property = AuthScreen.stateProperty;
            if (this.modeState.getValue() != AuthMode.RECOVER) {
                return P4.o_2.a;
            }
        }
        // Reached for every mode except RESET, and for RESET only while modeState is RECOVER. In
        // that case modeState itself becomes RESET. Both text states are set to the empty string.
        l0.y_2 property = AuthScreen.stateProperty;
        S.b0_2 error2 = this.modeState;
        error2.setValue(mode);
        S.b0_2 success2 = this.emailState;
        success2.setValue("");
        S.b0_2 message = this.passwordState;
        message.setValue("");
        return P4.o_2.a;
    }

}
