/*
 * Renders eight small composable bodies, picked by selector, each reading the one shared model
 * object. They are a button label that follows a loading flag, a food row with per-100 and
 * per-serving kcal, a padded box hosting stored content, and a workout detail with optional
 * minutes. The rest are rounded macro totals for a day, a purchase label that depends on whether
 * product details exist, a run of chips, and a plain pass-through to a stored Function2. invoke
 * casts its three arguments to the chosen case's scope, Composer and changed bits, then casts
 * model to the type that case reads. Nodes opened with startReusableNode are closed with endNode
 * in nested order before Unit is returned.
 */
package app.ui.screens;

import P.G2_2;
import P.X_2;
import P.Y_2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import billing.BillingState;

import app.ui.components.Labels;

import icons.AppIcons;

import java.util.ArrayList;
import java.util.Iterator;

import app.fitness.DayPlan;
import app.fitness.FoodItem;
import app.fitness.PlannedMeal;
import app.fitness.WorkoutDay;

import tags.Chips;
import tags.TaggedItem;


import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

/**
 * The type of model depends on the selector: NotificationsUiState for 0, FoodItem for 1, androidx.compose.runtime.internal.ComposableLambda
 * for 2, WorkoutDay for 3, DayPlan for 4, BillingState for 5, TaggedItem for 6 and kotlin.jvm.functions.Function2 for any
 * other value. A mismatched pair fails with a ClassCastException on the cast, and only when that
 * body is run.
 */
public final class NutritionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the case. Values 0 to 6 each have a body, and any other int runs the default.
     */
    public final int selector;
    /**
     * Held as Object and cast inside each case, so its type is checked only when that case runs.
     * No case writes to it.
     */
    public final Object model;

    /**
     * Selector comes first here, unlike NotificationsContent, whose constructor takes colors
     * first.
     */
    public NutritionContent(int selector, Object model) {
        this.selector = selector;
        this.model = model;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (selector) {
            case 0:
                {
                    // Refresh button content
                    RowScope scope = (RowScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    // The null check names "$this$OutlinedButton", so this body expects the
                    // RowScope of that button's content.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon comes first, then x.b_2.d with 6 through c_2.k, then the label.
                        // The button's row places its children in this call order.
                        AppIcons.RefreshIcon(0, composer);
                        x.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(6));
                        // The loading flag of the NotificationsUiState model selects the label:
                        // true gives the text ending in an ellipsis, false the plain one. Both
                        // labels use labelMedium from the typography local.
                        G2_2.b(((NotificationsUiState) model).loading ? "Actualizando\u2026" : "Actualizar", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Food card: name and kcal per 100 on the left, serving kcal on the right
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // The card row fills the full width and then passes 16 to b_2.h.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(SizeKt.fillMaxWidth(modifier, 1.0F), 16);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // Start arrangement with CenterVertically, so the left and right columns
                        // are centered vertically against each other.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int keyHash = S.x_2.r(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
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
                        // The check tests the literal 1.0F and can throw only if that literal is
                        // edited to zero or less.
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the left column take all the width the
                        // right column leaves. This pushes the right column to the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The left column spaces its texts with 4 through x.f and is materialized
                        // from the weight element.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new x.f(4), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                        int columnKeyHash = S.x_2.r(composer);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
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
                        // The model is cast once, and both columns read from this same FoodItem.
                        FoodItem food = (FoodItem) model;
                        String name = food.name;
                        CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                        G2_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(localTypography)).getTitleMedium(), composer, 0, 0,
                                131070);
                        double kcal100 = food.kcal100;
                        // Joins formatDecimal(kcal100), the fixed text and food.unit. With kcal100
                        // 64.0 and unit "g", the result is formatDecimal's form of 64.0 followed
                        // by " kcal por 100 g".
                        String per100 = Labels.formatDecimal(kcal100) + " kcal por 100 " + food.unit;
                        androidx.compose.ui.text.TextStyle smallStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getBodySmall();
                        // Y_2.a is consumed as X_2 several times in this case. Its field s colors
                        // the secondary lines and its field a colors the serving total.
                        CompositionLocal localColors = Y_2.a;
                        G2_2.b(per100, null, ((X_2) composer.consume(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        // Closes only the left column. It must come before the right column
                        // starts, so that the right column becomes the row's second child and is
                        // not nested inside the left one.
                        composer.endNode();
                        androidx.compose.ui.Alignment.Horizontal endAlignment = androidx.compose.ui.Alignment.Companion.getEnd();
                        // The right column aligns its children to End with Top arrangement. It
                        // uses the plain modifier, so its width follows its widest text.
                        androidx.compose.ui.layout.MeasurePolicy endColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), endAlignment, composer, 48);
                        int endKeyHash = S.x_2.r(composer);
                        CompositionLocalMap endLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedEndColumn = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        S.x_2.A(composer, setMeasurePolicy, endColumnPolicy);
                        S.x_2.A(composer, setLocalMap, endLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), endKeyHash)) {
                            f2.c_2.s(endKeyHash, composer, endKeyHash, setKeyHash);
                        }
                        S.x_2.A(composer, setModifier, materializedEndColumn);
                        // The serving value is servingG * kcal100 / 100. For example, 250 and
                        // 64 give 160.0 before formatting. A zero amount or zero kcal gives 0.
                        String servingKcal = app.text.TextJoins.join3("\u2248 ", Labels.formatDecimal(food.servingG * kcal100 / 100.0), " kcal");
                        androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getTitleMedium();
                        // The serving total uses field a of the consumed colors and a bold
                        // FontWeight, which changes its flag values from the plain texts.
                        G2_2.b(servingKcal, null, ((X_2) composer.consume(localColors)).a, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131002);
                        androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getBodySmall();
                        long mutedColor = ((X_2) composer.consume(localColors)).s;
                        // food.servingLabel is shown as is under the total, with the same s color
                        // and bodySmall style as the per-100 line.
                        G2_2.b(food.servingLabel, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // Closes the right column, then the row. After these two calls, every node
                        // this case opened is closed.
                        composer.endNode();
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Scaffold body: box padded by the scaffold insets
                    PaddingValues padding = (PaddingValues) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // If bits 0x6 are clear, bit 4 or 2 is OR'd in from composer.changed(padding) first.
                    // The body is then skipped only when the result masked by 0x13 equals 18 and
                    // composer.getSkipping() holds. For example, changed = 16 with composer.changed false gives 18.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding goes into the box's modifier, so the stored content is laid
                        // out inside those insets.
                        androidx.compose.ui.Modifier boxModifier = PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding);
                        // TopStart alignment with propagateMinConstraints false. The library may
                        // return a cached policy for these arguments.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int keyHash = S.x_2.r(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedBox = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            f2.c_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedBox);
                        ((androidx.compose.runtime.internal.ComposableLambda) model).invoke(composer, 0);
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    // Same null-check name as case 4, so both bodies expect the scope of a
                    // SectionCard content block.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        WorkoutDay day = (WorkoutDay) model;
                        // detail is passed with a null style and the default flags, unlike the
                        // minutes line, which asks for bodySmall.
                        G2_2.b(day.detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        int minutes = day.minutes;
                        // Only a positive count adds the second text: 45 gives "45 min", while 0
                        // or a negative count shows the detail alone.
                        if (minutes > 0) {
                            String minutesText = minutes + " min";
                            androidx.compose.ui.text.TextStyle smallStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                            // Colored with field s of the X_2 read from Y_2.a.
                            G2_2.b(minutesText, null, ((X_2) composer.consume(Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                                    131066);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Macro totals of the day's meals
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // meals holds kotlin.Pair entries whose second value is a PlannedMeal; the
                        // first value is not read here. An empty list leaves all three totals at
                        // 0.
                        ArrayList meals = ((DayPlan) model).meals;
                        // fat is declared next to protein but summed last, in the third loop. Each
                        // total makes its own pass over the same list.
                        int fat = 0;
                        int protein = 0;
                        for (kotlin.Pair entry : (ArrayList<kotlin.Pair>) meals) {
                            PlannedMeal meal = (PlannedMeal) entry.getSecond();
                            // Each meal's product goes through MathKt.roundToInt on its own before it is
                            // added. For example, protein 3.2 with quantity 2 passes 6.4. The
                            // total is therefore the sum of per-meal results, not one result for
                            // the whole sum.
                            protein += kotlin.math.MathKt.roundToInt(meal.meal.protein * meal.portions);
                        }
                        int carbs = 0;
                        for (kotlin.Pair entry : (ArrayList<kotlin.Pair>) meals) {
                            PlannedMeal meal = (PlannedMeal) entry.getSecond();
                            // Carbs use the same per-meal rounding. Two meals with 10.4 carbs and
                            // 1 portion each give 10 + 10 = 20, while rounding their 20.8 sum once
                            // would give 21.
                            carbs += kotlin.math.MathKt.roundToInt(meal.meal.carbs * meal.portions);
                        }
                        for (kotlin.Pair entry : (ArrayList<kotlin.Pair>) meals) {
                            PlannedMeal meal = (PlannedMeal) entry.getSecond();
                            // Fat follows the same per-meal rule as the two loops above, reading
                            // meal.meal.fat.
                            fat += kotlin.math.MathKt.roundToInt(meal.meal.fat * meal.portions);
                        }
                        // The text lists protein, carbs and fat in that order. The builder, fat
                        // and " g" are handed to A.o_2.r, and its result goes to G2_2.b with field
                        // s of Y_2.a as the color.
                        G2_2.b(A.o_2.r(new StringBuilder("Prote\u00edna ").append(protein).append(" g \u00b7 Carbohidratos ")
                                .append(carbs).append(" g \u00b7 Grasa "), fat, " g"), null, ((X_2) composer.consume(Y_2.a)).s, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope scope = (RowScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    // The null check names "$this$Button", so this body expects the RowScope of a
                    // button's content.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null productDetails on the BillingState selects the one-time purchase
                        // label. Any non-null value selects the subscription label.
                        G2_2.b(((BillingState) model).productDetails == null ? "Comprar una vez con Google Play"
                                : "Suscribirme con Google Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Chips are emitted in the list's iteration order, one Chips.Chip per
                        // entry, each cast to String. An empty list adds nothing to the FlowRow.
                        Iterator iterator = ((TaggedItem) model).chips.iterator();
                        while (iterator.hasNext()) {
                            Chips.Chip((String) iterator.next(), composer, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The first argument is neither checked nor used in this body, so any scope
                    // type or null passes.
                    Object scope = first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    // Renders the stored content with 0 as its second argument when composer.shouldExecute
                    // accepts bit 0x01 and the flag that (changed & 0x11) is not 16. Otherwise it
                    // takes the composer.skipToGroupEnd() path.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ((kotlin.jvm.functions.Function2) model).invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
