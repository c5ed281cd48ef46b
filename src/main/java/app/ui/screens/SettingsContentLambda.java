/*
 * Puts several composable bodies behind one three-argument function: kind picks the body, and
 * content and data carry its inputs. The bodies are a label row with a weighted element after the
 * text, a delegated notification item, a card column with an optional title above a nested body,
 * one row per exercise in a day log, a pair of option pickers, and an export section. Each body
 * first checks the changed flags and may skip itself entirely. The row and column bodies build
 * their layout nodes by hand in a fixed order: policy, open node, create or reuse, set policy,
 * locals, hash and modifier, then children, then close. Callbacks are cached in replace groups so
 * the same instance survives recomposition until its inputs change.
 */
package app.ui.screens;

import app.fitness.DayLog;
import app.fitness.DietType;
import app.fitness.ExerciseEntry;
import app.fitness.FitnessLevel;
import app.nutrition.ui.DietViewModel;
import app.nutrition.ui.ScreenContentComposable;
import app.nutrition.ui.StateSetterAction;
import app.ui.components.Labels;
import app.core.NutritionComposablesKt;
import app.notifications.model.NotificationItem;
import app.ui.sections.SectionViews;

import P.G2_2;
import P.L1_2;
import P.X_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

// Composable bodies for list items and section cards; kind selects which one runs.
public final class SettingsContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke; each kind expects its own types in content and data, and a mismatch
     * fails with a ClassCastException on the first cast.
     */
    public final int kind;

    /**
     * Per kind: 0 an X_2 whose s and A fields are read, 1 a NotificationItem, 2 the
     * ComposableLambda body, 3 a State holding a DayLog, 4 the diet-type MutableState, and any
     * other kind an ActivityResultLauncher.
     */
    public final Object content;
    /**
     * Per kind: 0 the label String, 1 a Function1 callback, 2 the title String or null, 3 the
     * DietViewModel, 4 the fitness-level MutableState, and any other kind a MutableState holding a
     * Boolean that disables the button while true.
     */
    public final Object data;

    /**
     * The general constructor: the caller must pair kind with the content and data types listed on
     * those fields.
     */
    public SettingsContentLambda(int kind, Object content, Object data) {
        this.kind = kind;
        this.content = content;
        this.data = data;
    }

    /**
     * Builds a kind 2 card body. A null title draws no title text, but the body is still drawn.
     */
    public SettingsContentLambda(String title, androidx.compose.runtime.internal.ComposableLambda body) {
        this.kind = 2;

        this.data = title;
        this.content = body;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Compared with composer.rememberedValue() below to tell a slot that has never been written from one
        // holding a stored value.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object content = this.content;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped only when the flags masked with 17 equal exactly 16 and
                    // the composer allows skipping. For example, flags 16 give 16 and may skip,
                    // while flags 17 give 17 and always recompose.
                    if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // fillMaxWidth with fraction 1.0 makes the row span its parent's full
                        // width before b_2.l wraps the modifier.
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.l(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                        androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        // The row's children are centered vertically. Both the spacing object
                        // x.f(12) and the flags value 54 are passed through to rowMeasurePolicy
                        // unchanged.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new x.f(12), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int hash = S.x_2.r(composer);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // Materializing resolves any composed modifier parts against this composer
                        // before the result is set on the node.
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // When composer.getInserting() is set, a new node is built from nodeFactory.
                        // Otherwise the existing node is reused, and the S.x_2.A calls below update it
                        // in place.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and composition locals are set before the hash and
                        // the modifier, matching the node-building order used in each branch of
                        // this class.
                        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // f2.c_2.s is called with setHash only when the node is new or the
                        // remembered value no longer equals hash, so an unchanged hash leads to no
                        // call.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            f2.c_2.s(hash, composer, hash, setHash);
                        }
                        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                        // LocalTypography is read through consume, so a Typography provided higher
                        // in the tree replaces the label style used here.
                        androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                        X_2 colors = (X_2) content;
                        long textColor = colors.s;
                        // The label text is data and its color comes from the s field of content.
                        G2_2.b((String) data, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 131066);
                        if (!(1.0f > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0 with fill set to true gives L1_2.f all the row width
                        // left after the text. Its color is derived by l0.q_2.b from 0.2 and the A
                        // field of content.
                        L1_2.f(new LayoutWeightElement(1.0f, true), 0.0f, l0.q_2.b(0.2f, colors.A), composer, 0, 2);
                        // Closes the node opened by composer.startReusableNode() above. Each open needs exactly
                        // one close, or later siblings nest under this row.
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) data;
                        // The item and callback are passed as they are, so this branch builds no
                        // node of its own around SectionViews.sectionContent.
                        SectionViews.sectionContent((NotificationItem) content, callback, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike kind 0, this node gets only b_2.h applied with 16, with no width
                        // fill.
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        // Children are aligned to the start edge. The x.f(8) spacing and the flags
                        // value 6 go straight to columnMeasurePolicy.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new x.f(8), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                        int hash = S.x_2.r(composer);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            f2.c_2.s(hash, composer, hash, setHash);
                        }
                        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                        androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        // This group opened with a fixed key is closed by endReplaceGroup below, so the
                        // optional title only changes the shape of this group.
                        composer.startReplaceGroup(344092301);
                        String title = (String) data;
                        // A null title leaves the group empty but still opened and closed, so the
                        // body that follows keeps the same position in the composition.
                        if (title != null) {
                            G2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 131070);
                        }
                        composer.endReplaceGroup();
                        // The body runs inside the column node with ColumnScopeInstance as its
                        // receiver, not the card scope passed in as scope.
                        Integer flags = 6;
                        ((androidx.compose.runtime.internal.ComposableLambda) content).invoke(columnScope, composer, flags);
                        // Closes the column node opened by composer.startReusableNode(), after the body has been
                        // drawn inside it.
                        composer.endNode();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                    if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // getValue reads the State during composition, so a new DayLog recomposes
                        // this section. An empty exercise list emits no rows.
                        for (ExerciseEntry entry : (List<ExerciseEntry>) ((DayLog) ((androidx.compose.runtime.State) content).getValue()).exercises) {
                            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                            // Each exercise row starts its children at the start edge and centers
                            // them vertically, using the unmodified Modifier rather than a padded
                            // one.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                            int hash = S.x_2.r(composer);
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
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
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                                f2.c_2.s(hash, composer, hash, setHash);
                            }
                            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                            // For an entry named Run with 30 minutes, the builder holds "Run · 30
                            // min · " before A.o_2.r receives it along with kcal and the " kcal"
                            // suffix.
                            StringBuilder sb = new StringBuilder();
                            sb.append(entry.name);
                            sb.append(" · ");
                            sb.append(entry.minutes);
                            sb.append(" min · ");
                            String label = A.o_2.r(sb, entry.kcal, " kcal");
                            if (!(1.0f > 0.0)) {
                                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // The weighted text takes all width left over in the row, so whatever
                            // L1_2.g emits next sits after it at the row's end.
                            G2_2.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 262140);
                            composer.startReplaceGroup(-1633490746);
                            DietViewModel dietViewModel = (DietViewModel) data;
                            // The bitwise | is used instead of || so that both changed checks run
                            // on every composition. Each check reads its own stored value, and
                            // skipping one would throw the later reads out of step.
                            boolean invalid = composer.changedInstance(dietViewModel) | composer.changed(entry);
                            Object remembered = composer.rememberedValue();
                            // A new ActionRunner(5, …) replaces the cached one on first
                            // composition and whenever the view model instance or the entry has
                            // changed.
                            if (invalid || remembered == empty) {
                                remembered = new ActionRunner(5, dietViewModel, entry);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.endReplaceGroup();
                            // The content passed to L1_2.g is ScreenContentComposable(4, entry),
                            // remembered under a fixed key so the same lambda is reused across
                            // recompositions.
                            L1_2.g(onClick, null, false, null, null,
                                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1018163352, true, new ScreenContentComposable(4, entry), composer, 0), composer,
                                    1572864, 62);
                            // Each row is opened and closed within one loop pass, so the number of
                            // nodes always equals the number of exercises.
                            composer.endNode();
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                    if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G2_2.b("Tipo de alimentación", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge(), composer, 6, 0, 131070);
                        // Options are built as (entry, label) pairs in enum declaration order.
                        // collectionSizeOrDefault sizes the list to the entry count and falls back
                        // to 10 only when the count is unknown.
                        kotlin.enums.EnumEntries dietTypes = DietType.entries;
                        ArrayList<kotlin.Pair> dietOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(dietTypes, 10));
                        for (DietType dietType : (Iterable<DietType>) dietTypes) {
                            String label = Labels.dietTypeLabel(dietType);
                            dietOptions.add(new kotlin.Pair(dietType, label));
                        }
                        MutableState dietTypeState = (MutableState) content;
                        DietType selectedDietType = (DietType) dietTypeState.getValue();
                        // The setter is created only while the slot is empty, with no changed
                        // check, so later compositions reuse the setter bound to the first
                        // dietTypeState.
                        composer.startReplaceGroup(5004770);
                        Object rememberedDietSetter = composer.rememberedValue();
                        if (rememberedDietSetter == empty) {
                            rememberedDietSetter = new StateSetterAction(dietTypeState, 20);
                            composer.updateRememberedValue(rememberedDietSetter);
                        }
                        kotlin.jvm.functions.Function1 onDietTypeSelected = (kotlin.jvm.functions.Function1) rememberedDietSetter;
                        composer.endReplaceGroup();
                        // showOptionList gets the full option list, the value currently held in
                        // the state, and the cached setter.
                        NutritionComposablesKt.showOptionList(dietOptions, selectedDietType, onDietTypeSelected, composer, 384);
                        G2_2.b("Nivel de condición física", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge(), composer, 6, 0, 131070);
                        kotlin.enums.EnumEntries fitnessLevels = FitnessLevel.entries;
                        ArrayList<kotlin.Pair> fitnessOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(fitnessLevels, 10));
                        for (FitnessLevel fitnessLevel : (Iterable<FitnessLevel>) fitnessLevels) {
                            String label = Labels.fitnessLevelLabel(fitnessLevel);
                            fitnessOptions.add(new kotlin.Pair(fitnessLevel, label));
                        }
                        // The fitness picker repeats the diet picker's steps with data as its
                        // state and StateSetterAction code 21 instead of 20.
                        MutableState fitnessLevelState = (MutableState) data;
                        FitnessLevel selectedFitnessLevel = (FitnessLevel) fitnessLevelState.getValue();
                        composer.startReplaceGroup(5004770);
                        Object rememberedFitnessSetter = composer.rememberedValue();
                        if (rememberedFitnessSetter == empty) {
                            rememberedFitnessSetter = new StateSetterAction(fitnessLevelState, 21);
                            composer.updateRememberedValue(rememberedFitnessSetter);
                        }
                        kotlin.jvm.functions.Function1 onFitnessLevelSelected = (kotlin.jvm.functions.Function1) rememberedFitnessSetter;
                        composer.endReplaceGroup();
                        NutritionComposablesKt.showOptionList(fitnessOptions, selectedFitnessLevel, onFitnessLevelSelected, composer,
                                384);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                    if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G2_2.b("Exporta tu perfil, metas, historial de peso, diario, ejercicio y agua en un archivo JSON. Tú eliges dónde guardarlo; la copia no se envía automáticamente a ningún servidor.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        MutableState exportingState = (MutableState) data;
                        // The button is enabled only while the Boolean in data is false. Reading
                        // it here also recomposes this section whenever that value changes.
                        boolean enabled = !(Boolean) exportingState.getValue();
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                        composer.startReplaceGroup(5004770);
                        androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) content;
                        // A new launcher instance invalidates the cache, so the click action
                        // always targets the launcher passed in this time.
                        boolean invalid = composer.changedInstance(launcher);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DeferredAction(1, launcher);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        // The button fills the width, and its content comes from
                        // OnboardingSectionContent with the same state, so the label can follow
                        // that value too.
                        L1_2.i(onClick, fullWidth, enabled, null, null, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2056482053, true, new app.nutrition.ui.OnboardingSectionContent(exportingState, 2), composer, 0),
                                composer, 805306416, 504);
                    }
                    return unit;
                }
        }
    }
}
