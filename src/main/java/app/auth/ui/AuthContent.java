package app.auth.ui;

import P.G2_2;
import P.L1_2;

import S.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

import app.nutrition.ui.ActionLambda;
import app.nutrition.ui.ActionTask;
import app.nutrition.ui.StateSetterAction;
import app.ui.screens.ScreenContent;

import app.core.J3_2;
import app.core.R4_2;

import java.util.Objects;

import k3.j3_2;

import x.e0_2;
import x.f0_2;
import x.h0_2;
import x.q0_2;

/**
 * Body of the auth screen, run with a receiver that carries the size constraints. Mode and the
 * four field holders are read on every run, so one instance serves every mode.
 */
public final class AuthContent implements c5.f {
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

    public AuthContent(AuthStrings strings, a0.d_2 logo, AuthUiState state, S.b0_2 mode, AuthActions actions, S.b0_2 nameField, S.b0_2 emailField, S.b0_2 passwordField, S.b0_2 codeField, B.c_2 focusRequester) {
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
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        x.r_2 scope = (x.r_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        // When the caller left the low two bits clear, they are filled in here: 4 if
        // composer.f(scope) is true, 2 otherwise. The skip test below depends on this.
        if ((bits & 6) == 0) {
            bits |= composer.f(scope) ? 4 : 2;
        }
        // 0x13 keeps the bits worth 1, 2 and 16, and 18 is 16 | 2. The body is skipped only when
        // the receiver is marked unchanged (2), bit 16 is set, bit 1 is clear, and composer.z() is
        // true. Any other combination recomposes the whole form.
        if ((bits & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            long constraints = scope.b;
            float maxWidth;
            // A bounded maximum, in pixels as maxWidthPx, is passed through scope.a.d0 before the
            // comparison. With no bound the width is infinite, so an unbounded parent always
            // counts as wide.
            if (a1.a_2.d(constraints)) {
                int maxWidthPx = a1.a_2.h(constraints);
                maxWidth = scope.a.d0(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // The side panel is shown next to the form from 760 of available width upward
            boolean wideLayout = Float.compare(maxWidth, 760) >= 0;
            e0.m_2 modifierCompanion = e0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f0_2 rowPolicy = e0_2.a(x.i_2.a, e0.c_2.p, composer, 0);
            int rowHash = S.x_2.r(composer);
            n0_2 rowLocals = composer.l();
            e0.p_2 rowModifier = e0.a_2.c(composer, fillMaxSize);
            D0.h applier = D0.i_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(applier);
            } else {
                composer.j0();
            }
            D0.g_2 setCompositeKeyHash = D0.i_2.f;
            S.x_2.A(composer, setCompositeKeyHash, rowPolicy);
            D0.g_2 setLocalMap = D0.i_2.e;
            S.x_2.A(composer, setLocalMap, rowLocals);
            D0.g_2 compositeHashSetter = D0.i_2.g;
            // The hash is written when composer.S_3 is set or when the stored value differs from
            // rowHash. Every layout below repeats the same step with its own hash.
            if (composer.S_3 || !Objects.equals(composer.K(), rowHash)) {
                f2.c_2.s(rowHash, composer, rowHash, compositeHashSetter);
            }
            D0.g_2 setModifier = D0.i_2.d;
            S.x_2.A(composer, setModifier, rowModifier);
            h0_2 rowScope = h0_2.a;
            // Each W call around a conditional is closed by a p(false) after it, whether or not
            // the branch runs. Keep the pairs intact when adding or removing a branch.
            composer.W(1244838743);
            // The side panel appears only when the layout is wide, and the compact header only
            // when it is not, so exactly one of the two is shown.
            if (wideLayout) {
                AuthScreenKt.SidePanel(strings, logo, rowScope.a(modifierCompanion).c(androidx.compose.foundation.layout.c_2.b), composer, 0);
            }
            composer.p(false);
            e0.p_2 modifier = e0.a_2.a(j3_2.b(rowScope.a(modifierCompanion).c(androidx.compose.foundation.layout.c_2.b), j3_2.a(composer), true), new q0_2(3, 0));
            x.c_2 verticalArrangement = x.i_2.c;
            e0.f horizontalAlignment = e0.c_2.r;
            x.t_2 columnPolicy = x.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = S.x_2.r(composer);
            n0_2 persistentMap = composer.l();
            e0.p_2 columnModifier = e0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S_3) {
                composer.k(applier);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, setCompositeKeyHash, columnPolicy);
            S.x_2.A(composer, setLocalMap, persistentMap);
            if (composer.S_3 || !Objects.equals(composer.K(), columnHash)) {
                f2.c_2.s(columnHash, composer, columnHash, compositeHashSetter);
            }
            S.x_2.A(composer, setModifier, columnModifier);
            composer.W(2043726084);
            if (!wideLayout) {
                AuthScreenKt.CompactHeader(strings, logo, composer, 0);
            }
            composer.p(false);
            e0.p_2 modifier_2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(464), 1.0F);
            e0.f centerHorizontally = e0.c_2.s;
            e0.p_2 contentHorizontalPadding = androidx.compose.foundation.layout.b_2.i(modifier_2.c(new HorizontalAlignElement(centerHorizontally)), 22, 24);
            float spacing = 16;
            // The same spacing of 16 is passed again at the end of the column, below the last
            // item.
            x.t_2 columnMeasurePolicy = x.s_2.a(new x.f(spacing), horizontalAlignment, composer, 6);
            int contentHash = S.x_2.r(composer);
            n0_2 persistentMap_2 = composer.l();
            e0.p_2 contentModifier = e0.a_2.c(composer, contentHorizontalPadding);
            composer.Z();
            if (composer.S_3) {
                composer.k(applier);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, setCompositeKeyHash, columnMeasurePolicy);
            S.x_2.A(composer, setLocalMap, persistentMap_2);
            if (composer.S_3 || !Objects.equals(composer.K(), contentHash)) {
                f2.c_2.s(contentHash, composer, contentHash, compositeHashSetter);
            }
            S.x_2.A(composer, setModifier, contentModifier);
            O0.O_2 titleStyle = L1_2.q(composer).o;
            long titleContentColor = L1_2.n(composer).f;
            S0.k_2 fontWeight = S0.k_2.l;
            long letterSpacing = R4_2.b(1);
            G2_2.b(strings.appName, null, titleContentColor, 0L, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, titleStyle, composer, 102236160, 0, 130746);
            l0.y_2 fieldShape = AuthScreenKt.fieldShape;
            String headline;
            // The headline depends on the declaration order of AuthMode. Reordering the enum
            // changes which text each mode gets. Ordinal 0, and any ordinal above 4, falls back to
            // strings.loginHeadline.
            switch (((AuthMode) mode.getValue()).ordinal()) {
                case 1:
                    headline = "Crea tu cuenta.";
                    break;
                case 2:
                    headline = "Confirma tu correo.";
                    break;
                case 3:
                    headline = "Recupera tu cuenta.";
                    break;
                case 4:
                    headline = "Elige una nueva contrase\u00f1a.";
                    break;
                default:
                    headline = strings.loginHeadline;
            }
            long headlineFontSize = R4_2.b(28);
            long headlineLineHeight = R4_2.b(32);
            G2_2.b(headline, null, 0L, headlineFontSize, fontWeight, R4_2.a(-0.8), null, headlineLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259758);

            String message;
            // Only LOGIN shows loginMessage. Every other mode shares accountMessage.
            if ((AuthMode) mode.getValue() == AuthMode.LOGIN) {
                message = strings.loginMessage;
            } else {
                message = strings.accountMessage;
            }
            O0.O_2 bodyStyle = L1_2.q(composer).k;
            G2_2.b(message, null, L1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

            composer.W(-2073400221);
            AuthMode tabMode = (AuthMode) mode.getValue();
            S.W_2 empty = S.l_2.a;
            boolean busy = state.busy;
            // Tabs appear only in LOGIN and REGISTER. The register tab is marked selected when the
            // mode is REGISTER, and both tabs are disabled while busy.
            if (tabMode == AuthMode.LOGIN || (AuthMode) mode.getValue() == AuthMode.REGISTER) {
                boolean registering = (AuthMode) mode.getValue() == AuthMode.REGISTER;
                boolean enabled = !busy;
                composer.W(-1224400529);
                boolean changed = composer.f(mode) | composer.f(actions);
                Object loginTab = composer.K();
                // The action is cached across runs. It is rebuilt when composer.f is true for mode
                // or actions, or when the slot still holds the empty marker.
                if (changed || loginTab == empty) {
                    // The last ModeChangeAction argument picks the action. The five call sites use
                    // 0 (login tab), 3 (register tab), 4 (forgot password), 1 (back) and 2 (footer
                    // link), each once.
                    loginTab = new ModeChangeAction(mode, actions, passwordField, codeField, 0);
                    composer.g0(loginTab);
                }
                c5.a_2 onLoginTab = (c5.a_2) loginTab;
                composer.p(false);
                composer.W(-1224400529);
                boolean changed_1 = composer.f(mode) | composer.f(actions);
                Object registerTab = composer.K();
                if (changed_1 || registerTab == empty) {
                    registerTab = new ModeChangeAction(mode, actions, passwordField, codeField, 3);
                    composer.g0(registerTab);
                }
                c5.a_2 onRegisterTab = (c5.a_2) registerTab;
                composer.p(false);
                AuthScreenKt.ModeTabs(registering, enabled, onLoginTab, onRegisterTab, composer, 0);
            }
            composer.p(false);
            composer.W(-2073377940);
            if ((AuthMode) mode.getValue() == AuthMode.REGISTER) {
                String nameValue = (String) nameField.getValue();
                composer.W(5004770);
                boolean invalidated = composer.f(nameField);
                Object nameSetter = composer.K();
                if (invalidated || nameSetter == empty) {
                    nameSetter = new StateSetterAction(nameField, 28);
                    composer.g0(nameSetter);
                }
                c5.c_2 onNameChange = (c5.c_2) nameSetter;
                composer.p(false);
                AuthScreenKt.AuthField("Tu nombre", nameValue, onNameChange, !busy, 0, AuthComposables.nameLabel, composer, 196614, 16);
            }
            composer.p(false);
            String emailValue = (String) emailField.getValue();
            composer.W(5004770);
            boolean invalidated_1 = composer.f(emailField);
            Object emailSetter = composer.K();
            if (invalidated_1 || emailSetter == empty) {
                emailSetter = new StateSetterAction(emailField, 29);
                composer.g0(emailSetter);
            }
            c5.c_2 onEmailChange = (c5.c_2) emailSetter;
            composer.p(false);
            AuthScreenKt.AuthField("Correo electr\u00f3nico", emailValue, onEmailChange, !busy, 6, AuthComposables.emailLabel, composer, 221190, 0);
            composer.W(-2073351017);
            if ((AuthMode) mode.getValue() == AuthMode.CONFIRM || (AuthMode) mode.getValue() == AuthMode.RESET) {
                String codeValue = (String) codeField.getValue();
                composer.W(5004770);
                Object codeSetter = composer.K();
                // This setter is built once, only when the slot is empty. No change to codeField
                // rebuilds it, unlike the name and email setters.
                if (codeSetter == empty) {
                    codeSetter = new FieldValueSetter(codeField, 0);
                    composer.g0(codeSetter);
                }
                c5.c_2 onCodeChange = (c5.c_2) codeSetter;
                composer.p(false);
                AuthScreenKt.AuthField("C\u00f3digo de cuatro d\u00edgitos", codeValue, onCodeChange, !busy, 3, AuthComposables.codeLabel, composer, 221574, 0);
                O0.O_2 hintStyle = L1_2.q(composer).l;
                G2_2.b("Vence en cinco minutos.", null, L1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            }
            composer.p(false);
            composer.W(-2073321232);
            // The password field appears in LOGIN, REGISTER and RESET. It is absent in CONFIRM and
            // in any other mode.
            if (Q4.l_2.b(new AuthMode[]{AuthMode.LOGIN, AuthMode.REGISTER, AuthMode.RESET}).contains((AuthMode) mode.getValue())) {
                // The password field's group also receives the current mode. It has its own
                // closing p(false) inside the branch, in addition to the outer one.
                composer.U(-2073317755, (AuthMode) mode.getValue());
                String passwordValue = (String) passwordField.getValue();
                composer.W(5004770);
                Object passwordSetter = composer.K();
                if (passwordSetter == empty) {
                    passwordSetter = new FieldValueSetter(passwordField, 1);
                    composer.g0(passwordSetter);
                }
                c5.c_2 onPasswordChange = (c5.c_2) passwordSetter;
                composer.p(false);
                J3_2.a(passwordValue, onPasswordChange, !busy, null, AuthComposables.passwordLabel, composer, 24624);
                composer.p(false);
            }
            composer.p(false);
            composer.W(-2073303741);
            // The 12 to 72 character hint is display text only. No length is checked in this
            // method.
            if ((AuthMode) mode.getValue() == AuthMode.REGISTER || (AuthMode) mode.getValue() == AuthMode.RESET) {
                O0.O_2 lengthHintStyle = L1_2.q(composer).l;
                G2_2.b("Usa entre 12 y 72 caracteres.", null, L1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, lengthHintStyle, composer, 6, 0, 131066);
            }
            composer.p(false);
            composer.W(-2073291618);
            if ((AuthMode) mode.getValue() == AuthMode.LOGIN) {
                composer.W(-1224400529);
                boolean changed_3 = composer.f(mode) | composer.f(actions);
                Object forgotPassword = composer.K();
                if (changed_3 || forgotPassword == empty) {
                    forgotPassword = new ModeChangeAction(actions, mode, passwordField, codeField, 4);
                    composer.g0(forgotPassword);
                }
                c5.a_2 onForgotPassword = (c5.a_2) forgotPassword;
                composer.p(false);
                e0.f end = e0.c_2.t;
                L1_2.k(onForgotPassword, new HorizontalAlignElement(end), false, null, null, null, AuthComposables.forgotPasswordLabel, composer, 805306368, 508);
            }
            composer.p(false);
            composer.W(-2073278373);
            String error = state.errorMessage;
            if (error != null) {
                // Only the error banner gets a bring-into-view requester, built from
                // focusRequester. The success banner passes null, so it has none.
                AuthScreenKt.StatusBanner(L1_2.n(composer).y, L1_2.n(composer).z, "!", BringIntoViewRequesterKt.bringIntoViewRequester(modifierCompanion, focusRequester), a0.i_2.d(-999478922, new MessageContent(error, state), composer), composer, 24960, 0);
            }
            composer.p(false);
            composer.W(-2073238920);
            String successMessage = state.infoMessage;
            if (successMessage != null) {
                AuthScreenKt.StatusBanner(L1_2.n(composer).h, L1_2.n(composer).i, "\u2713", null, a0.i_2.d(1746104287, new MessageContent(2, successMessage), composer), composer, 24960, 8);
            }
            composer.p(false);
            x.a0_2 defaultPadding = P.t_2.a;
            long originalColor1 = L1_2.n(composer).a;
            long originalColor2 = L1_2.n(composer).b;
            long originalColor3 = l0.q_2.g;
            P.s_2 palette = P.t_2.b((P.X_2) composer.j(P.Y_2.a));
            // 16 marks an unspecified color, which falls back to the default palette
            long color1 = originalColor1 == 16L ? palette.a : originalColor1;
            long color2 = originalColor2 == 16L ? palette.b : originalColor2;
            long color3 = originalColor3 != 16L ? originalColor3 : palette.c;
            long color4 = originalColor3 != 16L ? originalColor3 : palette.d;
            P.s_2 colors = new P.s_2(color1, color2, color3, color4);

            boolean enabled_1 = !busy;
            float cornerRadius = 14;
            D.d_2 shape = D.e_2.a(cornerRadius);
            float smallGap = 2;
            P.x_2 fieldStyle = P.t_2.a(30, smallGap);
            e0.p_2 modifier_5 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 56, Float.NaN);
            composer.W(-1224400529);
            // Submit is rebuilt when mode, actions, emailField or nameField change, or when
            // nothing is cached.
            boolean changed_4 = composer.f(mode) | composer.f(actions) | composer.f(emailField) | composer.f(nameField);
            Object submit = composer.K();
            if (changed_4 || submit == empty) {
                submit = new ActionLambda(actions, mode, emailField, passwordField, nameField, codeField, 2);
                composer.g0(submit);
            }
            c5.a_2 onSubmit = (c5.a_2) submit;
            composer.p(false);
            L1_2.b(onSubmit, modifier_5, enabled_1, shape, colors, fieldStyle, null, null, a0.i_2.d(152042738, new ScreenContent(state, strings, mode, 11), composer), composer, 805306416, 448);

            composer.W(-2073112125);
            AuthMode dividerMode = (AuthMode) mode.getValue();
            c5.a_2 alternativeSignIn = actions.onAlternativeSignIn;
            // && binds tighter than ||, so the divider shows in LOGIN or REGISTER when a provider
            // action exists, and in any mode when an alternative sign-in action exists.
            if ((dividerMode == AuthMode.LOGIN || (AuthMode) mode.getValue() == AuthMode.REGISTER) && actions.onProviderSignIn != null || alternativeSignIn != null) {
                e0.p_2 divider = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, smallGap, 1);
                e0.g_2 centerVertically = e0.c_2.q;
                f0_2 dividerPolicy = e0_2.a(new x.f(12), centerVertically, composer, 54);
                int dividerHash = S.x_2.r(composer);
                n0_2 dividerLocals = composer.l();
                e0.p_2 dividerModifier = e0.a_2.c(composer, divider);
                composer.Z();
                if (composer.S_3) {
                    composer.k(applier);
                } else {
                    composer.j0();
                }
                S.x_2.A(composer, setCompositeKeyHash, dividerPolicy);
                S.x_2.A(composer, setLocalMap, dividerLocals);
                if (composer.S_3 || !Objects.equals(composer.K(), dividerHash)) {
                    f2.c_2.s(dividerHash, composer, dividerHash, compositeHashSetter);
                }
                S.x_2.A(composer, setModifier, dividerModifier);
                L1_2.f(rowScope.a(modifierCompanion), 0.0F, 0L, composer, 0, 6);
                O0.O_2 dividerTextStyle = L1_2.q(composer).l;
                G2_2.b("o contin\u00faa con", null, L1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dividerTextStyle, composer, 6, 0, 131066);
                L1_2.f(rowScope.a(modifierCompanion), 0.0F, 0L, composer, 0, 6);
                composer.p(true);
            }
            composer.p(false);
            composer.W(-2073079190);
            // The provider button needs both conditions: the mode is LOGIN or REGISTER, and
            // actions.onProviderSignIn is non-null.
            if ((AuthMode) mode.getValue() == AuthMode.LOGIN || (AuthMode) mode.getValue() == AuthMode.REGISTER) {
                c5.a_2 providerSignIn = actions.onProviderSignIn;
                if (providerSignIn != null) {
                    D.d_2 shape_3 = D.e_2.a(cornerRadius);
                    L1_2.i(providerSignIn,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 54, Float.NaN),
                            !busy, shape_3, null, null, null, a0.i_2.d(872648152, new ProviderButtonContent(state), composer), composer,
                            805306416, 496);
                }
            }
            composer.p(false);
            composer.W(-2073021397);
            // The alternative sign-in button does not depend on mode. Its note is drawn only when
            // strings.alternativeNote is non-null.
            if (alternativeSignIn != null) {
                D.d_2 alternativeShape = D.e_2.a(cornerRadius);
                e0.p_2 modifier_7 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 54, Float.NaN);
                a0.d_2 nameLabel = AuthComposables.nameLabel;
                L1_2.e(alternativeSignIn, modifier_7, !busy, alternativeShape, null, null, null, composer, 805306416);
                composer.W(-2072987137);
                String note = strings.alternativeNote;
                if (note != null) {
                    O0.O_2 noteStyle = L1_2.q(composer).l;
                    long noteColor = L1_2.n(composer).s;
                    G2_2.b(note, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), noteColor, 0L, null, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 130040);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.W(-2072967937);
            if ((AuthMode) mode.getValue() == AuthMode.CONFIRM || (AuthMode) mode.getValue() == AuthMode.RESET) {
                // Resend is disabled while busy, and also when the check on the email text returns
                // true.
                boolean enabled_4 = !busy && !l5.d_2.r((String) emailField.getValue());
                HorizontalAlignElement modifier_8 = new HorizontalAlignElement(centerHorizontally);
                composer.W(-1746271574);
                boolean changed_5 = composer.f(mode) | composer.f(actions) | composer.f(emailField);
                Object resend = composer.K();
                if (changed_5 || resend == empty) {
                    resend = new ActionTask(actions, mode, emailField);
                    composer.g0(resend);
                }
                c5.a_2 onResend = (c5.a_2) resend;
                composer.p(false);
                L1_2.k(onResend, modifier_8, enabled_4, null, null, null, AuthComposables.resendCodeLabel, composer, 805306368, 504);
                O0.O_2 footerStyle = L1_2.q(composer).l;
                long lineColor = L1_2.n(composer).s;
                G2_2.b("Espera un minuto entre solicitudes.", androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), lineColor, 0L, null, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, footerStyle, composer, 54, 0, 130040);
            }
            composer.p(false);
            composer.W(-2072933016);
            // Back is offered in every mode except LOGIN and REGISTER, where the tabs handle
            // switching.
            if ((AuthMode) mode.getValue() != AuthMode.LOGIN && (AuthMode) mode.getValue() != AuthMode.REGISTER) {
                boolean backEnabled = !busy;
                HorizontalAlignElement modifier_9 = new HorizontalAlignElement(centerHorizontally);
                composer.W(-1224400529);
                boolean changed_6 = composer.f(mode) | composer.f(actions);
                Object back = composer.K();
                if (changed_6 || back == empty) {
                    back = new ModeChangeAction(actions, mode, passwordField, codeField, 1);
                    composer.g0(back);
                }
                c5.a_2 onBack = (c5.a_2) back;
                composer.p(false);
                L1_2.k(onBack, modifier_9, backEnabled, null, null, null, AuthComposables.backLabel, composer, 805306368, 504);
            }
            composer.p(false);
            composer.W(-2072916748);
            if ((AuthMode) mode.getValue() == AuthMode.LOGIN) {
                composer.W(-1224400529);
                boolean changed_7 = composer.f(mode) | composer.f(actions);
                Object footerLink = composer.K();
                if (changed_7 || footerLink == empty) {
                    footerLink = new ModeChangeAction(actions, mode, passwordField, codeField, 2);
                    composer.g0(footerLink);
                }
                c5.a_2 onFooterLink = (c5.a_2) footerLink;
                composer.p(false);
                L1_2.k(onFooterLink, new HorizontalAlignElement(centerHorizontally), false, null, null, null, AuthComposables.loginFooterLabel, composer, 805306368, 508);
            }
            composer.p(false);
            x.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            // There is one closing call for each of the three nested layouts opened above,
            // innermost first.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return P4.o_2.a;
    }
}
