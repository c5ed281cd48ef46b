/*
 * Lays out the drawer sheet inside its ColumnScope. A header row holds the optional headerIcon, a
 * weighted column with a fixed bold title and the optional subtitle, and a close button wired to a
 * remembered LaunchAction. After a call to L1_2.f, a full-width list takes the remaining height
 * and is filled by a remembered DrawerItemsBuilder. DrawerSurface creates this with its eleven
 * values, and invoke unboxes the three Compose arguments into sheetContent. The same scope and
 * drawerState reach the close button and, through the builder, every drawer row, so a new scope or
 * state rebuilds both cached callbacks.
 */
package app.auth.ui;

import P.G2_2;
import P.L1_2;
import androidx.compose.material3.DrawerState;


import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import k3.N3_2;


public final class DrawerSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * The current route. The builder compares it to mark the account row selected and hands it to
     * the premium row for that row's own check.
     */
    public final String route;
    /**
     * Nullable. When null the header shows no second line, and the value still goes to the builder
     * for the account row.
     */
    public final String subtitle;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerState drawerState;
    public final kotlin.jvm.functions.Function0 onAccountClick;
    /**
     * Compared by identity through changedInstance, so editing the same list in place does not by
     * itself produce a new DrawerItemsBuilder.
     */
    public final List entries;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final String premiumTitle;
    public final kotlin.jvm.functions.Function0 onPremiumClick;
    public final kotlin.jvm.functions.Function0 onExtraClick;
    /**
     * May be null; then the header row starts directly with the title column.
     */
    public final androidx.compose.runtime.internal.ComposableLambda headerIcon;

    public DrawerSheetContent(String route, String subtitle, kotlinx.coroutines.CoroutineScope scope, DrawerState drawerState, kotlin.jvm.functions.Function0 onAccountClick, List entries, kotlin.jvm.functions.Function1 onNavigate, String premiumTitle, kotlin.jvm.functions.Function0 onPremiumClick, kotlin.jvm.functions.Function0 onExtraClick, androidx.compose.runtime.internal.ComposableLambda headerIcon) {
        this.route = route;
        this.subtitle = subtitle;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onAccountClick = onAccountClick;
        this.entries = entries;
        this.onNavigate = onNavigate;
        this.premiumTitle = premiumTitle;
        this.onPremiumClick = onPremiumClick;
        this.onExtraClick = onExtraClick;
        this.headerIcon = headerIcon;
    }

    /**
     * Runs for each composition of the sheet. flags carries the caller's change bits, and the
     * columnScope bits are filled in when flags & 6 is 0.
     */
    private Object sheetContent(androidx.compose.foundation.layout.ColumnScope columnScope, androidx.compose.runtime.Composer composer, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
        // Skips rebuilding when the masked flags equal 18 and composer.getSkipping() holds.
        if ((((flags & 6) == 0 ? flags | (composer.changed(columnScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            // Example: flags 0 with columnScope unchanged gives 0 | 2 = 2, and 2 & 0x13 is 2, not
            // 18, so the body runs. Skipping needs bit 16 already set in the incoming flags and
            // bit 1 clear.
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            // Header row: optional icon, app title and subtitle, close button
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 20);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // This single value, 12, sets the header row spacing and all four sides of the list
            // padding, so changing it moves both.
            float spacing = 12;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new x.f(spacing), verticalAlignment, composer, 54);
            int rowHash = S.x_2.r(composer);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // When inserting is set, a new node is created with nodeFactory. Otherwise the existing node
            // is reused. The hash setter then runs only on insert or when the stored value
            // differs.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            S.x_2.A(composer, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            S.x_2.A(composer, setLocals, rowLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                f2.c_2.s(rowHash, composer, rowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            S.x_2.A(composer, setModifier, rowModifier);
            // This replace group brackets only the nullable headerIcon check. The endReplaceGroup
            // after it runs whether or not the icon is composed, which keeps the pair balanced.
            composer.startReplaceGroup(94348974);
            androidx.compose.runtime.internal.ComposableLambda headerIcon = this.headerIcon;
            if (headerIcon != null) {
                headerIcon.invoke(androidx.compose.foundation.layout.c_2.h(modifier, 44), composer, 6);
            }
            composer.endReplaceGroup();
            // The weight is the literal 1.0F, so this condition is always false and nothing is
            // thrown. A weight of zero or below would throw here.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the title column the width left between the icon
            // and the close button.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = S.x_2.r(composer);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightElement);
            // A second node, nested inside the header row node, that reuses nodeFactory and the
            // setters read for the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.x_2.A(composer, setMeasurePolicy, columnPolicy);
            S.x_2.A(composer, setLocals, columnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                f2.c_2.s(columnHash, composer, columnHash, setHash);
            }
            S.x_2.A(composer, setModifier, columnModifier);
            androidx.compose.runtime.CompositionLocal typography = androidx.compose.material3.TypographyKt.getLocalTypography();
            // Typography is read from the composition local. titleLarge styles the title, and
            // FontWeight bold is passed on top of it.
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).getTitleLarge();
            G2_2.b("Platunela", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            composer.startReplaceGroup(-736718337);
            String subtitle = this.subtitle;
            // The subtitle text is composed only when subtitle is non-null, inside a replace group
            // that opens and closes either way.
            if (subtitle != null) {
                androidx.compose.ui.text.TextStyle subtitleStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).getBodySmall();
                G2_2.b(subtitle, null, ((P.X_2) composer.consume(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960,
                        110586);
            }
            composer.endReplaceGroup();
            // Closes the title column. The later endNode() after the close button closes the header
            // row.
            composer.endNode();
            // A replace group around the remembered close callback. It ends before L1_2.g is
            // called with the result.
            composer.startReplaceGroup(-1633490746);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            DrawerState drawerState = this.drawerState;
            boolean stateChanged = scopeChanged | composer.changed(drawerState);
            Object cachedClose = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The close callback is LaunchAction mode 0, which runs launchCloseJob. It is
            // rebuilt only when scope or drawerState changed, or nothing is cached yet.
            if (stateChanged || cachedClose == empty) {
                cachedClose = new LaunchAction(scope, drawerState, 0);
                composer.updateRememberedValue(cachedClose);
            }
            // The slot was just read or filled with a LaunchAction, which implements Function0, so
            // this cast holds.
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) cachedClose;
            composer.endReplaceGroup();
            L1_2.g(onClose, null, false, null, null, DrawerComposables.iconContent, composer, 1572864, 62);
            composer.endNode();
            L1_2.f(null, 0.0F, 0L, composer, 0, 7);
            // The list modifier fills the width and, through a second weight-1 element, takes the
            // height left in the sheet column below the header.
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            columnScope.getClass();
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.ui.Modifier listModifier = fillWidth.then(new LayoutWeightElement(1.0F, true));
            androidx.compose.foundation.layout.PaddingValues listPadding = androidx.compose.foundation.layout.b_2.a(spacing, spacing, spacing, spacing);
            x.f listArrangement = new x.f(4);
            // This replace group holds the remembered DrawerItemsBuilder. Everything between here
            // and endReplaceGroup decides whether the builder is rebuilt.
            composer.startReplaceGroup(-1224400529);
            boolean labelChanged = composer.changed("Cuenta");
            String route = this.route;
            // Every value DrawerItemsBuilder captures is checked here, plus kotlin.collections.EmptyList.INSTANCE. A newly
            // captured value must be added to these checks, or the cached builder keeps the old
            // value.
            boolean accountChanged = labelChanged | composer.changed(route) | composer.changed(subtitle) | composer.changedInstance(scope) | composer.changed(drawerState) | composer.changed(this.onAccountClick);
            List entries = this.entries;
            // entries is tested by reference with changedInstance, while onNavigate and the other
            // lambdas go through changed.
            boolean entriesChanged = accountChanged | composer.changedInstance(entries) | composer.changed(this.onNavigate);
            String premiumTitle = this.premiumTitle;
            boolean anyChanged = entriesChanged | composer.changed(premiumTitle) | composer.changed(this.onPremiumClick) | composer.changedInstance(kotlin.collections.EmptyList.INSTANCE) | composer.changed(this.onExtraClick);
            Object cachedBuilder = composer.rememberedValue();
            // Example: if only premiumTitle differs from the last pass, anyChanged is true and a
            // new DrawerItemsBuilder is remembered. If nothing differs and a builder is stored,
            // that same builder is passed to the list again.
            if (anyChanged || cachedBuilder == empty) {
                // The builder takes entries and onExtraClick, route and subtitle, then
                // the rest as this class declares.
                DrawerItemsBuilder itemsBuilder = new DrawerItemsBuilder(entries, this.onExtraClick, route, this.subtitle, this.scope, this.drawerState, this.onAccountClick, this.onNavigate, premiumTitle, this.onPremiumClick);
                composer.updateRememberedValue(itemsBuilder);
                cachedBuilder = itemsBuilder;
            }
            // The remembered object is a DrawerItemsBuilder, handed to N3_2.a as listContent. Its
            // invoke casts its argument to LazyListScope.
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedBuilder;
            composer.endReplaceGroup();
            N3_2.a(listModifier, null, listPadding, listArrangement, null, null, false, null, listContent, composer, 24960);
        }

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Unwraps the Function3 arguments: the scope and the composer are cast, and the change
        // flags are unboxed from Number before sheetContent runs.
        return this.sheetContent((androidx.compose.foundation.layout.ColumnScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
    }
}
