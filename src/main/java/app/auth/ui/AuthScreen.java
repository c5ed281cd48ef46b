package app.auth.ui;

import androidx.compose.foundation.layout.FillElement;

/**
 * Outer content for the auth screen. It holds the same ten values as AuthContent and passes them
 * on unchanged.
 */
public final class AuthScreen implements c5.e_2 {
    public final AuthStrings strings;
    public final a0.d_2 logo;
    public final AuthUiState state;
    public final S.b0_2 mode;
    public final AuthActions actions;
    public final S.b0_2 nameField;
    public final S.b0_2 emailField;
    public final S.b0_2 passwordField;
    public final S.b0_2 codeField;
    public final B.c_2 focusRequester;

    public AuthScreen(AuthStrings strings, a0.d_2 logo, AuthUiState state, S.b0_2 mode, AuthActions actions, S.b0_2 nameField, S.b0_2 emailField, S.b0_2 passwordField, S.b0_2 codeField, B.c_2 focusRequester) {
        this.strings = strings;
        this.logo = logo;
        this.state = state;
        this.mode = mode;
        this.actions = actions;
        this.nameField = nameField;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.codeField = codeField;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // The body is skipped only when the low two bits equal 2 and composer.z() is true.
        // Otherwise AuthContent is rebuilt with the current fields.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            AuthStrings strings = this.strings;
            AuthUiState state = this.state;
            AuthActions actions = this.actions;
            S.b0_2 codeField = this.codeField;
            B.c_2 focusRequester = this.focusRequester;
            a0.d_2 logo = this.logo;
            S.b0_2 mode = this.mode;
            S.b0_2 nameField = this.nameField;
            S.b0_2 emailField = this.emailField;
            S.b0_2 passwordField = this.passwordField;
            // The content lambda is registered under a fixed key and receives the full-size
            // modifier, so AuthContent measures against the whole available area.
            x.b_2.a(modifier, null, a0.i_2.d(-955746254, new AuthContent(strings, logo, state, mode, actions, nameField, emailField, passwordField, codeField, focusRequester), composer), composer, 3078);
        }
        return P4.o_2.a;
    }
}
