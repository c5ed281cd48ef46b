/*
 * Click action that moves the auth screen to a mode chosen by kind through
 * AuthScreenKt.switchMode, passing along the actions and the mode, password and code states. Kinds
 * 0 and 3 first compare modeState with their target and do nothing when it already matches. The
 * other kinds call switchMode every time.
 */
package app.auth.ui;

import androidx.compose.runtime.MutableState;

import app.auth.AuthActions;
import app.session.AuthMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModeChangeAction implements Function0 {
    public final AuthActions actions;
    public final MutableState modeState;
    public final MutableState passwordState;
    public final MutableState codeState;
    /**
     * Kinds 0 and 1 target LOGIN, 2 targets CONFIRM, 3 targets REGISTER, and any other value,
     * negative ones included, targets RECOVER.
     */
    public final int kind;

    public ModeChangeAction(AuthActions actions, MutableState mode, MutableState password, MutableState code, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.modeState = mode;
        this.passwordState = password;
        this.codeState = code;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AuthMode login = AuthMode.LOGIN;
                Unit unit = Unit.INSTANCE;
                // Identity comparison on the enum: if modeState already holds LOGIN, switchMode is
                // skipped and Unit is returned.
                if (this.modeState.getValue() != login) {
                    AuthScreenKt.switchMode(this.actions, this.modeState, this.passwordState, this.codeState, login);
                }
                return unit;
            }
            case 1: {
                AuthMode login = AuthMode.LOGIN;
                Unit unit = Unit.INSTANCE;
                // Unlike kind 0, this kind runs switchMode even when modeState already holds
                // LOGIN.
                AuthScreenKt.switchMode(this.actions, this.modeState, this.passwordState, this.codeState, login);
                return unit;
            }
            case 2: {
                AuthMode confirm = AuthMode.CONFIRM;
                Unit unit = Unit.INSTANCE;
                AuthScreenKt.switchMode(this.actions, this.modeState, this.passwordState, this.codeState, confirm);
                return unit;
            }
            case 3: {
                AuthMode register = AuthMode.REGISTER;
                Unit unit = Unit.INSTANCE;
                if (this.modeState.getValue() != register) {
                    AuthScreenKt.switchMode(this.actions, this.modeState, this.passwordState, this.codeState, register);
                }
                return unit;
            }
            default: {
                AuthMode recover = AuthMode.RECOVER;
                Unit unit = Unit.INSTANCE;
                AuthScreenKt.switchMode(this.actions, this.modeState, this.passwordState, this.codeState, recover);
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor but takes mode before actions. Both
     * constructors leave kind up to the caller.
     */
    public ModeChangeAction(MutableState mode, AuthActions actions, MutableState password, MutableState code, int kind) {
        this.kind = kind;
        this.modeState = mode;
        this.actions = actions;
        this.passwordState = password;
        this.codeState = code;
    }

}
