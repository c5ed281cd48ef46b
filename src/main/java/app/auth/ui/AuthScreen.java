/*
 * Creates the auth form's state and hands it to the layout. AuthForm remembers the mode, four text
 * fields and a bring-into-view requester, and relaunches a ResetFieldsCoroutine whenever
 * state.mode changes. It then wraps an AuthScreen in a Surface. AuthScreen in turn wraps an
 * AuthContent holding the same state objects inside x.b_2.a, so both classes work on one set of
 * MutableState references.
 */
package app.auth.ui;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.auth.AuthActions;
import app.session.AuthUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AuthScreen implements Function2 {
    public final AuthStrings strings;
    public final ComposableLambda logo;
    public final AuthUiState state;
    public final MutableState mode;
    public final AuthActions actions;
    public final MutableState nameField;
    public final MutableState emailField;
    public final MutableState passwordField;
    public final MutableState codeField;
    public final BringIntoViewRequester focusRequester;

    public AuthScreen(AuthStrings strings, ComposableLambda logo, AuthUiState state, MutableState mode, AuthActions actions, MutableState nameField, MutableState emailField, MutableState passwordField, MutableState codeField, BringIntoViewRequester focusRequester) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits equal 2 and composer.getSkipping() is true.
        // Otherwise AuthContent is rebuilt with the current fields.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.c;
            AuthStrings strings = this.strings;
            AuthUiState state = this.state;
            AuthActions actions = this.actions;
            MutableState codeField = this.codeField;
            BringIntoViewRequester focusRequester = this.focusRequester;
            ComposableLambda logo = this.logo;
            MutableState mode = this.mode;
            MutableState nameField = this.nameField;
            MutableState emailField = this.emailField;
            MutableState passwordField = this.passwordField;
            // A new AuthContent is constructed on each pass that is not skipped and passed to
            // rememberComposableLambda under key -955746254. That call keeps one lambda instance
            // for the key and updates it with the new block.
            x.b_2.a(modifier, null, ComposableLambdaKt.rememberComposableLambda(-955746254, true, new AuthContent(strings, logo, state, mode, actions, nameField, emailField, passwordField, codeField, focusRequester), composer, 0), composer, 3078);
        }
        return Unit.INSTANCE;
    }

    /**
     * The auth form: keeps the panel's mode and the four fields, follows the view model's mode
     * (ResetFieldsCoroutine), and shows this content on a surface.
     */
    public static void AuthForm(AuthUiState state, AuthStrings strings, AuthActions actions, Modifier modifier, ComposableLambda logo, Composer composer, int changed) {
        // Remembered slots are read in the fixed order mode, name, email, password, code, then
        // requester. The composer matches them by position, so inserting another remember call
        // between them would shift which value each reads.
        composer = composer.startRestartGroup(-1402553722);
        // mode takes state.mode only on the first composition. The LaunchedEffect below is keyed
        // on state.mode, so a new value cancels the running ResetFieldsCoroutine and starts
        // another with the same mode and field states.
        MutableState mode = remembered(composer, state.mode);
        MutableState nameField = remembered(composer, "");
        MutableState emailField = remembered(composer, "");
        MutableState passwordField = remembered(composer, "");
        MutableState codeField = remembered(composer, "");
        Object requester = composer.rememberedValue();
        if (requester == Composer.Companion.getEmpty()) {
            requester = BringIntoViewRequesterKt.BringIntoViewRequester();
            composer.updateRememberedValue(requester);
        }
        EffectsKt.LaunchedEffect(state.mode, new ResetFieldsCoroutine(state, mode, passwordField, codeField, null), composer, 0);
        material.SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1402553723, true,
                new AuthScreen(strings, logo, state, mode, actions, nameField, emailField, passwordField, codeField, (BringIntoViewRequester) requester), composer, 0), composer, 0, 126);
        // When the composer returns a restart scope, it is given a LoginFormLambda carrying the
        // same arguments and changed, so a later recomposition can rerun AuthForm on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoginFormLambda(state, strings, actions, modifier, logo, changed, 0));
        }
    }

    /**
     * Returns the MutableState in the next slot, creating it with S.x_2.v(initial) only when the
     * slot is empty. On later passes initial is ignored.
     */
    private static MutableState remembered(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = S.x_2.v(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
