/*
 * Builds small Compose pieces for nutrition screens, and parses decimal text. Every composable
 * here follows one pattern. It opens a restart group and folds the caller's changed bits with
 * composer.changed checks into flags. It skips its body when those flags show no change and the
 * composer is skipping, and otherwise emits its content. After endRestartGroup it registers a
 * restart object built from its own arguments. Callbacks handed to children are cached with
 * rememberedValue inside replace groups and rebuilt only when their inputs change. Layout nodes
 * are opened with startReusableNode, given a policy, locals, key hash and modifier, and closed
 * with endNode in reverse order.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.nutrition.ui.InputSanitizer;
import app.nutrition.ui.LabelText;
import app.nutrition.ui.LabeledTextFieldRestart;
import app.nutrition.ui.MacroKeys;
import app.nutrition.ui.ModeDispatcher;
import app.nutrition.ui.MultiActionRunner;
import app.nutrition.ui.ProgressRingDrawer;
import app.nutrition.ui.ScreenLambda;
import app.nutrition.ui.StateLambda;
import app.nutrition.ui.SwitchedComposable;
import app.nutrition.ui.TextButtonContent;
import app.ui.screens.ActionRunner;
import app.ui.screens.ConfirmDialogRunner;
import app.ui.screens.DefaultLocalProvider;
import app.ui.screens.SettingsContentLambda;

public abstract class NutritionComposablesKt {
    /**
     * Passes title to P.L1_2.a, wrapped in a remembered composable lambda built from LabelText(0,
     * title). The first argument is a remembered DefaultLocalProvider, and
     * MacroKeys.emptyConfirmButton and MacroKeys.emptyText fill two fixed slots.
     */
    public static final void showTitle(String title, androidx.compose.runtime.Composer composer, int changed) {
        // Must be matched by endRestartGroup below on both paths, including the skip path, or the
        // composer's group stack is left unbalanced.
        composer.startRestartGroup(-2052602623);
        // The body is skipped only when OR-ing changed with the flag from changed(title) leaves exactly 2 in the
        // low two bits and getSkipping() also returns true.
        if (((changed | (composer.changed(title) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group gives the remembered slot a stable position, so the
            // rememberedValue read here always meets the value stored on an earlier pass.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // Composer.Empty stands for nothing stored yet, so the DefaultLocalProvider is built on the
            // first pass and the same instance is reused afterwards.
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new DefaultLocalProvider(4);
                composer.updateRememberedValue(remembered);
            }
            // The cast holds because this slot only ever receives the DefaultLocalProvider stored
            // just above.
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            P.L1_2.a(onDismiss, MacroKeys.emptyConfirmButton, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-915381427, true, new LabelText(0, title), composer, 0), MacroKeys.emptyText, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        // A null scope means no restart was registered for this group, so nothing is updated.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures the original changed argument, not the computed flags,
            // so a restart re-enters with the same inputs the caller gave.
            scope.updateScope(new ModeDispatcher(changed, 0, title));
        }
    }

    /**
     * Draws a box of size 190 holding a canvas painted by ProgressRingDrawer, with a column of eatenKcal
     * and the goal text placed over it.
     */
    public static final void showCalorieProgress(int eatenKcal, Integer goalKcal, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1039664929);
        // Carries the modifier that the restart object receives: the caller's modifier on the skip
        // path, and Modifier.Companion after a full pass.
        androidx.compose.ui.Modifier usedModifier;
        // 0x180 is always set for the third slot, so the skip test depends only on changed, eatenKcal and
        // goalKcal.
        if (((changed | (composer.changed(eatenKcal) ? 4 : 2) | (composer.changed(goalKcal) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // This one CompositionLocal is consumed three times below: for the track colour, for
            // the progress colour and for the goal text colour.
            androidx.compose.runtime.CompositionLocal colorScheme = P.Y_2.a;
            long trackColor = ((P.X_2) composer.consume(colorScheme)).r;
            long progressColor;
            // Only an eatenKcal strictly above goalKcal picks colour w. An equal or lower value, or no goal at
            // all, picks colour a.
            if (goalKcal != null && eatenKcal > goalKcal.intValue()) {
                // Each branch uses its own replace-group key, so switching between the over-goal
                // and within-goal colours between passes keeps the slot table consistent.
                composer.startReplaceGroup(-1609375898);
                progressColor = ((P.X_2) composer.consume(colorScheme)).w;
            } else {
                composer.startReplaceGroup(-1609374712);
                progressColor = ((P.X_2) composer.consume(colorScheme)).a;
            }
            composer.endReplaceGroup();
            // A null or non-positive goalKcal gives 0, which also keeps the division away from zero.
            // For example, eatenKcal=1500 and goalKcal=2000 give 0.75 before coerceIn is applied with bounds 0
            // and 1.
            float fraction = goalKcal != null && goalKcal.intValue() > 0 ? kotlin.ranges.RangesKt.coerceIn((float) eatenKcal / goalKcal.intValue(), 0.0F, 1.0F)
                    : 0.0F;
            // The same value is passed to the box modifier and to the canvas modifier below.
            float size = 190;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(companion, size);
            // Centre alignment places both children, the canvas and the text column, on the box's
            // centre.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // The composite key hash is written to the node only on insert or when it differs from
            // the remembered value (see the check below).
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedBox = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the box node. It is created when the composer is inserting and reused
            // otherwise, and it stays open until the second endNode at the end of this branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            S.x_2.A(composer, setPolicy, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            S.x_2.A(composer, setLocals, locals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                f2.c_2.s(hashCode, composer, hashCode, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            S.x_2.A(composer, setModifier, materializedBox);
            androidx.compose.ui.Modifier canvasModifier = androidx.compose.foundation.layout.c_2.h(companion, size);
            composer.startReplaceGroup(-1746271574);
            // The non-short-circuit | runs all three changed() calls on every pass, so each call
            // always gets its slot; a short-circuit || would skip some of them.
            boolean invalid = composer.changed(trackColor) | composer.changed(fraction) | composer.changed(progressColor);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The drawer receives fraction already clamped to the range 0 to 1, so the ring
                // never receives a value outside that range.
                ProgressRingDrawer drawer = new ProgressRingDrawer(fraction, trackColor, progressColor);
                composer.updateRememberedValue(drawer);
                remembered = drawer;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) remembered;
            composer.endReplaceGroup();
            androidx.compose.foundation.CanvasKt.Canvas(canvasModifier, onDraw, composer, 6);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // The column stacks its children from the top and centres them horizontally, so the
            // number and the goal text sit one above the other.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int columnHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedColumn = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            // This node is emitted inside the open box, after the canvas, and reuses the same
            // factory and setter functions as the box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.x_2.A(composer, setPolicy, columnPolicy);
            S.x_2.A(composer, setLocals, columnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                f2.c_2.s(columnHashCode, composer, columnHashCode, setHash);
            }
            S.x_2.A(composer, setModifier, materializedColumn);
            // The number is plain digits with no grouping; for example, 1500 is shown as "1500".
            String valueText = String.valueOf(eatenKcal);
            androidx.compose.runtime.CompositionLocal typography = androidx.compose.material3.TypographyKt.getLocalTypography();
            P.G2_2.b(valueText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(typography)).getDisplaySmall(), composer, 0, 0, 131070);
            // For example, goalKcal=2000 shows "de 2000 kcal", while no goal shows only "kcal".
            String goalText = goalKcal != null ? "de " + goalKcal + " kcal" : "kcal";
            androidx.compose.ui.text.TextStyle goalStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).getBodyMedium();
            // Unlike the number, the goal text takes an explicit colour from the colour scheme.
            P.G2_2.b(goalText, null, ((P.X_2) composer.consume(colorScheme)).s, 0L, null, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, goalStyle, composer, 0, 0,
                    130042);
            // These two endNode() calls close the column and then the box opened by the two startReusableNode()
            // calls, in reverse order.
            composer.endNode();
            composer.endNode();
            usedModifier = companion;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives usedModifier, not the modifier argument.
            scope.updateScope(new SwitchedComposable(eatenKcal, goalKcal, usedModifier, changed));
        }
    }

    /**
     * Emits one row node and, inside it, one P.U_2.b entry per element of options, in list order.
     * An empty list yields an empty row. Each entry is selected when its value equals
     * selectedValue, and its click action is bound to its own value.
     */
    public static final void showOptionList(List options, Object selectedValue, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // A null onSelect throws here, before startRestartGroup, so no group is left open.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-62271696);
        // options is checked only when its slot in changed is 0, and onSelect only when bits 0x180 of changed are
        // 0. selectedValue is always checked.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(options) ? 4 : 2) | changed : changed) | (composer.changed(selectedValue) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // 146 is 0x92. The skip needs the low bit of dirty clear and the options, selectedValue
        // and onSelect flags all reading "unchanged".
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier scrollModifier = k3.j3_2.b(androidx.compose.ui.Modifier.Companion, k3.j3_2.a(composer), false);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new x.f(8), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedRow = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                f2.c_2.s(hashCode, composer, hashCode, setHash);
            }
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedRow);
            // Wrapping the loop in one replace group keeps a list whose length varies inside a
            // single group, so later slots don't shift.
            composer.startReplaceGroup(-10774694);
            // Each element must be a kotlin.Pair whose second is a String. Anything else throws
            // ClassCastException at these casts.
            for (kotlin.Pair option : (List<kotlin.Pair>) options) {
                Object value = option.getFirst();
                String label = (String) option.getSecond();
                // Options that share a value always share the selected state, because each one is
                // compared with selectedValue the same way.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(value, selectedValue);
                // Every iteration opens a group with the same key. Entries are therefore matched
                // by position, and reordering options moves each remembered action to whatever
                // value now sits there.
                composer.startReplaceGroup(-1633490746);
                // The action is rebuilt when onSelect's slot in dirty reads 256 or changedInstance(value) is
                // true, so each option keeps its own bound value.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(value);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Binds onSelect to this entry's value. The number 4 is passed as given.
                    remembered = new ActionRunner(4, onSelect, value);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                P.U_2.b(selected, onClick, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1401625562, true, new LabelText(1, label), composer, 0), null, false, null, null, null, null, composer,
                        384);
            }
            // Closes the loop's replace group before the row node is ended on the next line.
            composer.endReplaceGroup();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 1 differs from the 0 passed by showLabeledRow, which uses the same
            // restart class.
            scope.updateScope(new MultiActionRunner(options, selectedValue, onSelect, changed, 1));
        }
    }

    /**
     * Calls P.L1_2.a with onDismiss first. It adds a slot built from TextButtonContent(onConfirm,
     * 0), another from TextButtonContent(onDismiss, 1), and two fixed contents from
     * ScreenLambda(23) and ScreenLambda(24). A null onConfirm or onDismiss throws before any group
     * is opened.
     */
    public static final void showConfirmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1869944500);
        // Only onConfirm's flag is added here. The skip needs the masked bits to equal 9362 and
        // getSkipping() to return true.
        if (((changed | (composer.changedInstance(onConfirm) ? 2048 : 1024)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            P.L1_2.a(onDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(179180908, true, new TextButtonContent(onConfirm, 0), composer, 0), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1438259542, true, new TextButtonContent(onDismiss, 1), composer, 0), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1239267304, true, new ScreenLambda(23), composer, 0),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1716936569, true, new ScreenLambda(24), composer, 0), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The number 5 is passed as given, alongside the original changed argument and both
            // callbacks.
            scope.updateScope(new ConfirmDialogRunner(changed, 5, onConfirm, onDismiss));
        }
    }

    /**
     * Emits a full-width row whose first child depends on onBack. A non-null onBack gets a
     * P.L1_2.g control with MacroKeys.backIcon, and a null one gets a fixed spacer. The title
     * follows and takes the remaining width, and the row ends with usedTrailing.
     */
    public static final void showLabeledRow(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 trailing, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-879359678);
        // 0x180 marks the trailing slot as fixed, so only onBack and changed feed the skip test.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changedInstance(onBack) ? 32 : 16) : changed) | 0x180;
        kotlin.jvm.functions.Function2 usedTrailing;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedTrailing = trailing;
        } else {
            usedTrailing = MacroKeys.emptyTrailing;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                    1.0F), 56), 4, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedRow = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                f2.c_2.s(hashCode, composer, hashCode, setHash);
            }
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedRow);
            // Two replace groups with different keys keep the back-control and spacer branches
            // apart in the slot table when onBack switches between null and non-null.
            if (onBack != null) {
                composer.startReplaceGroup(1331040963);
                // dirty >> 3 & 0xe moves onBack's flag bits from 0x30 down to 0x6, the callee's
                // first slot, where onBack is passed.
                P.L1_2.g(onBack, null, false, null, null, MacroKeys.backIcon, composer, dirty >> 3 & 0xe | 0x180000, 62);
                composer.endReplaceGroup();
            } else {
                // Keeps the title aligned when there is no back button
                composer.startReplaceGroup(1331172496);
                x.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, 16));
                composer.endReplaceGroup();
            }
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleLarge();
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true gives the title all the width left after the
            // first child and the trailing content.
            P.G2_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 6,
                    24576, 114684);
            // The trailing content is emitted inside the row after the title, so it sits at the
            // row's end.
            usedTrailing.invoke(composer, 6);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets usedTrailing, not the trailing argument, together with the
            // original changed bits.
            scope.updateScope(new MultiActionRunner(title, onBack, usedTrailing, changed, 0));
        }
    }

    /**
     * Shows label and the amount text in a full-width row, followed by an 8-tall bar only when goal
     * is positive.
     */
    public static final void showValueWithUnit(String label, int amount, Integer goal, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-709721983);
        // label gets no changed check, so only changed carries its slot. amount adds 32 or 16, and
        // goal adds 256 or 128.
        int dirty = changed | (composer.changed(amount) ? 32 : 16) | (composer.changed(goal) ? 256 : 128);
        // 146 is 0x92. The skip needs amount and goal unchanged and the label slot from changed
        // reading "unchanged".
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedColumn = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            S.x_2.A(composer, setPolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            S.x_2.A(composer, setLocals, locals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                f2.c_2.s(hashCode, composer, hashCode, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            S.x_2.A(composer, setModifier, materializedColumn);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // SpaceBetween pushes the label to the row's start and the amount text to its end.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedRow = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.x_2.A(composer, setPolicy, rowPolicy);
            S.x_2.A(composer, setLocals, rowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                f2.c_2.s(rowHashCode, composer, rowHashCode, setHash);
            }
            S.x_2.A(composer, setModifier, materializedRow);
            androidx.compose.runtime.CompositionLocal typography = androidx.compose.material3.TypographyKt.getLocalTypography();
            P.G2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(typography)).getLabelLarge(), composer, 6, 0, 131070);
            StringBuilder builder;
            // For example, amount=45 and goal=120 give "45 / 120 g", while a null goal gives "45 g".
            if (goal != null) {
                builder = new StringBuilder();
                builder.append(amount);
                builder.append(" / ");
                builder.append(goal);
            } else {
                builder = new StringBuilder();
                builder.append(amount);
            }
            P.G2_2.b(builder.append(" g").toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((androidx.compose.material3.Typography) composer.consume(typography)).getLabelLarge(), composer, 0, 0, 131070);
            // Closes only the inner row. The column stays open so the bar below becomes its second
            // child.
            composer.endNode();
            // The outer replace group surrounds the optional bar, so whether or not the bar is
            // shown, the slots that follow keep their positions.
            composer.startReplaceGroup(608330956);
            // A null, zero or negative goal shows no bar, so StateLambda never receives a goal of 0
            // or less.
            if (goal != null && goal.intValue() > 0) {
                composer.startReplaceGroup(-1633490746);
                // The lambda is rebuilt only when goal's bits (0x380) read 256 or amount's bits (0x70)
                // read 32.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The remembered lambda captures amount and goal at build time, which is why a
                    // change to either must rebuild it. The number 2 is passed as given.
                    remembered = new StateLambda(amount, 2, goal);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                P.J1_2.b(progress,
                        androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                        1.0F), 8), 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48);
            }
            composer.endReplaceGroup();
            // Closes the column opened at the start of this branch.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchedComposable(label, amount, goal, changed));
        }
    }

    /**
     * Shows value in a P.x1_2.a field labelled with label. Edits go through an InputSanitizer
     * built from onChange and allowDecimal. The defaults argument follows Kotlin default-parameter
     * bits: when bit 0x10 is set, allowDecimal is treated as omitted and used as false.
     */
    public static final void showLabeledTextField(String label, String value, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, boolean allowDecimal, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(2047261184);
        // label is checked only when its slot in changed (0x6) is 0, but value is always checked.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        // modifier's slot is 0xc00, and it gets its own changed check only when that slot in
        // changed is 0.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int decimalDefaulted = defaults & 0x10;
        if (decimalDefaulted != 0) {
            // A defaulted allowDecimal is marked with 0x6000, so it never counts as changed.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(allowDecimal) ? 16384 : 8192;
        }
        // 9362 is 0x2492. The skip needs every checked slot to read "unchanged" and the low bit of
        // dirty to be clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (decimalDefaulted != 0) {
                // The default is applied only on the full pass. The skip path leaves allowDecimal
                // as the caller passed it.
                allowDecimal = false;
            }
            // Only the first argument depends on allowDecimal; the second is fixed.
            E.f0_2 keyboardOptions = new E.f0_2(allowDecimal ? 9 : 3, 123);
            composer.startReplaceGroup(-1633490746);
            // The sanitizer is rebuilt when onChange's slot reads 256 or allowDecimal's slot reads
            // 16384. For example, a defaulted allowDecimal leaves 0x6000 in dirty, and 0x6000 &
            // 0xe000 is 0x6000, not 16384, so only onChange can trigger a rebuild.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) != 16384 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new InputSanitizer(onChange, allowDecimal);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
            composer.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambda labelContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1575798298, true, new LabelText(2, label), composer, 0);
            // Shifting dirty right by 3 moves value's flag bits (0x70) to the callee's first slot
            // (0xe) and modifier's flag bits (0x1c00) to its third slot (0x380). These match value
            // and modifier being the first and third arguments passed below.
            int shifted = dirty >> 3;
            P.x1_2.a(value, onValueChange, modifier, false, null, labelContent, null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                    shifted & 0xe | 0x180000 | shifted & 0x380, 12582912, 8224696);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes defaults along as well, so a restart applies the same defaulting
            // of allowDecimal again.
            scope.updateScope(new LabeledTextFieldRestart(label, value, onChange, modifier, allowDecimal, changed, defaults));
        }
    }

    /**
     * Wraps content in a full-width material3 Card. The card's colours come from the colour scheme
     * through P.L1_2.l, and the card body is a remembered composable lambda built from
     * SettingsContentLambda(title, content).
     */
    public static final void showSectionCard(String title, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-583309479);
        // Only title's flag, checked when its slot in changed is 0, and changed itself feed the skip test, which
        // masks with 0x13 and compares against 18.
        if ((((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F),
                    0.0F, 0.0F, 0.0F, 12, 7), null, P.L1_2.l(((P.X_2) composer.consume(P.Y_2.a)).p, composer), null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(486249547, true, new SettingsContentLambda(title, content), composer, 0), composer, 196614, 26);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The number 2 is passed as given, with title, content and the original changed
            // argument.
            scope.updateScope(new SwitchedComposable(changed, 2, title, content));
        }
    }

    /**
     * Returns the parsed value, or null when the text doesn't pass the check below or parseDouble
     * rejects it. A null text throws at the receiver check before any work is done.
     */
    public static final Double parseDecimal(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "<this>");
        // Accepts a comma as the decimal separator
        String normalized = text.replace(',', '.');
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
        try {
            // parseDouble runs only on text that passes l5.j_2.c, and a NumberFormatException from
            // it is swallowed and falls through to null.
            if (l5.j_2.c(normalized)) {
                return Double.parseDouble(normalized);
            }
        } catch (NumberFormatException e) {
        }
        return null;
    }
}
