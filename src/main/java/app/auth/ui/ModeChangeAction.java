package app.auth.ui;

/**
 * kind picks the target mode: 0 and 1 give LOGIN, 2 gives CONFIRM, 3 gives REGISTER, and any other
 * value gives RECOVER. Both constructors fill the same fields; only their parameter order differs.
 */
public final class ModeChangeAction implements c5.a_2 {
    public final AuthViewModel viewModel;
    public final S.b0_2 modeState;
    public final S.b0_2 emailState;
    public final S.b0_2 passwordState;
    public final int kind;

    public ModeChangeAction(AuthViewModel authUiState, S.b0_2 mode, S.b0_2 email, S.b0_2 password, int kind) {
        this.kind = kind;
        this.viewModel = authUiState;
        this.modeState = mode;
        this.emailState = email;
        this.passwordState = password;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AuthMode login = AuthMode.LOGIN;
                P4.o_2 unit = P4.o_2.a;
                l0.y_2 property = AuthScreen.stateProperty;
                // Kinds 0 and 3 skip switchMode when modeState already holds the target mode.
                // Kinds 1, 2 and the default call it even when the mode is unchanged.
                if (this.modeState.getValue() != login) {
                    AuthScreen.switchMode(this.viewModel, this.modeState, this.emailState, this.passwordState, login);
                }
                return unit;
            }
            case 1: {
                AuthMode login = AuthMode.LOGIN;
                P4.o_2 unit = P4.o_2.a;
                AuthScreen.switchMode(this.viewModel, this.modeState, this.emailState, this.passwordState, login);
                return unit;
            }
            case 2: {
                AuthMode confirm = AuthMode.CONFIRM;
                P4.o_2 unit = P4.o_2.a;
                AuthScreen.switchMode(this.viewModel, this.modeState, this.emailState, this.passwordState, confirm);
                return unit;
            }
            case 3: {
                AuthMode register = AuthMode.REGISTER;
                P4.o_2 unit = P4.o_2.a;
                l0.y_2 property = AuthScreen.stateProperty;
                if (this.modeState.getValue() != register) {
                    AuthScreen.switchMode(this.viewModel, this.modeState, this.emailState, this.passwordState, register);
                }
                return unit;
            }
            default: {
                AuthMode recover = AuthMode.RECOVER;
                P4.o_2 unit = P4.o_2.a;
                AuthScreen.switchMode(this.viewModel, this.modeState, this.emailState, this.passwordState, recover);
                return unit;
            }
        }
    }

    public ModeChangeAction(S.b0_2 mode, AuthViewModel authUiState, S.b0_2 email, S.b0_2 password, int kind) {
        this.kind = kind;
        this.modeState = mode;
        this.viewModel = authUiState;
        this.emailState = email;
        this.passwordState = password;
    }

}
