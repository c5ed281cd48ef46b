/*
 * Builds the composable bodies for a notifications screen, picked by the selector field each time
 * invoke runs with a scope, a Composer and a changed bitmask. Selector 0 draws a placeholder row
 * made of a square Box and a weighted column of three bars. Selector 1 draws a row holding an icon
 * and a column of three fixed texts. Selector 2 wraps a new instance with selector 1 in a
 * Material3 Card, and every other value draws a text above a J1_2.c call. The read-only colors
 * field is the only state, and case 2 hands it on so the card content shares the same scheme.
 */
package app.ui.screens;

import P.G2_2;
import P.J1_2;
import P.L1_2;
import androidx.compose.material3.Typography;
import P.X_2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import icons.AppIcons;

import java.util.Iterator;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds a color scheme and a selector that picks one of four composable bodies in invoke. Selector 0 is
 * the skeleton card, 1 is the header card content, 2 is the list item that wraps that header in a
 * card, and 3 or any other value is the loading state.
 */
public final class NotificationsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the body in invoke. 0, 1 and 2 have their own cases, and any other int, negatives
     * included, falls to the default body.
     */
    public final int selector;
    /**
     * Copied into the local scheme once per call. Its fields r, p, a, d, c and s feed the
     * different bodies, and case 2 passes the same object to the nested instance.
     */
    public final X_2 colors;

    /**
     * Colors come first and the selector second, the reverse of NutritionContent's constructor
     * order.
     */
    public NotificationsContent(X_2 colors, int selector) {
        this.selector = selector;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X_2 scheme = colors;
        switch (selector) {
            case 0:
                {
                    // Placeholder card: square icon plus three skeleton lines
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) first;
                    // All node work in this body runs on this Composer in the shown order. Compose
                    // matches nodes to slots by call order, so reordering, adding or dropping
                    // calls shifts that matching.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    // Only the scope is null-checked. A null scope throws here, naming
                    // "$this$Card", before any node is started.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // The card is skipped only when bit 0x10 is set, bit 0x01 is clear (for
                    // example changed = 16) and composer.getSkipping() holds. Any other value renders the
                    // card again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row fills the full width (fraction 1.0), and the result is then
                        // passed with 20 to b_2.h. Modifier order decides which wrapper applies
                        // first, so swapping the two calls can change the layout.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(SizeKt.fillMaxWidth(modifier, 1.0F), 20);
                        androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        // This value is used for the row gap and is also passed to P.t_2.c for the
                        // icon shape, so changing it changes both.
                        float spacing = 14;
                        // Top alignment lines up the icon and the bar column at their top edges
                        // when their heights differ.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new x.f(spacing), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                        int keyHash = S.x_2.r(composer);
                        // The local map and the materialized modifier are taken before
                        // startReusableNode. After the node starts, they are handed with their
                        // setters to S.x_2.A.
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedRow = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // One constructor is fetched here and reused for both the row node and the
                        // column node.
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Every node here follows the same sequence: the inserting branch, then the
                        // measure policy, local map, key hash and modifier setters. The column
                        // below repeats it with its own policy, map and hash.
                        composer.startReusableNode();
                        // When inserting, a fresh node is built from the constructor. On
                        // recomposition the existing node at this slot is reused instead, and the
                        // setter calls below then run against it.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        S.x_2.A(composer, setMeasurePolicy, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        S.x_2.A(composer, setLocalMap, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting is true or the stored value
                        // differs from keyHash, so an unchanged hash causes no write.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            f2.c_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        S.x_2.A(composer, setModifier, materializedRow);
                        // The icon Box is the row's first child, so it sits on the start side
                        // before the weighted column. Its modifier is 42 passed through c_2.h,
                        // then a_2.b with placeholderColor and the shape built from spacing.
                        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 42);
                        androidx.compose.foundation.shape.RoundedCornerShape iconShape = P.t_2.c(spacing);
                        // The icon and every bar in the loop use this one value, so changing
                        // scheme.r recolors the whole placeholder.
                        long placeholderColor = scheme.r;
                        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.b(iconModifier, placeholderColor, iconShape), composer, 0);
                        // The check tests the literal 1.0F, so its throw runs only if that literal
                        // is edited to zero or less. The same literal then goes into
                        // LayoutWeightElement.
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the column take the row width left after
                        // the icon and the gap. The bar fractions below are measured against that
                        // width.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // 12 is passed to x.f as the column's arrangement. The column is
                        // materialized from element, not from the plain modifier, so the weight
                        // applies to this node.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new x.f(12), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                        int columnKeyHash = S.x_2.r(composer);
                        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedColumn = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, element);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        S.x_2.A(composer, setMeasurePolicy, columnPolicy);
                        S.x_2.A(composer, setLocalMap, columnLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            f2.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.x_2.A(composer, setModifier, materializedColumn);
                        // This group is closed by the composer.endReplaceGroup() after the loop. The loop
                        // between them adds one line per listed fraction.
                        composer.startReplaceGroup(-1874220829);
                        // Each value is a fillMaxWidth fraction. With these three, the bars span
                        // 40, 90 and 65 percent of the column's width from top to bottom. An empty
                        // list would leave the column with no children.
                        Iterator iterator = kotlin.collections.CollectionsKt.listOf(new Float[]{0.4F, 0.9F, 0.65F}).iterator();
                        while (iterator.hasNext()) {
                            // Each bar takes its fraction, then 9 through c_2.c, then
                            // placeholderColor with the shape from P.t_2.c(6). The bars share the
                            // icon's color but get 6 where the icon shape got 14.
                            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(SizeKt.fillMaxWidth(modifier,
                                    ((Number) iterator.next()).floatValue()), 9), placeholderColor, P.t_2.c(6)), composer, 0);
                        }
                        // Closes the W group, then the column and then the row. Each composer.startReusableNode()
                        // above needs exactly one matching composer.endNode().
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endNode();
                    }
                    // Reached on both the skip path and the render path.
                    return unit;
                }
            case 1:
                {
                    // Header card content: icon, kicker, title and subtitle
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    // Same null check and same skip rule as selector 0. The header is skipped only
                    // when bit 0x10 is set, bit 0x01 is clear and getSkipping holds.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full width, then 22 through b_2.h, two more than the placeholder row's
                        // 20.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(SizeKt.fillMaxWidth(modifier, 1.0F), 22);
                        androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        // CenterVertically centers the icon and the text column vertically against
                        // each other. 18 passed to x.f sets the row's arrangement.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new x.f(18), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int keyHash = S.x_2.r(composer);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedRow = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        S.x_2.A(composer, setMeasurePolicy, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        S.x_2.A(composer, setLocalMap, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            f2.c_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        S.x_2.A(composer, setModifier, materializedRow);
                        // The icon is the row's first child and is placed before the text column.
                        // Its arguments are the literal 62 and the scheme fields p and a.
                        AppIcons.Icon(62, scheme.p, scheme.a, composer, 6, 0);
                        // This column gets 7 through x.f and is built from the plain modifier with
                        // no weight. Unlike the placeholder column, it does not stretch to fill
                        // the rest of the row.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new x.f(7), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                        int columnKeyHash = S.x_2.r(composer);
                        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedColumn = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        S.x_2.A(composer, setMeasurePolicy, columnPolicy);
                        S.x_2.A(composer, setLocalMap, columnLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            f2.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.x_2.A(composer, setModifier, materializedColumn);
                        // The typography local is fetched once and consumed three times, once per
                        // text. Each text picks a different style: labelSmall, headlineSmall and
                        // bodyMedium.
                        androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                        androidx.compose.ui.text.TextStyle kickerStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getLabelSmall();
                        // All three texts pass scheme.d as their color argument. Only the middle
                        // one also passes a bold FontWeight, which is why its changed and default
                        // flag values differ.
                        G2_2.b("TU BANDEJA", null, scheme.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, kickerStyle, composer, 6, 0, 131066);
                        androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getHeadlineSmall();
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        G2_2.b("Notificaciones", null, scheme.d, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131002);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getBodyMedium();
                        G2_2.b("Tus avisos, a mano.", null, scheme.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                                131066);
                        // Closes the column and then the row, one for each composer.startReusableNode().
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            case 2:
                {
                    // Selector 2 and the default body expect a LazyItemScope as their first
                    // argument. The null check names "$this$item".
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Card's content is a new NotificationsContent with the same scheme
                        // and selector 1, remembered under a fixed key through
                        // rememberComposableLambda, so the header body runs inside the card. The
                        // shape comes from P.t_2.c(26), and L1_2.l receives scheme.c with the
                        // composer.
                        androidx.compose.material3.CardKt.Card(null, P.t_2.c(26), L1_2.l(scheme.c, composer), null, null,
                                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-200662118, true, new NotificationsContent(scheme, 1), composer, 0), composer, 196608, 25);
                    }
                    return unit;
                }
            default:
                {
                    // Loading state: message plus progress bar
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        // A single column with 8 through x.f and the plain modifier. It is the
                        // only node this body opens, which is why one endNode closes it.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new x.f(8), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                        int keyHash = S.x_2.r(composer);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedColumn = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            f2.c_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedColumn);
                        androidx.compose.ui.text.TextStyle smallStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                        // The text uses scheme.s and bodySmall. As the column's first child, it
                        // sits above the J1_2.c call.
                        G2_2.b("Cargando tus notificaciones\u2026", null, scheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                smallStyle, composer, 6, 0, 131066);
                        // J1_2.c gets a full-width modifier plus zeros for its other value
                        // arguments.
                        J1_2.c(SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        // The single close matches the one composer.startReusableNode() for this column.
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
