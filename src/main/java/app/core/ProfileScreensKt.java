/*
 * Composes the profile screen and the profile form it switches to for editing. ProfileScreen
 * collects the view model's profile, target and weight flows and keeps local flags for editing,
 * the reset dialog and backup work. It returns early when no profile exists, shows ProfileForm
 * while editing, and otherwise shows a scrolling column of section cards plus an optional reset
 * dialog. ProfileForm holds every field in remembered state seeded once from the given profile or
 * fixed defaults, and passes all of them to a ProfileValidator used as the submit action. Each
 * function closes its restart group on every return path and registers a restart lambda.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.fitness.ActivityLevel;
import app.fitness.DietType;
import app.fitness.FitnessLevel;
import app.fitness.Goal;
import app.fitness.Pace;
import app.fitness.Profile;
import app.fitness.Sex;
import app.nutrition.ui.DietViewModel;
import app.nutrition.ui.FlagSetter;
import app.nutrition.ui.PreferenceKeys;
import app.nutrition.ui.ProfileSaveAction;
import app.nutrition.ui.StatePanelAction;
import app.nutrition.ui.ProfileValidator;
import app.nutrition.ui.SaveButtonLabel;
import app.nutrition.ui.ExportActionHandler;
import app.nutrition.ui.OnboardingSectionContent;
import app.nutrition.ui.ViewModelAction;
import app.nutrition.ui.WeightSectionContent;
import app.ui.screens.ProfileSectionsContent;
import app.ui.screens.ScreenContent;
import app.ui.screens.SettingsContentLambda;
import app.ui.screens.UiActionHandler;

public abstract class ProfileScreensKt {
    /**
     * profile may be null, which gives a blank form with defaults. onSubmit is only handed to
     * ProfileValidator here; this method never calls it. isOnboarding sets the acknowledgment's
     * first value, the welcome texts and card, and the SaveButtonLabel.
     */
    public static final void ProfileForm(Profile profile, boolean isOnboarding, kotlin.jvm.functions.Function1 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.startRestartGroup(560262785);
        // Only profile (bits 1 and 2) and onSubmit (bits 7 and 8) are compared here.
        // isOnboarding's bits come only from changed. Example: changed 48, same profile and same
        // onSubmit give 48 | 2 | 128 = 178.
        int dirty = changed | (composer.changed(profile) ? 4 : 2) | (composer.changedInstance(onSubmit) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. From the example, 178 & 0x93 = 146, so the body is
        // skipped when the composer allows. Without bit 16 in changed, no call can skip.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Form fields are remembered once, seeded from the saved profile or defaults.
            composer.startReplaceGroup(1849434622);
            Object sexSlot = composer.rememberedValue();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (sexSlot == emptySlot) {
                Sex sex;
                // Falls back to FEMALE when there is no profile or its sex is null.
                if (profile == null || (sex = profile.sex) == null) {
                    sex = Sex.FEMALE;
                }
                sexSlot = S.x_2.v(sex);
                composer.updateRememberedValue(sexSlot);
            }
            androidx.compose.runtime.MutableState sexState = (androidx.compose.runtime.MutableState) sexSlot;
            Object ageSlot = A.o_2.i(composer, false, 1849434622);
            String emptyText = "";
            if (ageSlot == emptySlot) {
                String ageText;
                // Integer.valueOf(...).toString() is never null, so the blank text appears only
                // with no profile. Age 34 gives "34", and age 0 gives "0".
                if (profile == null || (ageText = Integer.valueOf(profile.age).toString()) == null) {
                    ageText = "";
                }
                ageSlot = S.x_2.v(ageText);
                composer.updateRememberedValue(ageSlot);
            }
            androidx.compose.runtime.MutableState ageState = (androidx.compose.runtime.MutableState) ageSlot;
            Object heightSlot = A.o_2.i(composer, false, 1849434622);
            if (heightSlot == emptySlot) {
                String heightText;
                // Same rule as age: only a missing profile leaves the height blank.
                if (profile == null || (heightText = Integer.valueOf(profile.heightCm).toString()) == null) {
                    heightText = "";
                }
                heightSlot = S.x_2.v(heightText);
                composer.updateRememberedValue(heightSlot);
            }
            androidx.compose.runtime.MutableState heightState = (androidx.compose.runtime.MutableState) heightSlot;
            Object weightSlot = A.o_2.i(composer, false, 1849434622);
            if (weightSlot == emptySlot) {
                // Weight goes through formatDecimal rather than toString. With no profile the field
                // starts blank.
                weightSlot = S.x_2.v(profile != null ? app.ui.components.Labels.formatDecimal(profile.weightKg) : emptyText);
                composer.updateRememberedValue(weightSlot);
            }
            androidx.compose.runtime.MutableState weightState = (androidx.compose.runtime.MutableState) weightSlot;
            Object activitySlot = A.o_2.i(composer, false, 1849434622);
            if (activitySlot == emptySlot) {
                ActivityLevel activityLevel;
                // The remaining enum fields follow one pattern with their own defaults: LIGHT
                // activity, MAINTAIN goal, GENTLE pace, OMNIVORE diet and BEGINNER fitness.
                if (profile == null || (activityLevel = profile.activity) == null) {
                    activityLevel = ActivityLevel.LIGHT;
                }
                activitySlot = S.x_2.v(activityLevel);
                composer.updateRememberedValue(activitySlot);
            }
            androidx.compose.runtime.MutableState activityState = (androidx.compose.runtime.MutableState) activitySlot;
            Object goalSlot = A.o_2.i(composer, false, 1849434622);
            if (goalSlot == emptySlot) {
                Goal goal;
                if (profile == null || (goal = profile.goal) == null) {
                    goal = Goal.MAINTAIN;
                }
                goalSlot = S.x_2.v(goal);
                composer.updateRememberedValue(goalSlot);
            }
            androidx.compose.runtime.MutableState goalState = (androidx.compose.runtime.MutableState) goalSlot;
            Object paceSlot = A.o_2.i(composer, false, 1849434622);
            if (paceSlot == emptySlot) {
                Pace pace;
                if (profile == null || (pace = profile.pace) == null) {
                    pace = Pace.GENTLE;
                }
                paceSlot = S.x_2.v(pace);
                composer.updateRememberedValue(paceSlot);
            }
            androidx.compose.runtime.MutableState paceState = (androidx.compose.runtime.MutableState) paceSlot;
            Object dietSlot = A.o_2.i(composer, false, 1849434622);
            if (dietSlot == emptySlot) {
                DietType dietType;
                if (profile == null || (dietType = profile.diet) == null) {
                    dietType = DietType.OMNIVORE;
                }
                dietSlot = S.x_2.v(dietType);
                composer.updateRememberedValue(dietSlot);
            }
            androidx.compose.runtime.MutableState dietState = (androidx.compose.runtime.MutableState) dietSlot;
            Object fitnessSlot = A.o_2.i(composer, false, 1849434622);
            if (fitnessSlot == emptySlot) {
                FitnessLevel fitnessLevel;
                if (profile == null || (fitnessLevel = profile.fitness) == null) {
                    fitnessLevel = FitnessLevel.BEGINNER;
                }
                fitnessSlot = S.x_2.v(fitnessLevel);
                composer.updateRememberedValue(fitnessSlot);
            }
            androidx.compose.runtime.MutableState fitnessState = (androidx.compose.runtime.MutableState) fitnessSlot;
            Object medicalSlot = A.o_2.i(composer, false, 1849434622);
            if (medicalSlot == emptySlot) {
                // A missing profile means the medical flag starts false.
                medicalSlot = S.x_2.v(profile != null ? profile.medicalFlag : false);
                composer.updateRememberedValue(medicalSlot);
            }
            androidx.compose.runtime.MutableState medicalState = (androidx.compose.runtime.MutableState) medicalSlot;
            Object waterSlot = A.o_2.i(composer, false, 1849434622);
            if (waterSlot == emptySlot) {
                String waterText;
                // "8" applies only when there is no profile. A profile whose waterGoal is 0 shows
                // "0".
                if (profile == null || (waterText = Integer.valueOf(profile.waterGoal).toString()) == null) {
                    waterText = "8";
                }
                waterSlot = S.x_2.v(waterText);
                composer.updateRememberedValue(waterSlot);
            }
            androidx.compose.runtime.MutableState waterState = (androidx.compose.runtime.MutableState) waterSlot;
            Object acknowledgedSlot = A.o_2.i(composer, false, 1849434622);
            if (acknowledgedSlot == emptySlot) {
                // Outside onboarding the acknowledgment counts as already given. During onboarding
                // it starts false and is bound to the "Antes de empezar" card.
                acknowledgedSlot = S.x_2.v(!isOnboarding);
                composer.updateRememberedValue(acknowledgedSlot);
            }
            androidx.compose.runtime.MutableState acknowledgedState = (androidx.compose.runtime.MutableState) acknowledgedSlot;
            Object errorSlot = A.o_2.i(composer, false, 1849434622);
            if (errorSlot == emptySlot) {
                // Starts with no message. errorState goes to the ProfileValidator below, and the error
                // text appears only while the value is non-null.
                errorSlot = S.x_2.v(null);
                composer.updateRememberedValue(errorSlot);
            }
            androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) errorSlot;
            // Closes the group holding every remembered field slot. Adding or reordering slots
            // inside it changes which value a recomposition reads back for each field.
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.layout.b_2.h(k3.j3_2.b(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), k3.j3_2.a(composer), true), 20);
            // Children are start-aligned, and x.f(12) is passed as the vertical arrangement.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new x.f(12), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // This order must hold: start the node, create it when inserting or reuse it
            // otherwise, set measure policy, locals, key hash and modifier, compose the children,
            // then call endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only for a new node or when the remembered hash differs from
            // the current one.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                f2.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            // The onboarding content gets its own replace group, so turning isOnboarding on or off
            // does not shift the slots of the cards that follow.
            composer.startReplaceGroup(1460672829);
            if (isOnboarding) {
                P.G2_2.b("Te damos la bienvenida a Nutrivia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getHeadlineMedium(), composer, 6, 0, 131070);
                P.G2_2.b("Cuéntanos un poco sobre ti para calcular tus metas. Tus datos se quedan en este teléfono.",
                        null, ((P.X_2) composer.consume(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                // OnboardingSectionContent is also used for the Salud card; here it gets
                // acknowledgedState with 0, and there medicalState with 1.
                NutritionComposablesKt.showSectionCard("Antes de empezar", androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1148403787, true, new OnboardingSectionContent(acknowledgedState, 0), composer, 0), composer, 54);
            }
            composer.endReplaceGroup();
            // The water-goal field sits in this card beside the body measurements.
            NutritionComposablesKt.showSectionCard("Tus datos", androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-626686800, true, new ProfileSectionsContent(sexState, ageState, heightState, weightState, waterState), composer, 0), composer, 54);
            NutritionComposablesKt.showSectionCard("Actividad y objetivo", androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1029460775, true, new ScreenContent(activityState, goalState, paceState, 5), composer, 0), composer,
                    54);
            NutritionComposablesKt.showSectionCard("Preferencias", androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(144724968, true, new SettingsContentLambda(4, dietState, fitnessState), composer, 0), composer, 54);
            NutritionComposablesKt.showSectionCard("Salud", androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-740010839, true, new OnboardingSectionContent(medicalState, 1), composer, 0), composer, 54);
            // The error state is read during composition, so a message set by the validator makes
            // the form recompose and show it.
            String error = (String) errorState.getValue();
            composer.startReplaceGroup(1460770928);
            if (error != null) {
                P.G2_2.b(error, null, ((P.X_2) composer.consume(P.Y_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            // 0x380 masks onSubmit's bits. The result is 256 only when changedInstance saw a new
            // lambda (128 when it is the same), or when the caller set 256 in changed.
            boolean submitChanged = (dirty & 0x380) == 256;
            Object validatorSlot = composer.rememberedValue();
            if (submitChanged || validatorSlot == emptySlot) {
                // All field states are remembered objects that keep their identity, so only
                // onSubmit needs to key the validator.
                ProfileValidator profileValidator = new ProfileValidator(onSubmit, ageState, heightState, weightState, waterState, acknowledgedState, errorState, sexState, activityState, goalState, paceState,
                        dietState, fitnessState, medicalState);
                composer.updateRememberedValue(profileValidator);
                validatorSlot = profileValidator;
            }
            kotlin.jvm.functions.Function0 submitAction = (kotlin.jvm.functions.Function0) validatorSlot;
            composer.endReplaceGroup();
            // Receives the validator as its action and a label lambda built from isOnboarding; the
            // column's full width goes to it through the 1.0F modifier.
            P.L1_2.b(submitAction, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(147259111, true, new SaveButtonLabel(isOnboarding), composer, 0), composer, 805306416, 508);
            // Ends the column started above; the cards, the error text and the submit control are
            // its children.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original arguments, including the unmodified changed.
            scope.updateScope(new ProfileSaveAction(profile, isOnboarding, onSubmit, changed));
        }
    }

    public static final void ProfileScreen(DietViewModel vm, kotlin.jvm.functions.Function2 header, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-1481956730);
        // 0x30 forces the header bits, so in the skip test only vm's bits (4 changed, 2 same) and bit 0
        // decide whether to skip.
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed | 0x30;
        kotlin.jvm.functions.Function2 headerContent;
        // Example: same vm and changed 0 give 2 | 0 | 0x30 = 50, and 50 & 0x13 = 18, so the body
        // is skipped if the composer allows. A new vm gives 54, and 54 & 0x13 = 18 as well, since
        // bit 2 is outside the mask.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            headerContent = header;
        } else {
            // Whenever the body runs, the header argument is replaced by PreferenceKeys.emptyHeader;
            // only the skip path keeps header. This value is also what every restart lambda below
            // receives.
            headerContent = PreferenceKeys.emptyHeader;
            // All three flows are collected before any early return, so their slots stay in place
            // whichever branch follows.
            androidx.compose.runtime.State profileState = FlowStatesKt.collectAsState(vm.profile, composer);
            androidx.compose.runtime.State targetState = FlowStatesKt.collectAsState(vm.target, composer);
            androidx.compose.runtime.State weightHistoryState = FlowStatesKt.collectAsState(vm.weights, composer);
            // Four screen-local values are remembered once: editing and reset-dialog flags
            // (false), the weight input text (empty) and the backup-busy flag (false).
            composer.startReplaceGroup(1849434622);
            Object editingSlot = composer.rememberedValue();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (editingSlot == emptySlot) {
                editingSlot = S.x_2.v(Boolean.FALSE);
                composer.updateRememberedValue(editingSlot);
            }
            androidx.compose.runtime.MutableState editingState = (androidx.compose.runtime.MutableState) editingSlot;
            Object weightInputSlot = A.o_2.i(composer, false, 1849434622);
            if (weightInputSlot == emptySlot) {
                weightInputSlot = S.x_2.v("");
                composer.updateRememberedValue(weightInputSlot);
            }
            androidx.compose.runtime.MutableState weightInputState = (androidx.compose.runtime.MutableState) weightInputSlot;
            Object resetDialogSlot = A.o_2.i(composer, false, 1849434622);
            if (resetDialogSlot == emptySlot) {
                resetDialogSlot = S.x_2.v(Boolean.FALSE);
                composer.updateRememberedValue(resetDialogSlot);
            }
            androidx.compose.runtime.MutableState resetDialogState = (androidx.compose.runtime.MutableState) resetDialogSlot;
            Object backupBusySlot = A.o_2.i(composer, false, 1849434622);
            if (backupBusySlot == emptySlot) {
                backupBusySlot = S.x_2.v(Boolean.FALSE);
                composer.updateRememberedValue(backupBusySlot);
            }
            androidx.compose.runtime.MutableState backupBusyState = (androidx.compose.runtime.MutableState) backupBusySlot;
            composer.endReplaceGroup();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.rememberedValue();
            // The scope is created only on the first pass, which keeps it stable as a key of the backup handler.
            if (scopeSlot == emptySlot) {
                scopeSlot = S.x_2.o(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // A new contract is built on each pass; it asks for a document typed application/json.
            androidx.activity.result.contract.ActivityResultContracts.CreateDocument contract = new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json");
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | makes all three changedInstance calls run every pass. Each
            // call records its value in the slot table, and skipping one would misalign later
            // slots. backupBusyState keeps its identity, so it is not a key.
            boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(vm) | composer.changedInstance(context);
            Object handlerSlot = composer.rememberedValue();
            if (handlerChanged || handlerSlot == emptySlot) {
                handlerSlot = new UiActionHandler(coroutineScope, backupBusyState, vm, context);
                composer.updateRememberedValue(handlerSlot);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) handlerSlot;
            composer.endReplaceGroup();
            // The launcher is composed before the profile check, so it exists even on a pass that
            // returns early.
            androidx.activity.result.ActivityResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, onResult, composer);
            Profile profile = (Profile) profileState.getValue();
            // No profile means nothing is composed. The state read above makes the screen
            // recompose once the flow emits a profile.
            if (profile == null) {
                androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Variant 1 marks the no-profile exit. headerContent here is emptyHeader,
                    // because this line is reached only after the body started.
                    scope.updateScope(new StatePanelAction(vm, headerContent, changed, 1));
                    return;
                }
                return;
            }
            // This group wraps only the editing branch; the other path closes it empty right away.
            composer.startReplaceGroup(1768777268);
            boolean editing = (Boolean) editingState.getValue();
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            if (editing) {
                // Top arrangement with the bare modifier, so this column does not scroll itself;
                // ProfileForm brings its own scrolling column.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    f2.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                composer.startReplaceGroup(5004770);
                Object backSlot = composer.rememberedValue();
                if (backSlot == emptySlot) {
                    // Remembered with no keys because editingState never changes identity.
                    backSlot = new FlagSetter(editingState, 4);
                    composer.updateRememberedValue(backSlot);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
                composer.endReplaceGroup();
                NutritionComposablesKt.showLabeledRow("Editar perfil", onBack, null, composer, 54);
                composer.startReplaceGroup(-1633490746);
                boolean vmChanged = composer.changedInstance(vm);
                Object saveSlot = composer.rememberedValue();
                if (vmChanged || saveSlot == emptySlot) {
                    // Keyed on vm. A new vm yields a new handler, which ProfileForm sees as a new
                    // onSubmit, so it rebuilds its validator.
                    saveSlot = new ExportActionHandler(2, vm, editingState);
                    composer.updateRememberedValue(saveSlot);
                }
                kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) saveSlot;
                composer.endReplaceGroup();
                // Passed as not onboarding, so the acknowledgment starts true and the welcome card
                // is skipped. 48 includes bit 16, which ProfileForm's skip test requires.
                ProfileForm(profile, false, onSave, composer, 48);
                composer.endNode();
                // Ends the node, then the replace group, then the restart group, the reverse of
                // the order they were opened.
                composer.endReplaceGroup();
                androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Variant 2 marks the editing exit.
                    scope.updateScope(new StatePanelAction(vm, headerContent, changed, 2));
                    return;
                }
                return;
            }
            // Non-editing path: closes the replace group with nothing inside it.
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.layout.b_2.h(k3.j3_2.b(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), k3.j3_2.a(composer), true), 20);
            // Same column shape as ProfileForm's, but x.f(4) gives the cards tighter spacing than
            // its 12.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new x.f(4), alignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                f2.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            // The header is the first child of the column. The value 6 is the changed flags passed
            // on to it.
            headerContent.invoke(composer, 6);
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getHeadlineMedium();
            P.G2_2.b("Mi perfil", androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
            // ScreenContent is shared with ProfileForm's activity card. Here it receives profile,
            // targetState and editingState with 6 instead of 5.
            NutritionComposablesKt.showSectionCard("Mis metas diarias", androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(665127413, true, new ScreenContent(profile, targetState, editingState, 6), composer, 0), composer, 54);
            // 0xe keeps bits 1 to 3, vm's comparison result. That makes GoalsSection's (changed &
            // 6) == 0 test false, so it reuses this comparison instead of comparing vm again.
            GoalsSectionKt.GoalsSection(vm, composer, dirty & 0xe);
            NutritionComposablesKt.showSectionCard("Mi peso", androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1560375212, true, new WeightSectionContent(profile, vm, weightInputState, weightHistoryState, 3), composer, 0), composer, 54);
            // The backup card gets the launcher and backupBusyState; UiActionHandler receives the
            // launcher's result and shares the same busy state.
            NutritionComposablesKt.showSectionCard("Respaldo de tus datos", androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(598749997, true, new SettingsContentLambda(5, launcher, backupBusyState), composer, 0), composer, 54);
            // privacyNotice is a fixed lambda from PreferenceKeys, so nothing is remembered for it
            // here.
            NutritionComposablesKt.showSectionCard("Privacidad y avisos", PreferenceKeys.privacyNotice, composer, 54);
            composer.startReplaceGroup(5004770);
            Object openResetSlot = composer.rememberedValue();
            if (openResetSlot == emptySlot) {
                // Remembered once without keys, since resetDialogState keeps its identity.
                openResetSlot = new FlagSetter(resetDialogState, 5);
                composer.updateRememberedValue(openResetSlot);
            }
            kotlin.jvm.functions.Function0 onOpenReset = (kotlin.jvm.functions.Function0) openResetSlot;
            composer.endReplaceGroup();
            P.L1_2.i(onOpenReset, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, PreferenceKeys.deleteLocalDataLabel,
                    composer, 805306422, 508);
            composer.endNode();
            // The dialog is composed after endNode, so it is not a child of the scrolling column.
            // Reading the flag here makes the screen recompose when it toggles.
            if ((Boolean) resetDialogState.getValue()) {
                composer.startReplaceGroup(-1633490746);
                boolean vmChanged = composer.changedInstance(vm);
                Object confirmSlot = composer.rememberedValue();
                if (vmChanged || confirmSlot == emptySlot) {
                    // The confirm action is rebuilt when vm changes. The dismiss action below is
                    // remembered once because it captures only resetDialogState.
                    confirmSlot = new ViewModelAction(2, vm, resetDialogState);
                    composer.updateRememberedValue(confirmSlot);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                Object dismissSlot = A.o_2.i(composer, false, 5004770);
                if (dismissSlot == emptySlot) {
                    dismissSlot = new FlagSetter(resetDialogState, 6);
                    composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.endReplaceGroup();
                NutritionComposablesKt.showConfirmDialog(onConfirm, onDismiss, composer, 25014);
            }
        }
        // Variant 0 covers both the skip path, which passes header through, and the normal path,
        // which passes emptyHeader.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatePanelAction(vm, headerContent, changed, 0));
        }
    }
}
