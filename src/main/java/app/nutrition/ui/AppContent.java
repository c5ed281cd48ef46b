/*
 * Emits one of six pieces of Compose UI, picked by kind, as a Function2 called with a Composer and
 * an Int of changed flags that always returns Unit. Kind 0 passes a remembered ViewModelAction and
 * DiaryLambdas.importLabel to L1_2.k. Kind 1 builds a column with a brush background holding a
 * header graphic and G2_2.b calls for header.title and header.subtitle. Kinds 2 and 5 build a
 * layout node and run content from the fields inside it, kind 3 provides the theme's bodyLarge
 * style to content, kind 4 draws a box tagged "indicator", and any other kind forwards a
 * TextFieldLabelScope to a lambda. Every branch first decides whether to skip, and the
 * node-building branches share one order: start a reusable node, create or reuse it, set measure
 * policy, composition locals, key hash and modifier, emit children, then end the node.
 */
package app.nutrition.ui;

import P.G2_2;
import P.L1_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ShapesKt;

import app.auth.ui.AuthHeader;
import app.auth.ui.HeaderContent;
import androidx.compose.ui.unit.TextUnitKt;
import f2.c_2;

/**
 * Kind selects which content is emitted. The meaning and type of first and second depend on the
 * kind, and each branch casts them accordingly.
 */
public final class AppContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 to 5 each have their own branch, and any other value,
     * negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * Cast differently per kind: MutableState for 0, HeaderContent for 1, PaddingValues for 2,
     * Typography for 3, State for 4, and ComposableLambda for 5 and the default; an object of the
     * wrong type fails with ClassCastException only when that kind runs.
     */
    public final Object first;
    /**
     * Cast per kind: DietViewModel for 0, ComposableLambda for 1, Function3 for 2, Function2 for
     * 3, NavigationBarItemColors for 4, PaddingValues for 5 and TextFieldLabelScope for the
     * default.
     */
    public final Object second;

    public AppContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns when nothing has been stored at the current slot
        // yet; kinds 0 and 4 compare against it so their remembered object is built on first
        // composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // The body runs unless the low two bits of the argument equal 2 and composer.getSkipping()
                // returns true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Leaves what the previous run emitted in place, including the stored click
                    // action.
                    composer.skipToGroupEnd();
                } else {
                    // Opens a group around the remember step so the slot read by rememberedValue
                    // stays tied to this fixed key across recompositions.
                    composer.startReplaceGroup(-1633490746);
                    androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) first;
                    boolean flagChanged = composer.changed(flag);
                    DietViewModel viewModel = (DietViewModel) second;
                    // Bitwise | rather than || so changedInstance runs even when the flag already
                    // changed; both calls read and write a composer slot, so skipping one would
                    // shift the positions of later slot reads.
                    boolean invalid = flagChanged | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // A new ViewModelAction is built only when a check reports a change or the
                    // value from composer.rememberedValue() is the empty marker. Otherwise that value is reused.
                    if (invalid || remembered == empty) {
                        // The action captures viewModel and flag, which is why a change in either
                        // forces a new instance; for example a new DietViewModel instance makes
                        // changedInstance true and the stored action is replaced.
                        remembered = new ViewModelAction(1, viewModel, flag);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // Pairs with composer.startReplaceGroup above and must run on the same path before the button
                    // is emitted.
                    composer.endReplaceGroup();
                    // Apart from the composer and the flag integers, the remembered action and
                    // DiaryLambdas.importLabel are the only non-default values handed to L1_2.k;
                    // the other arguments are null or false.
                    L1_2.k(onClick, null, false, null, null, null, DiaryLambdas.importLabel, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    androidx.compose.ui.graphics.Brush brush = AuthHeader.headerBrush;
                    // Used for three values: two of the four arguments to P.t_2.e for the
                    // background shape, and the fourth padding value in b_2.l below.
                    float corner = 28;
                    // background is applied before statusBarsPadding, so the brush also covers the
                    // status bar area while the column content starts below it.
                    androidx.compose.ui.Modifier background = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.foundation.BackgroundKt.background(fillWidth, brush, P.t_2.e(0.0f, corner, corner, 3), 1.0f));
                    float horizontal = 24;
                    // Values passed in order: 24, 20, 24, 28, then 0.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.b_2.l(background, horizontal, 20, horizontal, corner, 0);
                    androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    // Children are aligned to the start edge; the vertical arrangement passed is
                    // new x.f(18).
                    androidx.compose.ui.layout.MeasurePolicy column = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new x.f(18), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int keyHash = S.x_2.r(composer);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Must be closed by the composer.endNode at the end of this branch; everything
                    // in between builds or updates that one node.
                    composer.startReusableNode();
                    // On first composition a node is created from the ComposeUiNode constructor;
                    // on later ones the existing node is reused and the setters below update it in
                    // place.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setter order shared by every node-building branch here: measure policy,
                    // composition locals, key hash, then modifier.
                    S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), column);
                    S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer.inserting is set or the stored value
                    // differs. An unchanged value is not rewritten.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        c_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // In this kind first must be a HeaderContent and second a ComposableLambda;
                    // both go to AuthHeader.headerGraphic along with a second full-width modifier
                    // built the same way as the column's.
                    HeaderContent header = (HeaderContent) first;
                    AuthHeader.headerGraphic(header, (androidx.compose.runtime.internal.ComposableLambda) second, fullWidth, composer, 384);
                    long titleColor = AuthHeader.titleColor;
                    // Title values: 30sp size, 34sp line height, ExtraBold weight and -0.8sp
                    // letter spacing, each sp value packed into a long by TextUnitKt.getSp.
                    long titleSize = TextUnitKt.getSp(30);
                    long titleLineHeight = TextUnitKt.getSp(34);
                    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
                    long titleSpacing = TextUnitKt.getSp(-0.8d);
                    G2_2.b(header.title, null, titleColor, titleSize, titleWeight, titleSpacing, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259754);
                    long subtitleColor = AuthHeader.subtitleColor;
                    // The subtitle style is read from LocalTypography at composition time, so it
                    // follows the theme, while its color comes from AuthHeader.subtitleColor.
                    androidx.compose.ui.text.TextStyle subtitleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    G2_2.b(header.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // Pairs with composer.startReusableNode() above. Every path that calls startReusableNode reaches this call.
                    composer.endNode();
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kinds 2 onward gate on composer.shouldExecute, passing the low bit and whether the low two
                // bits differ from 2. This replaces the getSkipping() check used by kinds 0 and 1.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The PaddingValues in first pad the modifier returned by c_2.a with P.t_2.c
                    // and P.t_2.d.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.c_2.a(modifier, P.t_2.c, P.t_2.d), (PaddingValues) first);
                    // Children are centered on both axes within the row.
                    androidx.compose.ui.layout.MeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                    // Here the key hash comes from composer.compositeKeyHashCode, while kind 1 uses S.x_2.r.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), row);
                    S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        c_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    // After the modifier is set, second runs as a Function3 with RowScopeInstance,
                    // so whatever it emits becomes children of this row node before endNode.
                    S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                    ((kotlin.jvm.functions.Function3) second).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The first must be a Typography; only its bodyLarge style is passed on.
                    androidx.compose.material3.TextKt.ProvideTextStyle(((Typography) first).getBodyLarge(), (kotlin.jvm.functions.Function2) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // layoutId tags the box with "indicator" so an enclosing layout can pick this
                    // measurable out by that id.
                    androidx.compose.ui.Modifier tagged = androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, "indicator");
                    androidx.compose.runtime.State indicatorState = (androidx.compose.runtime.State) first;
                    boolean stateChanged = composer.changed(indicatorState);
                    Object remembered = composer.rememberedValue();
                    // The graphicsLayer block is rebuilt only for a different State object or on
                    // first composition; a new value held inside the same State does not rebuild
                    // it.
                    if (stateChanged || remembered == empty) {
                        remembered = new P.i0_2(indicatorState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // Combines the graphicsLayer modifier, the result of P.X0_2.c on the
                    // NavigationBarItemColors in second and the theme's CornerFull shape through
                    // foundation.a_2.b, then emits a Box with no content.
                    androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(tagged, (kotlin.jvm.functions.Function1) remembered), P.X0_2.c((androidx.compose.material3.NavigationBarItemColors) second), ShapesKt.getValue(androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull, composer, 0)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The box is built with Alignment.TopStart and false, and the first's content is emitted
                    // inside it.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // Uses the bare Modifier companion, so this box node carries no modifiers of
                    // its own.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        c_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    // After the modifier is set, the ComposableLambda in first runs with the
                    // PaddingValues from second, emitting its content inside this box before
                    // endNode.
                    S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                    ((androidx.compose.runtime.internal.ComposableLambda) first).invoke((PaddingValues) second, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip gate as kinds 2 to 5; when it passes, the ComposableLambda in first
                // runs with the TextFieldLabelScope from second and no node is created here.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ((androidx.compose.runtime.internal.ComposableLambda) first).invoke((androidx.compose.material3.TextFieldLabelScope) second, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
