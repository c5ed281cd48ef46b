/*
 * Lays out the sign-in form inside a BoxWithConstraintsScope. It builds a row that puts
 * AuthScreenKt.SidePanel beside a scrolling column once the width reaches 760, and otherwise puts
 * AuthScreenKt.CompactHeader at the top of that column. The AuthMode held in mode decides which
 * headline, tabs, fields, hints and links appear, state.loading disables the inputs, and
 * state.error and state.message add banners. Every edit and click handler is kept in the
 * composer's remembered slots and given the MutableState objects passed in by AuthScreen, so all
 * handlers share one set of field states. Layout nodes are opened and closed in strict nesting
 * order.
 */
package app.auth.ui;

import P.G2_2;
import P.L1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.auth.AuthActions;
import app.nutrition.ui.ActionLambda;
import app.nutrition.ui.ActionTask;
import app.nutrition.ui.StateSetterAction;
import app.ui.screens.ScreenContent;

import app.core.SearchFieldKt;
import app.session.AuthMode;
import app.session.AuthUiState;

import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import k3.j3_2;

/**
 * A Function3 that holds references to the form's state and callbacks. It is invoked with the box
 * scope, the composer and a change mask each time the content composes.
 */
public final class AuthContent implements Function3 {
    public final AuthStrings strings;
    public final ComposableLambda logo;
    public final AuthUiState state;
    /**
     * Holds an AuthMode. Every branch of invoke reads it through getValue(), so writing a new mode
     * into it makes the form recompose with a different set of fields and buttons.
     */
    public final MutableState mode;
    public final AuthActions actions;
    /**
     * The four field states hold Strings, which are cast on read. The setters, tab, back, submit
     * and resend actions all receive these same MutableState objects rather than their values.
     */
    public final MutableState nameField;
    public final MutableState emailField;
    public final MutableState passwordField;
    public final MutableState codeField;
    /**
     * Attached only to the error banner's modifier, so a bringIntoView request made on this
     * requester targets that banner.
     */
    public final BringIntoViewRequester focusRequester;

    public AuthContent(AuthStrings strings, ComposableLambda logo, AuthUiState state, MutableState mode, AuthActions actions, MutableState nameField, MutableState emailField, MutableState passwordField, MutableState codeField, BringIntoViewRequester focusRequester) {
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

    /**
     * Runs the form body for one composition of the enclosing box and always returns Unit. The
     * receiver is the BoxWithConstraintsScope whose constraints choose the layout.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) composerArg;
        int bits = ((Number) changedArg).intValue();
        // When the caller left the low two bits clear, they are filled in here: 4 if
        // composer.changed(scope) is true, 2 otherwise. The skip test below depends on this.
        if ((bits & 6) == 0) {
            bits |= composer.changed(scope) ? 4 : 2;
        }
        // 0x13 keeps the bits worth 1, 2 and 16, and 18 is 16 | 2. The body is skipped only when
        // the receiver is marked unchanged (2), bit 16 is set, bit 1 is clear, and composer.getSkipping() is
        // true. Any other combination recomposes the whole form.
        if ((bits & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // maxWidth ends up as the value compared with 760. For example, a bounded value of 600
            // after a1.a_2.d0 gives the compact layout, and 800 gives the wide one.
            float maxWidth;
            // A bounded maximum, in pixels as maxWidthPx, is passed through a1.a_2.d0 before the
            // comparison. With no bound the width is infinite, so an unbounded parent always
            // counts as wide.
            if (a1.a_2.d(scope)) {
                int maxWidthPx = a1.a_2.h(scope);
                maxWidth = a1.a_2.d0(scope, maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // The side panel is shown next to the form from 760 of available width upward
            boolean wideLayout = Float.compare(maxWidth, 760) >= 0;
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Every layout node below follows the same sequence: build a measure policy, take a
            // hash and the current locals, materialize the modifier, open the node, then set the
            // policy, locals, hash and modifier. The row opened here is closed only by the last of
            // the three endNode calls at the bottom.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int rowHash = S.x_2.r(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Each startReusableNode pairs with an endNode. When getInserting() is true the node
            // is created with nodeFactory; otherwise the node from the earlier pass is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            S.x_2.A(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            S.x_2.A(composer, setLocalMap, rowLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written when composer.getInserting() is set or when the stored value differs from
            // rowHash. Every layout below repeats the same step with its own hash.
            if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), rowHash)) {
                f2.c_2.s(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            S.x_2.A(composer, setModifier, rowModifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Conditional content sits inside replace groups with fixed keys, so the group is
            // entered on every run and is merely empty when the branch is skipped. This keeps the
            // positions of the remembered slots that follow it stable.
            composer.startReplaceGroup(1244838743);
            // Exactly one of SidePanel here and CompactHeader below is composed for a given width,
            // because both test wideLayout with opposite conditions.
            if (wideLayout) {
                AuthScreenKt.SidePanel(strings, logo, rowScope.weight(modifierCompanion, 1.0F, true).then(androidx.compose.foundation.layout.c_2.b), composer, 0);
            }
            composer.endReplaceGroup();
            // The form column takes the row's remaining weight. The weighted modifier is wrapped
            // by j3_2.b and then by imePadding, so the column is also padded by the keyboard
            // inset.
            Modifier scrollModifier = WindowInsetsPadding_androidKt.imePadding(j3_2.b(rowScope.weight(modifierCompanion, 1.0F, true).then(androidx.compose.foundation.layout.c_2.b), j3_2.a(composer), true));
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // Second node: the column that holds the optional compact header and the content
            // column. It reuses nodeFactory and the setter functions fetched for the row.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = S.x_2.r(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.x_2.A(composer, setMeasurePolicy, columnPolicy);
            S.x_2.A(composer, setLocalMap, columnLocals);
            if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), columnHash)) {
                f2.c_2.s(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            S.x_2.A(composer, setModifier, columnModifier);
            composer.startReplaceGroup(2043726084);
            if (!wideLayout) {
                AuthScreenKt.CompactHeader(strings, logo, composer, 0);
            }
            composer.endReplaceGroup();
            Modifier maxWidthModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(464), 1.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier contentHorizontalPadding = androidx.compose.foundation.layout.b_2.i(maxWidthModifier.then(new HorizontalAlignElement(centerHorizontally)), 22, 24);
            float spacing = 16;
            // The content column's policy is built from new x.f(spacing) with spacing 16. The same
            // 16 is passed again to the trailing x.b_2.d call, so both use one value.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new x.f(spacing), horizontalAlignment, composer, 6);
            int contentHash = S.x_2.r(composer);
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, contentHorizontalPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.x_2.A(composer, setMeasurePolicy, columnMeasurePolicy);
            S.x_2.A(composer, setLocalMap, contentLocals);
            if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), contentHash)) {
                f2.c_2.s(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            S.x_2.A(composer, setModifier, contentModifier);
            TextStyle titleStyle = L1_2.q(composer).getLabelSmall();
            long titleContentColor = L1_2.n(composer).f;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long letterSpacing = TextUnitKt.getSp(1);
            // The first child receives strings.appName with bold weight, 1 sp letter spacing and
            // the labelSmall style. The headline below reuses the same fontWeight.
            G2_2.b(strings.appName, null, titleContentColor, 0L, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, titleStyle, composer, 102236160, 0, 130746);
            String headline;
            // The headline is chosen by ordinal. Ordinals 1 to 4 map to fixed Spanish sentences,
            // and ordinal 0, or any ordinal above 4, falls back to strings.loginHeadline. For
            // example, ordinal 2 yields "Confirma tu correo.".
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
            long headlineFontSize = TextUnitKt.getSp(28);
            long headlineLineHeight = TextUnitKt.getSp(32);
            // The headline is set at 28 sp with a 32 sp line height and -0.8 sp letter spacing.
            G2_2.b(headline, null, 0L, headlineFontSize, fontWeight, TextUnitKt.getSp(-0.8), null, headlineLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259758);

            String message;
            // Only LOGIN shows strings.loginMessage; every other mode shares
            // strings.accountMessage.
            if ((AuthMode) mode.getValue() == AuthMode.LOGIN) {
                message = strings.loginMessage;
            } else {
                message = strings.accountMessage;
            }
            TextStyle bodyStyle = L1_2.q(composer).getBodyMedium();
            G2_2.b(message, null, L1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

            composer.startReplaceGroup(-2073400221);
            AuthMode tabMode = (AuthMode) mode.getValue();
            Object empty = Composer.Companion.getEmpty();
            // busy is read once from state.loading and reused for every enabled flag below, so a
            // single pass never mixes two loading values.
            boolean busy = state.loading;
            // The tabs appear only in LOGIN and REGISTER. registering, true only in REGISTER, is
            // passed first, and enabled is the negation of busy.
            if (tabMode == AuthMode.LOGIN || (AuthMode) mode.getValue() == AuthMode.REGISTER) {
                boolean registering = (AuthMode) mode.getValue() == AuthMode.REGISTER;
                boolean enabled = !busy;
                composer.startReplaceGroup(-1224400529);
                // The | operator evaluates both composer.changed calls even when the first is
                // true, so each call consumes its slot on every run. The login tab uses selector 0
                // and the register tab selector 3.
                boolean loginChanged = composer.changed(mode) | composer.changed(actions);
                Object loginTab = composer.rememberedValue();
                // The action is cached across runs. It is rebuilt when composer.changed is true for mode
                // or actions, or when the slot still holds the empty marker.
                if (loginChanged || loginTab == empty) {
                    loginTab = new ModeChangeAction(mode, actions, passwordField, codeField, 0);
                    composer.updateRememberedValue(loginTab);
                }
                Function0 onLoginTab = (Function0) loginTab;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1224400529);
                boolean registerChanged = composer.changed(mode) | composer.changed(actions);
                Object registerTab = composer.rememberedValue();
                if (registerChanged || registerTab == empty) {
                    registerTab = new ModeChangeAction(mode, actions, passwordField, codeField, 3);
                    composer.updateRememberedValue(registerTab);
                }
                Function0 onRegisterTab = (Function0) registerTab;
                composer.endReplaceGroup();
                AuthScreenKt.ModeTabs(registering, enabled, onLoginTab, onRegisterTab, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2073377940);
            // The name field exists only in REGISTER. Its StateSetterAction with selector 28 is
            // rebuilt when composer.changed(nameField) is true or the slot is empty.
            if ((AuthMode) mode.getValue() == AuthMode.REGISTER) {
                String nameValue = (String) nameField.getValue();
                composer.startReplaceGroup(5004770);
                boolean nameChanged = composer.changed(nameField);
                Object nameSetter = composer.rememberedValue();
                if (nameChanged || nameSetter == empty) {
                    nameSetter = new StateSetterAction(nameField, 28);
                    composer.updateRememberedValue(nameSetter);
                }
                Function1 onNameChange = (Function1) nameSetter;
                composer.endReplaceGroup();
                AuthScreenKt.AuthField("Tu nombre", nameValue, onNameChange, !busy, 0, AuthComposables.nameIcon, composer, 196614, 16);
            }
            composer.endReplaceGroup();
            // The email field is present in every mode and is the only input outside a conditional
            // group. Its setter uses selector 29.
            String emailValue = (String) emailField.getValue();
            composer.startReplaceGroup(5004770);
            boolean emailChanged = composer.changed(emailField);
            Object emailSetter = composer.rememberedValue();
            if (emailChanged || emailSetter == empty) {
                emailSetter = new StateSetterAction(emailField, 29);
                composer.updateRememberedValue(emailSetter);
            }
            Function1 onEmailChange = (Function1) emailSetter;
            composer.endReplaceGroup();
            AuthScreenKt.AuthField("Correo electr\u00f3nico", emailValue, onEmailChange, !busy, 6, AuthComposables.emailIcon, composer, 221190, 0);
            composer.startReplaceGroup(-2073351017);
            // The code field and its expiry hint show in CONFIRM and RESET. Its
            // DigitsFilterFunction (variant 0) is stored only when the slot is empty, with no
            // change check, so the function from the first composition stays in that slot.
            if ((AuthMode) mode.getValue() == AuthMode.CONFIRM || (AuthMode) mode.getValue() == AuthMode.RESET) {
                String codeValue = (String) codeField.getValue();
                composer.startReplaceGroup(5004770);
                Object codeSetter = composer.rememberedValue();
                if (codeSetter == empty) {
                    codeSetter = new DigitsFilterFunction(codeField, 0);
                    composer.updateRememberedValue(codeSetter);
                }
                Function1 onCodeChange = (Function1) codeSetter;
                composer.endReplaceGroup();
                AuthScreenKt.AuthField("C\u00f3digo de cuatro d\u00edgitos", codeValue, onCodeChange, !busy, 3, AuthComposables.codeIcon, composer, 221574, 0);
                TextStyle hintStyle = L1_2.q(composer).getBodySmall();
                G2_2.b("Vence en cinco minutos.", null, L1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2073321232);
            // The password field shows in LOGIN, REGISTER and RESET and is absent in CONFIRM. Its
            // DigitsFilterFunction with variant 1 is likewise created only once for its slot.
            if (CollectionsKt.listOf(new AuthMode[]{AuthMode.LOGIN, AuthMode.REGISTER, AuthMode.RESET}).contains((AuthMode) mode.getValue())) {
                // The password field's group also receives the current mode. It has its own
                // closing endMovableGroup() inside the branch, in addition to the outer one.
                composer.startMovableGroup(-2073317755, (AuthMode) mode.getValue());
                String passwordValue = (String) passwordField.getValue();
                composer.startReplaceGroup(5004770);
                Object passwordSetter = composer.rememberedValue();
                if (passwordSetter == empty) {
                    passwordSetter = new DigitsFilterFunction(passwordField, 1);
                    composer.updateRememberedValue(passwordSetter);
                }
                Function1 onPasswordChange = (Function1) passwordSetter;
                composer.endReplaceGroup();
                SearchFieldKt.PasswordTextField(passwordValue, onPasswordChange, !busy, null, AuthComposables.passwordIcon, composer, 24624);
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2073303741);
            // The length hint appears in REGISTER and RESET but not in LOGIN, even though the
            // password field is present in all three.
            if ((AuthMode) mode.getValue() == AuthMode.REGISTER || (AuthMode) mode.getValue() == AuthMode.RESET) {
                TextStyle lengthHintStyle = L1_2.q(composer).getBodySmall();
                G2_2.b("Usa entre 12 y 72 caracteres.", null, L1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, lengthHintStyle, composer, 6, 0, 131066);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2073291618);
            // In LOGIN an end-aligned link gets a ModeChangeAction with selector 4, cached under
            // the same change checks as the tabs. It passes false as the third argument to L1_2.k,
            // where the back and resend links pass an enabled flag.
            if ((AuthMode) mode.getValue() == AuthMode.LOGIN) {
                composer.startReplaceGroup(-1224400529);
                boolean forgotChanged = composer.changed(mode) | composer.changed(actions);
                Object forgotPassword = composer.rememberedValue();
                if (forgotChanged || forgotPassword == empty) {
                    forgotPassword = new ModeChangeAction(actions, mode, passwordField, codeField, 4);
                    composer.updateRememberedValue(forgotPassword);
                }
                Function0 onForgotPassword = (Function0) forgotPassword;
                composer.endReplaceGroup();
                Alignment.Horizontal end = Alignment.Companion.getEnd();
                L1_2.k(onForgotPassword, new HorizontalAlignElement(end), false, null, null, null, AuthComposables.forgotPasswordLabel, composer, 805306368, 508);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2073278373);
            // error and message are read once from state and checked separately, so both banners
            // can appear together. Only the error banner carries the bringIntoView requester.
            String error = state.error;
            if (error != null) {
                AuthScreenKt.StatusBanner(L1_2.n(composer).y, L1_2.n(composer).z, "!", BringIntoViewRequesterKt.bringIntoViewRequester(modifierCompanion, focusRequester), ComposableLambdaKt.rememberComposableLambda(-999478922, true, new MessageContent(error, state), composer, 0), composer, 24960, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2073238920);
            String successMessage = state.message;
            if (successMessage != null) {
                AuthScreenKt.StatusBanner(L1_2.n(composer).h, L1_2.n(composer).i, "\u2713", null, ComposableLambdaKt.rememberComposableLambda(1746104287, true, new MessageContent(2, successMessage), composer, 0), composer, 24960, 8);
            }
            composer.endReplaceGroup();
            long containerColor = L1_2.n(composer).a;
            long contentColor = L1_2.n(composer).b;
            long disabledColor = 16L;
            // 16 marks an unspecified color, which falls back to the default palette
            ButtonColors colors = P.t_2.b(containerColor, contentColor, disabledColor, composer);

            boolean submitEnabled = !busy;
            float cornerRadius = 14;
            RoundedCornerShape shape = P.t_2.c(cornerRadius);
            float smallGap = 2;
            ButtonElevation elevation = P.t_2.a(30, smallGap);
            Modifier submitModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 56, Float.NaN);
            composer.startReplaceGroup(-1224400529);
            // Four | checks run on every pass. The submit ActionLambda captures all four fields,
            // mode and actions, but it is rebuilt only when composer.changed is true for mode,
            // actions, emailField or nameField.
            boolean submitChanged = composer.changed(mode) | composer.changed(actions) | composer.changed(emailField) | composer.changed(nameField);
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == empty) {
                submit = new ActionLambda(actions, mode, emailField, passwordField, nameField, codeField, 2);
                composer.updateRememberedValue(submit);
            }
            Function0 onSubmit = (Function0) submit;
            composer.endReplaceGroup();
            // The submit button is disabled while busy. Its content is a remembered ScreenContent
            // built from state, strings, mode and selector 11.
            L1_2.b(onSubmit, submitModifier, submitEnabled, shape, colors, elevation, null, null, ComposableLambdaKt.rememberComposableLambda(152042738, true, new ScreenContent(state, strings, mode, 11), composer, 0), composer, 805306416, 448);

            composer.startReplaceGroup(-2073112125);
            AuthMode dividerMode = (AuthMode) mode.getValue();
            Function0 alternativeSignIn = actions.onAlternativeSignIn;
            // Because && binds tighter than ||, the divider shows whenever alternativeSignIn is
            // non-null, in any mode, or when the mode is LOGIN or REGISTER and onProviderSignIn is
            // non-null. For example, in CONFIRM with only a provider set there is no divider; with
            // an alternative set there is one.
            if ((dividerMode == AuthMode.LOGIN || (AuthMode) mode.getValue() == AuthMode.REGISTER) && actions.onProviderSignIn != null || alternativeSignIn != null) {
                Modifier dividerRow = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, smallGap, 1);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // The divider row is a fourth node nested in the content column and is closed by
                // its own endNode inside this group. The two L1_2.f calls each get weight 1 on
                // either side of the "o continúa con" G2_2.b call.
                MeasurePolicy dividerPolicy = RowKt.rowMeasurePolicy(new x.f(12), centerVertically, composer, 54);
                int dividerHash = S.x_2.r(composer);
                CompositionLocalMap dividerLocals = composer.getCurrentCompositionLocalMap();
                Modifier dividerModifier = ComposedModifierKt.materializeModifier(composer, dividerRow);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                S.x_2.A(composer, setMeasurePolicy, dividerPolicy);
                S.x_2.A(composer, setLocalMap, dividerLocals);
                if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), dividerHash)) {
                    f2.c_2.s(dividerHash, composer, dividerHash, setCompositeKeyHash);
                }
                S.x_2.A(composer, setModifier, dividerModifier);
                L1_2.f(rowScope.weight(modifierCompanion, 1.0F, true), 0.0F, 0L, composer, 0, 6);
                TextStyle dividerTextStyle = L1_2.q(composer).getBodySmall();
                G2_2.b("o contin\u00faa con", null, L1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dividerTextStyle, composer, 6, 0, 131066);
                L1_2.f(rowScope.weight(modifierCompanion, 1.0F, true), 0.0F, 0L, composer, 0, 6);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2073079190);
            // The provider button needs LOGIN or REGISTER and a non-null onProviderSignIn. The
            // alternative button below depends only on alternativeSignIn, which was read into a
            // local above.
            if ((AuthMode) mode.getValue() == AuthMode.LOGIN || (AuthMode) mode.getValue() == AuthMode.REGISTER) {
                Function0 providerSignIn = actions.onProviderSignIn;
                if (providerSignIn != null) {
                    RoundedCornerShape providerShape = P.t_2.c(cornerRadius);
                    L1_2.i(providerSignIn,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 54, Float.NaN),
                            !busy, providerShape, null, null, null, ComposableLambdaKt.rememberComposableLambda(872648152, true, new ProviderButtonContent(state), composer, 0), composer,
                            805306416, 496);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2073021397);
            if (alternativeSignIn != null) {
                RoundedCornerShape alternativeShape = P.t_2.c(cornerRadius);
                Modifier alternativeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 54, Float.NaN);
                L1_2.e(alternativeSignIn, alternativeModifier, !busy, alternativeShape, null, null, null, composer, 805306416);
                composer.startReplaceGroup(-2072987137);
                String note = strings.alternativeNote;
                // strings.alternativeNote is optional. When it is null, only the alternative
                // button, which is disabled while busy, is added.
                if (note != null) {
                    TextStyle noteStyle = L1_2.q(composer).getBodySmall();
                    long noteColor = L1_2.n(composer).s;
                    G2_2.b(note, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), noteColor, 0L, null, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 130040);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2072967937);
            if ((AuthMode) mode.getValue() == AuthMode.CONFIRM || (AuthMode) mode.getValue() == AuthMode.RESET) {
                // Resending is enabled only when not busy and the email is not blank. For example,
                // an email of "  " makes isBlank true, so the link is disabled.
                boolean resendEnabled = !busy && !StringsKt.isBlank((String) emailField.getValue());
                HorizontalAlignElement resendModifier = new HorizontalAlignElement(centerHorizontally);
                composer.startReplaceGroup(-1746271574);
                // The ActionTask is rebuilt when mode, actions or emailField changes, so it always
                // holds the current emailField object.
                boolean resendChanged = composer.changed(mode) | composer.changed(actions) | composer.changed(emailField);
                Object resend = composer.rememberedValue();
                if (resendChanged || resend == empty) {
                    resend = new ActionTask(actions, mode, emailField);
                    composer.updateRememberedValue(resend);
                }
                Function0 onResend = (Function0) resend;
                composer.endReplaceGroup();
                L1_2.k(onResend, resendModifier, resendEnabled, null, null, null, AuthComposables.resendCodeLabel, composer, 805306368, 504);
                TextStyle footerStyle = L1_2.q(composer).getBodySmall();
                long lineColor = L1_2.n(composer).s;
                G2_2.b("Espera un minuto entre solicitudes.", androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), lineColor, 0L, null, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, footerStyle, composer, 54, 0, 130040);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2072933016);
            // Every mode other than LOGIN and REGISTER gets a back link with selector 1, so
            // CONFIRM and RESET show both the resend link and this one.
            if ((AuthMode) mode.getValue() != AuthMode.LOGIN && (AuthMode) mode.getValue() != AuthMode.REGISTER) {
                boolean backEnabled = !busy;
                HorizontalAlignElement backModifier = new HorizontalAlignElement(centerHorizontally);
                composer.startReplaceGroup(-1224400529);
                boolean backChanged = composer.changed(mode) | composer.changed(actions);
                Object back = composer.rememberedValue();
                if (backChanged || back == empty) {
                    back = new ModeChangeAction(actions, mode, passwordField, codeField, 1);
                    composer.updateRememberedValue(back);
                }
                Function0 onBack = (Function0) back;
                composer.endReplaceGroup();
                L1_2.k(onBack, backModifier, backEnabled, null, null, null, AuthComposables.backLabel, composer, 805306368, 504);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2072916748);
            // The footer link is shown only in LOGIN and uses selector 2. Like the link for
            // selector 4, it passes false where the other links pass an enabled flag.
            if ((AuthMode) mode.getValue() == AuthMode.LOGIN) {
                composer.startReplaceGroup(-1224400529);
                boolean footerChanged = composer.changed(mode) | composer.changed(actions);
                Object footerLink = composer.rememberedValue();
                if (footerChanged || footerLink == empty) {
                    footerLink = new ModeChangeAction(actions, mode, passwordField, codeField, 2);
                    composer.updateRememberedValue(footerLink);
                }
                Function0 onFooterLink = (Function0) footerLink;
                composer.endReplaceGroup();
                L1_2.k(onFooterLink, new HorizontalAlignElement(centerHorizontally), false, null, null, null, AuthComposables.loginFooterLabel, composer, 805306368, 508);
            }
            composer.endReplaceGroup();
            // x.b_2.d runs last inside the content column, using the modifier
            // c_2.c(modifierCompanion, spacing).
            x.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            // These three endNode calls close, in order, the content column, the outer column and
            // the row, matching the three unconditional startReusableNode calls above. Dropping or
            // moving one would leave the composer's node stack unbalanced.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
