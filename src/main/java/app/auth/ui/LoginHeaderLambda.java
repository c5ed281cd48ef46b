/*
 * Composable body for a header row: a circular Surface that shows the badge through LabelText,
 * followed by a column that takes the remaining width and runs the caller's content. Two layout
 * nodes are opened in nesting order, the row first and the column second. Each gets its measure
 * policy, composition locals, key hash and modifier before its children are emitted, and both are
 * closed at the end in reverse order. constructor and setCompositeKey are fetched once and shared
 * by both nodes.
 */
package app.auth.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.internal.InlineClassHelperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.nutrition.ui.LabelText;

import material.SurfaceKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Lays out a row with a leading Surface item followed by a weighted column that holds content. Its
 * badge is the single character of the banner mark, which the leading item shows
 * through LabelText(5, ...).
 */
public final class LoginHeaderLambda implements Function2 {
    /**
     * Passed unchanged as the third argument of SurfaceKt.Surface.
     */
    public final long color;
    /**
     * Passed unchanged as the fourth argument of SurfaceKt.Surface.
     */
    public final long contentColor;
    public final String badge;
    /**
     * Invoked inside the column with ColumnScopeInstance as its receiver, so it lays out its
     * children vertically.
     */
    public final ComposableLambda content;

    public LoginHeaderLambda(long color, long contentColor, ComposableLambda content, String badge) {
        this.color = color;
        this.contentColor = contentColor;
        this.content = content;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // When the low two bits equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs and
        // neither the row nor the column is emitted.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier built from Modifier.Companion and 14.0f through b_2.h. After
            // materializeModifier it becomes the row node's modifier.
            final Modifier padding = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 14.0f);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // The row's arrangement comes from new x.f(12), and its children align to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new x.f(12), Alignment.Companion.getTop(), composer, 54);
            int compositeKey = S.x_2.r(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            S.x_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            S.x_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key is written only when composer.getInserting() is set or composer.rememberedValue() differs from
            // compositeKey. The column below repeats the same check with columnKey.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                f2.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.x_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The Surface is emitted first, so it is the row's leading child. Its content lambda
            // is remembered under the fixed key -1979422944, so the same ComposableLambda instance
            // is reused across recompositions.
            SurfaceKt.Surface(null, RoundedCornerShapeKt.getCircleShape(), this.color, this.contentColor, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1979422944, true, new LabelText(5, this.badge), composer, 0), composer, 12582912, 113);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // With weight 1.0f and fill set to true, the column is measured after the Surface and
            // fills all the width the row has left.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            // Children of the column are spaced by new x.f(4) and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new x.f(4), Alignment.Companion.getStart(), composer, 6);
            int columnKey = S.x_2.r(composer);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, element);
            // This node is opened while the row node is still open, so the column becomes the
            // row's second child, next to the Surface.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Same setter sequence as the row, but with the column's own policy, locals and weight
            // modifier.
            S.x_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            S.x_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                f2.c_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            S.x_2.A(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            this.content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            // There is one closing call per composer.startReusableNode() above: the column is closed first, then
            // the row.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

}
