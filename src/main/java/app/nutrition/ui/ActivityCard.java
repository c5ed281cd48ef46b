/*
 * Builds the body of a section card for logging exercise: a picker of catalog activity names, the
 * chosen activity's note, a row with a minutes field and a kcal estimate, an add button and a
 * closing hint. The picker and the minutes field write straight into the activityName and
 * minutesText states through remembered StateSetterAction callbacks. The add button runs an
 * AddActivityAction that reads activityName when clicked. The kcal shown and the minutes sent on
 * add both use the minutes field passed to the constructor; minutesText is not parsed here.
 */
package app.nutrition.ui;

import P.G2_2;
import P.L1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.NutritionComposablesKt;
import app.fitness.ActivityCatalog;
import app.fitness.ExerciseActivity;
import app.fitness.Profile;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

public final class ActivityCard implements Function3 {
    public final ExerciseActivity activity;
    /**
     * Whole minutes used for the kcal estimate and handed to AddActivityAction; the value is not
     * read from minutesText inside this class.
     */
    public final int minutes;
    public final DietViewModel viewModel;
    public final androidx.compose.runtime.MutableState activityName;
    /**
     * Only weightKg is read, for the estimate shown in the row; the add action takes its weight
     * from the view model's profile instead.
     */
    public final Profile profile;
    public final androidx.compose.runtime.MutableState minutesText;

    public ActivityCard(ExerciseActivity activity, int minutes, DietViewModel viewModel, androidx.compose.runtime.MutableState activityName, Profile profile, androidx.compose.runtime.MutableState minutesText) {
        this.activity = activity;
        this.minutes = minutes;
        this.viewModel = viewModel;
        this.activityName = activityName;
        this.profile = profile;
        this.minutesText = minutesText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
        // Mask 17 keeps bits 0 and 4: the body is skipped only when bit 4 is set, bit 0 is clear
        // and the composer allows skipping, so changed 16 can skip while 17 always runs the body.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable activities = ActivityCatalog.activities;
            // Presized to the catalog size when it is a collection, or 10 otherwise, with one
            // entry per activity.
            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activities, 10));
            for (ExerciseActivity option : (Iterable<ExerciseActivity>) activities) {
                String name = option.name;
                // The same name fills both halves of the pair, so whichever half the list reports
                // back is the name that AddActivityAction later looks up with
                // ActivityCatalog.findByName.
                options.add(new Pair(name, name));
            }
            androidx.compose.runtime.MutableState activityNameState = this.activityName;
            String selected = (String) activityNameState.getValue();
            composer.startReplaceGroup(5004770);
            Object rememberedSetter = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The setter callbacks depend only on their state objects, so they are created once,
            // when rememberedValue returns androidx.compose.runtime.Composer.Companion.getEmpty(), and reused afterwards.
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetterAction(activityNameState, 9);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 onSelect = (Function1) rememberedSetter;
            composer.endReplaceGroup();
            NutritionComposablesKt.showOptionList(options, selected, onSelect, composer, 384);
            // The note comes from the activity passed to the constructor, not from the name
            // currently held in activityName.
            ExerciseActivity activity = this.activity;
            String note = activity.note;
            androidx.compose.runtime.CompositionLocal typography = androidx.compose.material3.TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle noteStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).getBodySmall();
            androidx.compose.runtime.CompositionLocal colors = P.Y_2.a;
            G2_2.b(note, null, ((P.X_2) composer.consume(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            x.f spacing = new x.f(8);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Row children are centred vertically and separated by the spacing value built above.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The row node is created on first insertion and reused on later recompositions; the
            // endNode call further down closes it, so everything composed in between becomes a
            // child of the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is only rewritten when inserting or when the remembered value
            // differs, so an unchanged recomposition does no extra node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                f2.c_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            androidx.compose.runtime.MutableState minutesTextState = this.minutesText;
            String minutesValue = (String) minutesTextState.getValue();
            composer.startReplaceGroup(5004770);
            Object rememberedMinutesSetter = composer.rememberedValue();
            if (rememberedMinutesSetter == empty) {
                rememberedMinutesSetter = new StateSetterAction(minutesTextState, 10);
                composer.updateRememberedValue(rememberedMinutesSetter);
            }
            Function1 onMinutesChange = (Function1) rememberedMinutesSetter;
            composer.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The minutes field takes weight 1, so it fills the row width left over after the kcal
            // text.
            NutritionComposablesKt.showLabeledTextField("Minutos", minutesValue, onMinutesChange, new LayoutWeightElement(1.0F, true), false, composer, 390, 16);
            Profile profile = this.profile;
            // Calories per hour: MET multiplied by body weight in kilograms.
            double kcalPerHour = activity.met * profile.weightKg;
            int minutes = this.minutes;
            // The shown value is kcalPerHour x minutes / 60, rounded: MET 8.0, 70 kg and 30
            // minutes give 560 x 30 / 60 = 280, shown as approx 280 kcal.
            G2_2.b("\u2248 " + MathKt.roundToInt(kcalPerHour * minutes / 60.0) + " kcal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(typography)).getTitleMedium(), composer, 0, 0, 131070);
            // Closes the row; the button and the hint below are placed in the surrounding column,
            // not in the row.
            composer.endNode();
            composer.startReplaceGroup(-1746271574);
            boolean minutesChanged = composer.changed(minutes);
            DietViewModel viewModel = this.viewModel;
            // The add callback is rebuilt when minutes or the view model instance changes, so a
            // click uses the current minutes; activityNameState is read at click time and needs no
            // key.
            boolean addChanged = minutesChanged | composer.changedInstance(viewModel);
            Object rememberedAdd = composer.rememberedValue();
            if (addChanged || rememberedAdd == empty) {
                rememberedAdd = new AddActivityAction(minutes, viewModel, activityNameState);
                composer.updateRememberedValue(rememberedAdd);
            }
            Function0 onAdd = (Function0) rememberedAdd;
            composer.endReplaceGroup();
            // The button spans the full width and runs onAdd; its label comes from
            // HydrationKeys.addToTodayLabel.
            L1_2.b(onAdd, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, HydrationKeys.addToTodayLabel, composer, 805306416, 508);
            androidx.compose.ui.text.TextStyle hintStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).getBodySmall();
            // The hint uses the same colour argument and bodySmall style as the activity note
            // above.
            G2_2.b("Las calor\u00edas son estimaciones (MET \u00d7 peso \u00d7 tiempo) y no se suman a tu meta de comida: come seg\u00fan tu hambre y tu plan.", null, ((P.X_2) composer.consume(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
