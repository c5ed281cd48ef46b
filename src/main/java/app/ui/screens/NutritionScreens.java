/*
 * Renders three different Compose bodies from one Function3, chosen by kind, with each constructor
 * packing its own seven values into the shared generic slots. Kind 0 builds a push settings card:
 * a header row with an icon and texts, an optional unavailable notice, and a toggle row whose
 * checked and enabled states come from a PushUiState held in a MutableState. That card also shows
 * an optional progress row, a permission hint with a settings button, and a message. Kind 1
 * applies the caller's padding and hosts navigation with a remembered AppNavGraph. The default
 * branch edits four nutrition targets in two rows and shows an error text, a save button and a
 * conditional reset button. In every branch, callbacks are cached in the composer's remembered
 * slots and rebuilt only when their inputs report a change.
 */
package app.ui.screens;

import P.G2_2;
import P.J1_2;
import P.L1_2;
import P.X_2;
import P.Y_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.NutritionComposablesKt;
import icons.NotificationIconKt;
import app.nutrition.ui.ActionButtonLambdas;
import app.nutrition.ui.ActionLambda;
import app.nutrition.ui.AppNavGraph;
import app.nutrition.ui.DietViewModel;
import app.nutrition.ui.MealPlanActions;
import app.nutrition.ui.StateSetterAction;
import app.notifications.PushRegistrar;
import app.session.AuthUiState;
import app.session.MainViewModel;


/**
 * Composable bodies for the push settings card (kind 0), the navigation host content (kind 1)
 * and the nutrition targets section (kind 2). The captured values depend on the kind.
 */
public final class NutritionScreens implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch of invoke: 0 is the push card, 1 is the navigation host, and any other value
     * runs the nutrition targets section.
     */
    public final int kind;
    /**
     * Slots first to seventh hold different values per kind; each constructor's assignments must
     * match the casts in the matching case of invoke, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind-0 constructor for the push settings card. Slots: first the PushSettingsViewModel,
     * second the X_2 colors, third the user id, fourth the pending-permission state, fifth the
     * PushUiState holder, sixth the launcher and seventh the Context. The assignment order differs
     * from the parameter order, which is harmless, but the slot each value lands in must stay in
     * step with the casts in invoke's first branch.
     */
    public NutritionScreens(PushSettingsViewModel viewModel, X_2 colors, String userId, MutableState pendingPermission, androidx.activity.result.ActivityResultLauncher launcher, Context context, MutableState uiState) {
        this.kind = 0;
        this.first = viewModel;
        this.second = colors;
        this.third = userId;
        this.fourth = pendingPermission;
        this.sixth = launcher;
        this.seventh = context;
        this.fifth = uiState;
    }

    /**
     * Treats its three arguments as the scope receiver, the Composer and the boxed change bits,
     * then dispatches on kind. Every branch returns Unit, whether the body ran or was skipped. The
     * scope's expected type differs per branch (ColumnScope, PaddingValues, ColumnScope), so a
     * caller must pass the scope that matches the kind.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // rememberedValue() returns this sentinel for a slot that was never written, so each
        // remembered callback below is built on first composition and later rebuilt only when its
        // inputs change.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Base modifier that every modifier chain in the three branches starts from.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                // The change bits arrive boxed; a value that is not a Number fails here with
                // ClassCastException.
                int changed = ((Number) changedObject).intValue();
                // Throws before any composition work when the card scope is null; a null cast
                // above succeeds, so this is where it is caught.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the change bits under mask 0x11 equal 16 and composer.getSkipping() is true,
                // composer.skipToGroupEnd() runs instead of the body. Any edit to the body must keep both
                // paths.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value 16 serves twice: as the card's inner padding and again in the
                    // toggle row's background chain, so changing it affects both.
                    float cardPadding = 16;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, cardPadding);
                    x.f columnSpacing = new x.f(8);
                    androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                    // The 8 spacing object goes in as the column's vertical arrangement, and
                    // children align to the start edge; 6 is the change flag passed along with it.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
                    // This value is compared with the remembered value once the node is open. It
                    // is handed to f2.c_2.s together with setHash only when inserting or when the
                    // two values differ.
                    int columnHash = S.x_2.r(composer);
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // One node factory serves every node this branch opens; it is used only when a
                    // node is being inserted.
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Every composer.startReusableNode() opens a node that a later composer.endNode() closes. This
                    // branch opens five and closes five, so adding or removing a layout node must
                    // keep that balance.
                    composer.startReusableNode();
                    // On first composition the node is new and is built from nodeFactory; on
                    // recomposition the existing node is taken over with useNode. Each later node
                    // repeats this same choice.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each node is configured in a fixed order: measure policy, composition
                    // locals, the hash (only when needed) and finally the modifier. The setter
                    // functions fetched here are reused for every later node in the branch.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    S.x_2.A(composer, setMeasurePolicy, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    S.x_2.A(composer, setLocals, columnLocals);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Example: on recomposition with a remembered value of 12345 and a columnHash
                    // of 12345, the call is skipped. Any difference, or inserting, runs it.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        f2.c_2.s(columnHash, composer, columnHash, setHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    S.x_2.A(composer, setModifier, columnModifier);
                    // The value 14 is reused as the header row's spacing and as the padding inside
                    // the toggle row.
                    float rowPadding = 14;
                    x.f rowSpacing = new x.f(rowPadding);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The header row centres the icon and texts vertically, with 14 between them.
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
                    int headerHash = S.x_2.r(composer);
                    androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    S.x_2.A(composer, setMeasurePolicy, headerPolicy);
                    S.x_2.A(composer, setLocals, headerLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                        f2.c_2.s(headerHash, composer, headerHash, setHash);
                    }
                    S.x_2.A(composer, setModifier, headerModifier);
                    // The icon is the header row's first child and takes its own width before the
                    // weighted text column is measured.
                    NotificationIconKt.NotificationIcon(0.0f, 0L, 0L, composer, 0, 7);
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column all the width the icon leaves
                    // in the header row.
                    LayoutWeightElement headerWeight = new LayoutWeightElement(1.0F, true);
                    // The title and subtitle stack with 4 between them, aligned to the start edge.
                    androidx.compose.ui.layout.MeasurePolicy headerTextPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new x.f(4), startAlignment, composer, 6);
                    int headerTextHash = S.x_2.r(composer);
                    androidx.compose.runtime.CompositionLocalMap headerTextLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier headerTextModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerWeight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    S.x_2.A(composer, setMeasurePolicy, headerTextPolicy);
                    S.x_2.A(composer, setLocals, headerTextLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerTextHash))) {
                        f2.c_2.s(headerTextHash, composer, headerTextHash, setHash);
                    }
                    S.x_2.A(composer, setModifier, headerTextModifier);
                    androidx.compose.runtime.CompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleMedium();
                    // The title "Notificaciones push" uses titleMedium with a semi-bold weight;
                    // the subtitle below uses bodySmall tinted with colors.s.
                    G2_2.b("Notificaciones push", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    androidx.compose.ui.text.TextStyle subtitleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                    // colors comes from slot second and is reused by every secondary text in this
                    // branch.
                    X_2 colors = (X_2) this.second;
                    G2_2.b("Recibe tus avisos también fuera de la app.", null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    // These two calls close the header text column and then the header row. The
                    // outer column stays open until the branch ends, so everything that follows
                    // sits under the header inside it.
                    composer.endNode();
                    composer.endNode();
                    // Each composer.startReplaceGroup group around a conditional is closed by a composer.endReplaceGroup()
                    // right after it, whether or not the condition held.
                    composer.startReplaceGroup(-802224292);
                    PushSettingsViewModel pushSettingsViewModel = (PushSettingsViewModel) this.first;
                    // The unavailable notice depends only on the static PushRegistrar check, not
                    // on uiState, so it can appear even while push is enabled.
                    if (!PushRegistrar.isFirebaseConfigured()) {
                        androidx.compose.ui.text.TextStyle unavailableStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                        G2_2.b("Las notificaciones aún no están disponibles para esta versión.", null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, unavailableStyle, composer, 6, 0, 131066);
                    }
                    composer.endReplaceGroup();
                    State uiState = (MutableState) this.fifth;
                    // The switch shows on only if push is enabled and notifications are allowed,
                    // so a denied permission shows it off even while enabled is true.
                    boolean checked = ((PushUiState) uiState.getValue()).enabled && ((PushUiState) uiState.getValue()).systemAllowed;
                    // While busy is true, the switch is disabled, the status text reads
                    // "Actualizando notificaciones…" unless a permission request is pending, and
                    // the progress row appears.
                    boolean updating = ((PushUiState) uiState.getValue()).busy;
                    State pendingPermission = (MutableState) this.fourth;
                    // client is used only for the permission check that picks the hint text below.
                    PushRegistrar client = pushSettingsViewModel.client;
                    boolean switchEnabled;
                    // Example: busy false, no pending permission, configuration check false,
                    // enabled true gives an enabled switch. The same case with enabled false gives
                    // a disabled one. Any busy or pending state disables it regardless of the
                    // other values.
                    if (!updating && pendingPermission.getValue() == null) {
                        if (PushRegistrar.isFirebaseConfigured() || ((PushUiState) uiState.getValue()).enabled) {
                            switchEnabled = true;
                        } else {
                            switchEnabled = false;
                        }
                    } else {
                        switchEnabled = false;
                    }
                    composer.startReplaceGroup(-1224400529);
                    boolean viewModelChanged = composer.changedInstance(pushSettingsViewModel);
                    // userId comes from slot third and is captured only by the toggle handler.
                    String userId = (String) this.third;
                    // The toggle handler is rebuilt when the view model, userId, pending permission
                    // state or launcher changes. Otherwise the cached instance is reused across
                    // recompositions.
                    boolean toggleInvalid = viewModelChanged | composer.changed(userId) | composer.changed(pendingPermission);
                    androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) this.sixth;
                    boolean toggleInvalidAll = toggleInvalid | composer.changedInstance(launcher);
                    // Reads the slot reserved for the toggle handler, which holds the empty
                    // sentinel on first composition.
                    Object toggleHandler = composer.rememberedValue();
                    if (toggleInvalidAll || toggleHandler == empty) {
                        // UiActionHandler in mode 0 captures the view model, user id, launcher and
                        // pending-permission state at creation. It is handed to the toggle row's
                        // modifier together with checked and switchEnabled.
                        toggleHandler = new UiActionHandler(pushSettingsViewModel, userId, launcher, pendingPermission, 0);
                        composer.updateRememberedValue(toggleHandler);
                    }
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggleHandler;
                    composer.endReplaceGroup();
                    // The chain starts from the base modifier with 1.0F, then applies colors.r at
                    // 0.35 together with the card padding value 16.
                    androidx.compose.ui.Modifier toggleBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), l0.q_2.b(0.35F, colors.r), P.t_2.c(cardPadding));
                    int switchRole = 2;
                    // checked, switchEnabled, switchRole and onToggle all go onto the row
                    // modifier, and 14 is then applied around the row's contents. The Switch below
                    // gets a null change callback, so it does not take input itself.
                    androidx.compose.ui.Modifier toggleRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(toggleBackground, checked, switchEnabled, switchRole, onToggle), rowPadding);
                    // The contents are start-aligned and vertically centred: first the label
                    // column, then the Switch.
                    androidx.compose.ui.layout.MeasurePolicy togglePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int toggleHash = S.x_2.r(composer);
                    androidx.compose.runtime.CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier toggleModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, toggleRowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    S.x_2.A(composer, setMeasurePolicy, togglePolicy);
                    S.x_2.A(composer, setLocals, toggleLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(toggleHash))) {
                        f2.c_2.s(toggleHash, composer, toggleHash, setHash);
                    }
                    S.x_2.A(composer, setModifier, toggleModifier);
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 makes the label column take the width the Switch leaves, which
                    // keeps the Switch at the row's end.
                    LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy labelPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                    int labelHash = S.x_2.r(composer);
                    androidx.compose.runtime.CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier labelModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, labelWeight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    S.x_2.A(composer, setMeasurePolicy, labelPolicy);
                    S.x_2.A(composer, setLocals, labelLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelHash))) {
                        f2.c_2.s(labelHash, composer, labelHash, setHash);
                    }
                    S.x_2.A(composer, setModifier, labelModifier);
                    G2_2.b("Activar notificaciones push", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 6, 0, 131070);
                    // The status text takes the first true case in this order: pending permission,
                    // busy, checked, otherwise off. Example: a pending permission while busy is
                    // true still shows "Esperando tu permiso de Android…".
                    G2_2.b(pendingPermission.getValue() != null ? "Esperando tu permiso de Android…" : ((PushUiState) uiState.getValue()).busy ? "Actualizando notificaciones…" : checked ? "Activadas en este dispositivo" : "Desactivadas en este dispositivo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall(), composer, 0, 0, 131070);
                    // Closes the label column, so the Switch becomes its sibling inside the toggle
                    // row.
                    composer.endNode();
                    // The Switch only mirrors checked and switchEnabled; with a null callback,
                    // input is left to the row.
                    androidx.compose.material3.SwitchKt.Switch(checked, null, null, null, switchEnabled, null, null, composer, 0, 108);
                    // Closes the toggle row; only the outer column is still open.
                    composer.endNode();
                    composer.startReplaceGroup(-802169276);
                    if (((PushUiState) uiState.getValue()).busy) {
                        // Shown below the toggle row only while busy, starting from the base
                        // modifier with 1.0F.
                        J1_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, 0, 0.0f, composer, 6);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-802166327);
                    if (!((PushUiState) uiState.getValue()).systemAllowed) {
                        // Without the Android permission, the hint asks the user to turn on the
                        // switch and accept it. With the permission granted but systemAllowed
                        // still false, it points to the system settings instead.
                        String hint = !client.hasNotificationPermission()
                                ? "Enciende el switch y acepta el permiso de Android para recibir avisos."
                                : "Android bloquea los avisos. Puedes habilitarlos desde los ajustes.";
                        androidx.compose.ui.text.TextStyle hintStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                        G2_2.b(hint, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        // This nested group sits inside the systemAllowed condition, so its
                        // remembered action slot exists only while the hint is shown.
                        composer.startReplaceGroup(5004770);
                        Context context = (Context) this.seventh;
                        // Only the Context instance is compared, so the action keeps its cached
                        // instance as long as the same Context arrives.
                        boolean contextChanged = composer.changedInstance(context);
                        Object settingsAction = composer.rememberedValue();
                        if (contextChanged || settingsAction == empty) {
                            // DeferredAction with code 0 captures the Context.
                            settingsAction = new DeferredAction(0, context);
                            composer.updateRememberedValue(settingsAction);
                        }
                        kotlin.jvm.functions.Function0 onOpenSettings = (kotlin.jvm.functions.Function0) settingsAction;
                        composer.endReplaceGroup();
                        // onOpenSettings is passed to L1_2.k along with
                        // PushSettingsSingletons.buttonContent and the value from b_2.a(2, 0).
                        L1_2.k(onOpenSettings, null, false, null, null, androidx.compose.foundation.layout.b_2.a(2, 0), PushSettingsSingletons.buttonContent, composer, 817889280, 382);
                    }
                    composer.endReplaceGroup();
                    // message is read once and is shown in colors.s only when it is non-null.
                    String message = ((PushUiState) uiState.getValue()).message;
                    composer.startReplaceGroup(-802142545);
                    if (message != null) {
                        androidx.compose.ui.text.TextStyle messageStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                        G2_2.b(message, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                    }
                    composer.endReplaceGroup();
                    // Fifth endNode, closing the outer column opened at the start of the branch
                    // and keeping the open and close calls balanced.
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                // Here the scope is the PaddingValues passed in by the caller, not a layout scope.
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                int dirty;
                // If neither padding bit is set in changed, the dirty bits are filled from
                // composer.changed(padding): 4 if it reports a change, 2 if not.
                if ((changed & 6) == 0) {
                    // Example: changed 16 with the padding unchanged gives dirty 18, so the body
                    // may be skipped. Changed 16 with the padding changed gives 20, and (20 & 19)
                    // is 16, so the body runs.
                    dirty = changed | (composer.changed(padding) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The body is skipped only when the dirty bits under mask 19 equal 18 and
                // composer.getSkipping() is true.
                if ((dirty & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The caller's padding is applied to the content modifier, so the navigation
                    // content sits inside it.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
                    composer.startReplaceGroup(-1224400529);
                    // The navigation controller, diet view model, auth state and both other view
                    // models are compared by instance. The two callbacks in fifth and seventh are
                    // compared with changed, which uses equality rather than identity.
                    boolean invalid = composer.changedInstance(this.second) | composer.changedInstance(this.first) | composer.changedInstance(this.third);
                    // notificationsViewModel comes from slot fourth and is used both for
                    // invalidation and as the graph's first argument.
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.fourth;
                    boolean invalidWithCallback = invalid | composer.changedInstance(notificationsViewModel) | composer.changed(this.fifth);
                    MainViewModel mainViewModel = (MainViewModel) this.sixth;
                    boolean invalidAll = invalidWithCallback | composer.changedInstance(mainViewModel) | composer.changed(this.seventh);
                    Object graph = composer.rememberedValue();
                    if (invalidAll || graph == empty) {
                        // AppNavGraph receives the captured values in its own order: notifications
                        // view model, diet view model, sign-out callback, navigate callback, nav
                        // controller, auth state, then main view model. A new instance is made
                        // only on first composition or when an input above changed.
                        graph = new AppNavGraph(notificationsViewModel, (DietViewModel) this.second, (kotlin.jvm.functions.Function0) this.seventh, (kotlin.jvm.functions.Function1) this.fifth, (androidx.navigation.NavHostController) this.first, (AuthUiState) this.third, mainViewModel);
                        composer.updateRememberedValue(graph);
                    }
                    // The remembered graph is used as a Function1 and passed on as the final
                    // builder argument.
                    kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) graph;
                    composer.endReplaceGroup();
                    // The nav controller from slot first, the padded modifier and the remembered
                    // graph builder are passed to k3.j_2.b with flag 48.
                    k3.j_2.b((androidx.navigation.NavHostController) this.first, paddedModifier, null, null, null, null, null, graphBuilder, composer, 48);
                }
                return unit;
            }
            default: {
                // Any kind other than 0 or 1 lands here, and the kind-2 constructor sets 2. The
                // scope must be a ColumnScope.
                androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Throws before any layout work when the section scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // Same skip rule as the push card: mask 0x11 equal to 16 together with
                // composer.getSkipping() leads to composer.skipToGroupEnd().
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                    androidx.compose.runtime.CompositionLocal colorSchemeLocal = Y_2.a;
                    // The disclaimer uses bodySmall, tinted with the s member of the X_2 read from
                    // Y_2.a.
                    G2_2.b("Puedes ajustar los valores calculados desde tu perfil. Son objetivos de registro, no una prescripción médica.", null, ((X_2) composer.consume(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // The value 8 separates the two fields in both rows; the second row creates
                    // its own spacing object from the same value.
                    float fieldSpacing = 8;
                    x.f rowSpacing = new x.f(fieldSpacing);
                    // Fields in each row align to their top edges.
                    androidx.compose.ui.Alignment.Vertical topAlignment = androidx.compose.ui.Alignment.Companion.getTop();
                    androidx.compose.ui.layout.MeasurePolicy firstRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowSpacing, topAlignment, composer, 6);
                    int firstRowHash = S.x_2.r(composer);
                    androidx.compose.runtime.CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier firstRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // As in the push card, each node gets its measure policy, locals, hash and
                    // modifier in this fixed order, and these setters are reused for the second
                    // row.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    S.x_2.A(composer, setMeasurePolicy, firstRowPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    S.x_2.A(composer, setLocals, firstRowLocals);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(firstRowHash))) {
                        f2.c_2.s(firstRowHash, composer, firstRowHash, setHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    S.x_2.A(composer, setModifier, firstRowModifier);
                    // RowScopeInstance provides weight for the fields without needing the row's
                    // receiver.
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    MutableState kcalState = (MutableState) this.fourth;
                    String kcal = (String) kcalState.getValue();
                    composer.startReplaceGroup(5004770);
                    // The setter is keyed on the state object rather than on its text, so editing
                    // the value does not rebuild it.
                    boolean kcalChanged = composer.changed(kcalState);
                    Object kcalSetter = composer.rememberedValue();
                    if (kcalChanged || kcalSetter == empty) {
                        // Each field's setter captures its own state with a distinct code: 24 for
                        // kcal, 25 for protein, 26 for carbs and 27 for fat.
                        kcalSetter = new StateSetterAction(kcalState, 24);
                        composer.updateRememberedValue(kcalSetter);
                    }
                    kotlin.jvm.functions.Function1 onKcalChange = (kotlin.jvm.functions.Function1) kcalSetter;
                    composer.endReplaceGroup();
                    // Each field receives rowScope.weight(modifier, 1.0F, true), so both fields of a row are laid
                    // out the same way.
                    NutritionComposablesKt.showLabeledTextField("kcal/día", kcal, onKcalChange, rowScope.weight(modifier, 1.0F, true), false, composer, 6, 16);
                    // Protein comes from slot fifth, following the kind-2 constructor.
                    MutableState proteinState = (MutableState) this.fifth;
                    String protein = (String) proteinState.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean proteinChanged = composer.changed(proteinState);
                    Object proteinSetter = composer.rememberedValue();
                    if (proteinChanged || proteinSetter == empty) {
                        proteinSetter = new StateSetterAction(proteinState, 25);
                        composer.updateRememberedValue(proteinSetter);
                    }
                    kotlin.jvm.functions.Function1 onProteinChange = (kotlin.jvm.functions.Function1) proteinSetter;
                    composer.endReplaceGroup();
                    NutritionComposablesKt.showLabeledTextField("Proteína g", protein, onProteinChange, rowScope.weight(modifier, 1.0F, true), false, composer, 6, 16);
                    // Closes the first row; the second row opens next with the same spacing and
                    // top alignment.
                    composer.endNode();
                    androidx.compose.ui.Modifier secondRowFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy secondRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new x.f(fieldSpacing), topAlignment, composer, 6);
                    int secondRowHash = S.x_2.r(composer);
                    androidx.compose.runtime.CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier secondRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, secondRowFill);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    S.x_2.A(composer, setMeasurePolicy, secondRowPolicy);
                    S.x_2.A(composer, setLocals, secondRowLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(secondRowHash))) {
                        f2.c_2.s(secondRowHash, composer, secondRowHash, setHash);
                    }
                    S.x_2.A(composer, setModifier, secondRowModifier);
                    // Carbs come from slot first and fat from slot second, following the kind-2
                    // constructor rather than its parameter order.
                    MutableState carbsState = (MutableState) this.first;
                    String carbs = (String) carbsState.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean carbsChanged = composer.changed(carbsState);
                    Object carbsSetter = composer.rememberedValue();
                    if (carbsChanged || carbsSetter == empty) {
                        carbsSetter = new StateSetterAction(carbsState, 26);
                        composer.updateRememberedValue(carbsSetter);
                    }
                    kotlin.jvm.functions.Function1 onCarbsChange = (kotlin.jvm.functions.Function1) carbsSetter;
                    composer.endReplaceGroup();
                    NutritionComposablesKt.showLabeledTextField("Carbohid. g", carbs, onCarbsChange, rowScope.weight(modifier, 1.0F, true), false, composer, 6, 16);
                    MutableState fatState = (MutableState) this.second;
                    // The fat text is read fresh from its state on each recomposition, like the
                    // other three fields.
                    String fat = (String) fatState.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean fatChanged = composer.changed(fatState);
                    Object fatSetter = composer.rememberedValue();
                    if (fatChanged || fatSetter == empty) {
                        fatSetter = new StateSetterAction(fatState, 27);
                        composer.updateRememberedValue(fatSetter);
                    }
                    kotlin.jvm.functions.Function1 onFatChange = (kotlin.jvm.functions.Function1) fatSetter;
                    composer.endReplaceGroup();
                    NutritionComposablesKt.showLabeledTextField("Grasa g", fat, onFatChange, rowScope.weight(modifier, 1.0F, true), false, composer, 6, 16);
                    composer.endNode();
                    // The error text comes from slot sixth. When it is non-null, it is shown in
                    // the w member of the X_2 colors with no explicit style.
                    String error = (String) ((MutableState) this.sixth).getValue();
                    composer.startReplaceGroup(-27026527);
                    if (error != null) {
                        G2_2.b(error, null, ((X_2) composer.consume(colorSchemeLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    // The save action is keyed on all four field states and on the view model, so
                    // replacing any of them yields a new action.
                    boolean fieldsChanged = composer.changed(kcalState) | composer.changed(proteinState) | composer.changed(carbsState) | composer.changed(fatState);
                    DietViewModel dietViewModel = (DietViewModel) this.third;
                    boolean saveInvalid = fieldsChanged | composer.changedInstance(dietViewModel);
                    Object saveAction = composer.rememberedValue();
                    if (saveInvalid || saveAction == empty) {
                        // ActionLambda in mode 1 captures the view model, the four field states
                        // and the error state.
                        saveAction = new ActionLambda(dietViewModel, kcalState, proteinState, carbsState, fatState, (MutableState) this.sixth, 1);
                        composer.updateRememberedValue(saveAction);
                    }
                    kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveAction;
                    composer.endReplaceGroup();
                    // Save runs through L1_2.b with the base modifier and 1.0F, labelled by
                    // ActionButtonLambdas.saveGoalsLabel.
                    L1_2.b(onSave, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null, ActionButtonLambdas.saveGoalsLabel, composer, 805306416, 508);
                    // The reset button only appears while custom targets are set.
                    if (((State) this.seventh).getValue() != null) {
                        // This remembered group sits inside the condition, so its slot exists only
                        // while the overrides state is non-null.
                        composer.startReplaceGroup(5004770);
                        boolean dietViewModelChanged = composer.changedInstance(dietViewModel);
                        Object resetAction = composer.rememberedValue();
                        if (dietViewModelChanged || resetAction == empty) {
                            // MealPlanActions in mode 1 captures only the view model, so it is
                            // rebuilt only when that instance changes.
                            resetAction = new MealPlanActions(dietViewModel, 1);
                            composer.updateRememberedValue(resetAction);
                        }
                        kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) resetAction;
                        composer.endReplaceGroup();
                        // Reset runs through L1_2.i with the base modifier and 1.0F, labelled by
                        // ActionButtonLambdas.resetGoalsLabel.
                        L1_2.i(onReset, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, ActionButtonLambdas.resetGoalsLabel, composer, 805306416, 508);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Kind-1 constructor for the navigation host. Slots: first navController, second
     * dietViewModel, third authUiState, fourth notificationsViewModel, fifth onNavigate, sixth
     * mainViewModel and seventh onSignOut. invoke's second branch casts them in exactly this
     * layout.
     */
    public NutritionScreens(NotificationsViewModel notificationsViewModel, DietViewModel dietViewModel, kotlin.jvm.functions.Function0 onSignOut, kotlin.jvm.functions.Function1 onNavigate, androidx.navigation.NavHostController navController, AuthUiState authUiState, MainViewModel mainViewModel) {
        this.kind = 1;
        this.first = navController;
        this.second = dietViewModel;
        this.third = authUiState;
        this.fourth = notificationsViewModel;
        this.fifth = onNavigate;
        this.sixth = mainViewModel;
        this.seventh = onSignOut;
    }

    /**
     * Kind-2 constructor for the targets section. Slots: first carbs, second fat, third
     * dietViewModel, fourth kcal, fifth protein, sixth error, and seventh the overrides state,
     * which is read only to check whether it is null.
     */
    public NutritionScreens(MutableState kcalState, MutableState proteinState, MutableState carbsState, MutableState fatState, DietViewModel dietViewModel, MutableState errorState, State overridesState) {
        this.kind = 2;
        this.fourth = kcalState;
        this.fifth = proteinState;
        this.first = carbsState;
        this.second = fatState;
        this.third = dietViewModel;
        this.sixth = errorState;
        this.seventh = overridesState;
    }
}
