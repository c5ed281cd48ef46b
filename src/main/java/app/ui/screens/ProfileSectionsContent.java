/*
 * Builds Compose UI for profile screens through one Function3 whose branch is picked by variant,
 * with the five Object slots cast back to what the matching constructor stored. Variant 1 is a
 * lazy-list item that wraps a Card and hands the same five slots to a new instance with variant 0
 * as the card body. Variant 0 lays out a padded column holding a fixed heading, the message, and a
 * row of two calls bound to the two actions, the first disabled while the state is loading. Any
 * other variant builds a form: a sex option list, a row of age, height and weight fields and a
 * full-width water-goal field, each given a remembered StateSetterAction built from its
 * MutableState. Every branch first lets the composer skip the group, and each node it starts is
 * closed by a matching endNode.
 */
package app.ui.screens;

import P.G2_2;
import P.L1_2;
import androidx.compose.material3.Typography;
import P.X_2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.nutrition.ui.StateSetterAction;
import app.core.NutritionComposablesKt;
import app.fitness.Sex;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * A single kotlin.jvm.functions.Function3 whose layout depends on variant. The five fields are shared slots whose type
 * depends on the constructor. Variants 0 and 1 hold a color scheme, a message, two kotlin.jvm.functions.Function0 actions
 * and a NotificationsUiState. Variant 2 holds five MutableState states. Every branch casts the slots back,
 * so pairing a variant with the wrong constructor throws ClassCastException.
 */
public final class ProfileSectionsContent implements kotlin.jvm.functions.Function3 {

    /**
     * Picks the branch in invoke; only 0 and 1 have their own cases, and every other value runs
     * the form branch, which expects the slots from the five-state constructor.
     */
    public final int variant;
    /**
     * Slot mapping by constructor: first holds the message or the age state, second the primary
     * action or the height state, third the NotificationsUiState or the water-goal state, fourth
     * the color scheme or the sex state, and fifth the secondary action or the weight state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Used for variants 0 and 1. The color scheme goes to fourth, the message to first and the
     * NotificationsUiState to third.
     */
    public ProfileSectionsContent(X_2 colorScheme, String message, kotlin.jvm.functions.Function0 primaryAction, NotificationsUiState uiState, kotlin.jvm.functions.Function0 secondaryAction, int variant) {
        // The fields are final and set once here, so an instance's variant and slots do not
        // change; a different layout needs a new instance, as variant 1 does when it builds the
        // card body.
        this.variant = variant;
        this.fourth = colorScheme;
        this.first = message;
        this.second = primaryAction;
        this.third = uiState;
        this.fifth = secondaryAction;
    }

    /**
     * Always variant 2. The fourth state goes to fifth and the fifth to third; the form reads
     * them as sex, age, height, weight, then water goal.
     */
    public ProfileSectionsContent(androidx.compose.runtime.MutableState sexState, androidx.compose.runtime.MutableState ageState, androidx.compose.runtime.MutableState heightState, androidx.compose.runtime.MutableState weightState, androidx.compose.runtime.MutableState waterGoalState) {
        // The variant is fixed to 2 here, so the five states can only reach the default branch of
        // invoke.
        this.variant = 2;
        this.fourth = sexState;
        this.first = ageState;
        this.second = heightState;
        this.fifth = weightState;
        this.third = waterGoalState;
    }

    /**
     * Compose calls this with the receiver scope, the Composer and the changed flags boxed as a
     * Number; each branch returns Unit whether it composed or skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // The branch is chosen before any cast, so the expected scope type depends on variant:
        // ColumnScope for 0 and the default, LazyItemScope for 1.
        switch (this.variant) {
            case 0:
                // A scope or composer of another type throws ClassCastException here, before
                // anything is emitted.
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // A null scope throws here, before the composer is touched, with the receiver name
                // in the message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // 17 covers bits 0 and 4. The body is bypassed only when bit 4 is set, bit 0 is
                // clear and composer.getSkipping() is true. For changed = 16 or 18 the mask test matches;
                // for 17 it does not.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the column gets this modifier built from 18; the inner row below uses
                    // the bare Modifier.Companion.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.ui.Modifier.Companion, 18);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new x.f(7), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    // Read before the node starts and compared later with rememberedValue() to
                    // decide whether the key hash is written again.
                    int columnKey = S.x_2.r(composer);
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // The same factory is reused when the row node is created below.
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // On first composition inserting is true and a new node is created from the
                    // factory; on recomposition useNode() takes the node already in this position
                    // instead.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied in this order,
                    // and the row repeats the same order with its own values.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    S.x_2.A(composer, setMeasurePolicy, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    S.x_2.A(composer, setLocals, columnLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written again when inserting is set or the value read back differs
                    // from columnKey. An equal value leaves it as it is.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        f2.c_2.s(columnKey, composer, columnKey, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    S.x_2.A(composer, setModifier, columnModifier);
                    androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                    // Typography is read from the composition local, so the heading follows the
                    // current theme; the message below reads bodySmall from the same local.
                    androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getTitleSmall();
                    // Only the heading gets the semi-bold weight; the message call passes null in
                    // that position.
                    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    // fourth must hold an X_2 in this branch. Its z color is used for both the
                    // title and the message, so the two texts always match.
                    X_2 colorScheme = (X_2) this.fourth;
                    G2_2.b("No pudimos actualizar la bandeja", null, colorScheme.z, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    androidx.compose.ui.text.TextStyle messageStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getBodySmall();
                    // first must be a String in this branch; another type throws
                    // ClassCastException here, after the heading has already been emitted.
                    G2_2.b((String) this.first, null, colorScheme.z, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                    // The row node is opened inside the still-open column, so it is placed after
                    // the two texts.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new x.f(6), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    int rowKey = S.x_2.r(composer);
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    // The row has no padding modifier of its own.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    S.x_2.A(composer, setMeasurePolicy, rowPolicy);
                    S.x_2.A(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        f2.c_2.s(rowKey, composer, rowKey, setKeyHash);
                    }
                    S.x_2.A(composer, setModifier, rowModifier);
                    // The primary button is disabled while the state is loading
                    boolean enabled = !((NotificationsUiState) this.third).loading;
                    kotlin.jvm.functions.Function3 primaryContent = NotificationsComposables.errorPrimaryButtonContent;
                    // second is passed as the action together with enabled; for loading = true
                    // enabled is false, for loading = false it is true.
                    L1_2.k((kotlin.jvm.functions.Function0) this.second, null, enabled, null, null, null, primaryContent, composer, 805306368, 506);
                    kotlin.jvm.functions.Function3 secondaryContent = NotificationsComposables.errorSecondaryButtonContent;
                    // fifth goes with the literal false in the position where the primary call
                    // passes enabled, so this call does not follow loading.
                    L1_2.k((kotlin.jvm.functions.Function0) this.fifth, null, false, null, null, null, secondaryContent, composer, 805306368, 510);
                    // Two closing calls, one for each startReusableNode() above (column, then row). Keep their
                    // count equal to the layouts started in this branch.
                    composer.endNode();
                    // The first endNode closed the inner row; this one closes the column.
                    composer.endNode();
                }
                // Unit is returned on both the skip path and the compose path.
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer itemComposer = (androidx.compose.runtime.Composer) composerObject;
                int itemChanged = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the card body: for itemChanged = 16 with a skipping composer,
                // nothing below runs.
                if ((itemChanged & 17) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.shape.RoundedCornerShape cardShape = P.t_2.c(20);
                    // The card colors start from the y color of the scheme, while the card body
                    // uses z for its texts.
                    androidx.compose.material3.CardColors cardColors = L1_2.l(((X_2) this.fourth).y, itemComposer);
                    // The body is a new instance with variant 0 built from this instance's five
                    // slots, each cast back first, so the card content runs the variant 0 branch
                    // above and a wrong slot type fails here before Card is called.
                    androidx.compose.material3.CardKt.Card(null, cardShape, cardColors, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-328894754, true, new ProfileSectionsContent((X_2) this.fourth, (String) this.first, (kotlin.jvm.functions.Function0) this.second, (NotificationsUiState) this.third, (kotlin.jvm.functions.Function0) this.fifth, 0), itemComposer, 0), itemComposer, 196608, 25);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer sectionComposer = (androidx.compose.runtime.Composer) composerObject;
                int sectionChanged = ((Number) changedObject).intValue();
                // Any variant other than 0 or 1 lands here, so the scope must be a ColumnScope and
                // the slots must hold the five states.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                if ((sectionChanged & 17) == 16 && sectionComposer.getSkipping()) {
                    sectionComposer.skipToGroupEnd();
                } else {
                    // The label above the sex options takes labelLarge from the current
                    // typography.
                    G2_2.b("Sexo (para la fórmula de energía)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) sectionComposer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge(), sectionComposer, 6, 0, 131070);
                    kotlin.enums.EnumEntries sexes = Sex.entries;
                    // EnumEntries is a collection, so its size is used as capacity and 10 applies
                    // only to non-collections; with three constants the list is sized 3.
                    ArrayList options = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sexes, 10));
                    Iterator<Sex> it = ((Iterable<Sex>) sexes).iterator();
                    while (it.hasNext()) {
                        Sex sex = it.next();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sex, "<this>");
                        String label = "Hombre";
                        // Labels follow the ordinal, not the name. Reordering the Sex constants
                        // swaps the labels shown, and a fourth constant reaches default and throws
                        // NoWhenBranchMatchedException while composing. label already starts as "Hombre", so case 0
                        // assigns nothing.
                        switch (sex.ordinal()) {
                            case 0:
                                break;
                            case 1:
                                label = "Mujer";
                                break;
                            case 2:
                                label = "Prefiero no decir";
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Each pair keeps the enum constant with its label, in ordinal order, so
                        // the option order follows the declaration order of Sex.
                        options.add(new kotlin.Pair(sex, label));
                    }
                    androidx.compose.runtime.MutableState sexState = (androidx.compose.runtime.MutableState) this.fourth;
                    // The state must hold a Sex; the value read here is passed as the selected
                    // option.
                    Sex selectedSex = (Sex) sexState.getValue();
                    // Each setter sits in its own replace group opened and closed around the
                    // remembered slot, so the five remembered setters keep separate positions even
                    // though they share key 5004770.
                    sectionComposer.startReplaceGroup(5004770);
                    Object sexSetter = sectionComposer.rememberedValue();
                    // The empty marker is read once and reused in all five checks below.
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The setter is built only when the value read back is the empty marker.
                    // Nothing here compares sexState itself, so later passes keep using the action
                    // built for the first state seen. Age, height, weight and water goal repeat
                    // this pattern, each with its own StateSetterAction tag.
                    if (sexSetter == empty) {
                        sexSetter = new StateSetterAction(sexState, 12);
                        sectionComposer.updateRememberedValue(sexSetter);
                    }
                    // The remembered object is cast to Function1, so StateSetterAction must be one
                    // or this throws.
                    kotlin.jvm.functions.Function1 onSexChange = (kotlin.jvm.functions.Function1) sexSetter;
                    sectionComposer.endReplaceGroup();
                    NutritionComposablesKt.showOptionList(options, selectedSex, onSexChange, sectionComposer, 384);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new x.f(8), androidx.compose.ui.Alignment.Companion.getTop(), sectionComposer, 6);
                    // Unlike the other layouts, this key comes from the composite key hash through Long.hashCode,
                    // which computes (int)(v ^ (v >>> 32)). For v = 0x1_0000_0002 the key is 3.
                    int rowKey = Long.hashCode(sectionComposer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rowLocals = sectionComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(sectionComposer, androidx.compose.ui.Modifier.Companion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // This row node stays open through the age, height and weight fields and is
                    // closed by the endNode after the weight field.
                    sectionComposer.startReusableNode();
                    if (sectionComposer.getInserting()) {
                        sectionComposer.createNode(nodeFactory);
                    } else {
                        sectionComposer.useNode();
                    }
                    S.x_2.A(sectionComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    S.x_2.A(sectionComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (sectionComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(sectionComposer.rememberedValue(), Integer.valueOf(rowKey))) {
                        f2.c_2.s(rowKey, sectionComposer, rowKey, setKeyHash);
                    }
                    S.x_2.A(sectionComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), rowModifier);
                    // RowScopeInstance supplies weight() here, since the children are emitted
                    // directly between startReusableNode and endNode with no Row lambda around
                    // them.
                    androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    androidx.compose.runtime.MutableState ageState = (androidx.compose.runtime.MutableState) this.first;
                    // Age is held as a String in its state and passed unchanged to
                    // showLabeledTextField.
                    String age = (String) ageState.getValue();
                    sectionComposer.startReplaceGroup(5004770);
                    Object ageSetter = sectionComposer.rememberedValue();
                    if (ageSetter == empty) {
                        ageSetter = new StateSetterAction(ageState, 13);
                        sectionComposer.updateRememberedValue(ageSetter);
                    }
                    kotlin.jvm.functions.Function1 onAgeChange = (kotlin.jvm.functions.Function1) ageSetter;
                    sectionComposer.endReplaceGroup();
                    // Age, height and weight are emitted between the row's startReusableNode() and its closing
                    // call. Each gets the same weight modifier.
                    NutritionComposablesKt.showLabeledTextField("Edad", age, onAgeChange, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), false, sectionComposer, 390, 16);
                    // Height comes from second, matching where the five-state constructor stored
                    // it.
                    androidx.compose.runtime.MutableState heightState = (androidx.compose.runtime.MutableState) this.second;
                    String heightValue = (String) heightState.getValue();
                    sectionComposer.startReplaceGroup(5004770);
                    Object heightSetter = sectionComposer.rememberedValue();
                    if (heightSetter == empty) {
                        heightSetter = new StateSetterAction(heightState, 14);
                        sectionComposer.updateRememberedValue(heightSetter);
                    }
                    kotlin.jvm.functions.Function1 onHeightChange = (kotlin.jvm.functions.Function1) heightSetter;
                    sectionComposer.endReplaceGroup();
                    // With three children each weighted 1.0f and fill true, the row width is split
                    // equally, a third each.
                    NutritionComposablesKt.showLabeledTextField("Estatura (cm)", heightValue, onHeightChange, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), false, sectionComposer, 390, 16);
                    // Weight is read from fifth, not fourth; fourth holds the sex state in this
                    // variant.
                    androidx.compose.runtime.MutableState weightState = (androidx.compose.runtime.MutableState) this.fifth;
                    String weightValue = (String) weightState.getValue();
                    sectionComposer.startReplaceGroup(5004770);
                    Object weightSetter = sectionComposer.rememberedValue();
                    if (weightSetter == empty) {
                        weightSetter = new StateSetterAction(weightState, 15);
                        sectionComposer.updateRememberedValue(weightSetter);
                    }
                    kotlin.jvm.functions.Function1 onWeightChange = (kotlin.jvm.functions.Function1) weightSetter;
                    sectionComposer.endReplaceGroup();
                    // The weight field differs from age and height: it passes true where they pass
                    // false, and different flag values.
                    NutritionComposablesKt.showLabeledTextField("Peso (kg)", weightValue, onWeightChange, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), true, sectionComposer, 24966, 0);
                    // Closes the row opened above; the water-goal field after this is a direct
                    // child of the section column.
                    sectionComposer.endNode();
                    // Water goal comes from third, where the five-state constructor placed its
                    // last argument.
                    androidx.compose.runtime.MutableState waterGoalState = (androidx.compose.runtime.MutableState) this.third;
                    String waterGoalValue = (String) waterGoalState.getValue();
                    sectionComposer.startReplaceGroup(5004770);
                    Object waterGoalSetter = sectionComposer.rememberedValue();
                    if (waterGoalSetter == empty) {
                        waterGoalSetter = new StateSetterAction(waterGoalState, 16);
                        sectionComposer.updateRememberedValue(waterGoalSetter);
                    }
                    kotlin.jvm.functions.Function1 onWaterGoalChange = (kotlin.jvm.functions.Function1) waterGoalSetter;
                    sectionComposer.endReplaceGroup();
                    // fillMaxWidth(1.0f) gives this field the full column width rather than a
                    // weighted share.
                    NutritionComposablesKt.showLabeledTextField("Meta diaria de agua (vasos)", waterGoalValue, onWaterGoalChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), false, sectionComposer, 3462, 16);
                }
                // Returns Unit on both skip and compose paths, like the other branches.
                return kotlin.Unit.INSTANCE;
        }
    }
}
