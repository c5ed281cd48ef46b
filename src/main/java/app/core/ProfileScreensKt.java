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
import app.nutrition.ui.ProfileScreenRestart;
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

/**
 * Screens for entering, editing and viewing the user's Profile. Both functions build each value
 * only when its slot holds emptySlot, and they end by handing a restart lambda to the scope.
 */
public abstract class ProfileScreensKt {
    /**
     * Form for entering or editing a Profile. profile may be null, and then every field starts
     * from a default. isOnboarding adds the welcome texts and the acknowledgment card.
     */
    public static final void ProfileForm(Profile profile, boolean isOnboarding, c5.c_2 onSubmit, S.q_2 composer, int changed) {
        d5.j_2.f(onSubmit, "onSubmit");
        composer.X(560262785);
        // Bits 4 or 2 record whether profile differs, and bits 256 or 128 whether onSubmit
        // differs. isOnboarding has no comparison of its own and relies on the bits the caller put
        // in changed.
        int dirty = changed | (composer.f(profile) ? 4 : 2) | (composer.h(onSubmit) ? 256 : 128);
        // The body is skipped only when the masked bits equal 146 = 2 + 16 + 128: profile and
        // onSubmit are unchanged, the caller set bit 16 for isOnboarding, and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            // Form fields are remembered once, seeded from the saved profile or defaults.
            composer.W(1849434622);
            Object sexSlot = composer.K();
            S.W_2 emptySlot = S.l_2.a;
            // Seeding happens only while the slot is empty, so a profile that arrives or changes
            // later does not overwrite what the user has typed.
            if (sexSlot == emptySlot) {
                Sex sex;
                if (profile == null || (sex = profile.sex) == null) {
                    sex = Sex.FEMALE;
                }
                sexSlot = S.x_2.v(sex);
                composer.g0(sexSlot);
            }
            S.b0_2 sexState = (S.b0_2) sexSlot;
            Object ageSlot = A.o_2.i(composer, false, 1849434622);
            String emptyText = "";
            if (ageSlot == emptySlot) {
                String ageText;
                // Integer.toString never returns null, so the blank text is used only when profile
                // is null. A saved age of 0 shows as "0", not blank.
                if (profile == null || (ageText = Integer.valueOf(profile.age).toString()) == null) {
                    ageText = "";
                }
                ageSlot = S.x_2.v(ageText);
                composer.g0(ageSlot);
            }
            S.b0_2 ageState = (S.b0_2) ageSlot;
            Object heightSlot = A.o_2.i(composer, false, 1849434622);
            if (heightSlot == emptySlot) {
                String heightText;
                if (profile == null || (heightText = Integer.valueOf(profile.heightCm).toString()) == null) {
                    heightText = "";
                }
                heightSlot = S.x_2.v(heightText);
                composer.g0(heightSlot);
            }
            S.b0_2 heightState = (S.b0_2) heightSlot;
            Object weightSlot = A.o_2.i(composer, false, 1849434622);
            if (weightSlot == emptySlot) {
                // Weight goes through formatWeight rather than toString. With no profile the field
                // starts blank.
                weightSlot = S.x_2.v(profile != null ? app.ui.components.Labels.formatDecimal(profile.weightKg) : emptyText);
                composer.g0(weightSlot);
            }
            S.b0_2 weightState = (S.b0_2) weightSlot;
            Object activitySlot = A.o_2.i(composer, false, 1849434622);
            if (activitySlot == emptySlot) {
                ActivityLevel activityLevel;
                if (profile == null || (activityLevel = profile.activity) == null) {
                    activityLevel = ActivityLevel.LIGHT;
                }
                activitySlot = S.x_2.v(activityLevel);
                composer.g0(activitySlot);
            }
            S.b0_2 activityState = (S.b0_2) activitySlot;
            Object goalSlot = A.o_2.i(composer, false, 1849434622);
            if (goalSlot == emptySlot) {
                Goal goal;
                if (profile == null || (goal = profile.goal) == null) {
                    goal = Goal.MAINTAIN;
                }
                goalSlot = S.x_2.v(goal);
                composer.g0(goalSlot);
            }
            S.b0_2 goalState = (S.b0_2) goalSlot;
            Object paceSlot = A.o_2.i(composer, false, 1849434622);
            if (paceSlot == emptySlot) {
                Pace pace;
                if (profile == null || (pace = profile.pace) == null) {
                    pace = Pace.GENTLE;
                }
                paceSlot = S.x_2.v(pace);
                composer.g0(paceSlot);
            }
            S.b0_2 paceState = (S.b0_2) paceSlot;
            Object dietSlot = A.o_2.i(composer, false, 1849434622);
            if (dietSlot == emptySlot) {
                DietType dietType;
                if (profile == null || (dietType = profile.diet) == null) {
                    dietType = DietType.OMNIVORE;
                }
                dietSlot = S.x_2.v(dietType);
                composer.g0(dietSlot);
            }
            S.b0_2 dietState = (S.b0_2) dietSlot;
            Object fitnessSlot = A.o_2.i(composer, false, 1849434622);
            if (fitnessSlot == emptySlot) {
                FitnessLevel fitnessLevel;
                if (profile == null || (fitnessLevel = profile.fitness) == null) {
                    fitnessLevel = FitnessLevel.BEGINNER;
                }
                fitnessSlot = S.x_2.v(fitnessLevel);
                composer.g0(fitnessSlot);
            }
            S.b0_2 fitnessState = (S.b0_2) fitnessSlot;
            Object medicalSlot = A.o_2.i(composer, false, 1849434622);
            if (medicalSlot == emptySlot) {
                // With no profile the medical flag starts false.
                medicalSlot = S.x_2.v(profile != null ? profile.medicalFlag : false);
                composer.g0(medicalSlot);
            }
            S.b0_2 medicalState = (S.b0_2) medicalSlot;
            Object waterSlot = A.o_2.i(composer, false, 1849434622);
            if (waterSlot == emptySlot) {
                String waterText;
                if (profile == null || (waterText = Integer.valueOf(profile.waterGoal).toString()) == null) {
                    // Unlike age and height, water starts at "8" rather than blank when there is
                    // no profile.
                    waterText = "8";
                }
                waterSlot = S.x_2.v(waterText);
                composer.g0(waterSlot);
            }
            S.b0_2 waterState = (S.b0_2) waterSlot;
            Object acknowledgedSlot = A.o_2.i(composer, false, 1849434622);
            if (acknowledgedSlot == emptySlot) {
                // Outside onboarding the acknowledgment counts as already given. During onboarding
                // it starts false and is bound to the card at 187.
                acknowledgedSlot = S.x_2.v(!isOnboarding);
                composer.g0(acknowledgedSlot);
            }
            S.b0_2 acknowledgedState = (S.b0_2) acknowledgedSlot;
            Object errorSlot = A.o_2.i(composer, false, 1849434622);
            if (errorSlot == emptySlot) {
                // Starts with no message. errorState goes to ProfileValidator at 206, and the text
                // at 197 appears only while the value is non-null.
                errorSlot = S.x_2.v(null);
                composer.g0(errorSlot);
            }
            S.b0_2 errorState = (S.b0_2) errorSlot;
            composer.p(false);
            e0.m_2 modifier = e0.m_2.a;
            e0.p_2 scrollModifier = androidx.compose.foundation.layout.b_2.h(k3.j3_2.b(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), k3.j3_2.a(composer), true), 20);
            x.J arrangement = x.i_2.a;
            x.t_2 measurePolicy = x.s_2.a(new x.f(12), e0.c_2.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            S.n0_2 localMap = composer.l();
            e0.p_2 materialized = e0.a_2.c(composer, scrollModifier);
            D0.j_2.a.getClass();
            D0.h nodeFactory = D0.i_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, D0.i_2.f, measurePolicy);
            S.x_2.A(composer, D0.i_2.e, localMap);
            D0.g_2 setCompositeKeyHash = D0.i_2.g;
            if (composer.S_3 || !d5.j_2.a(composer.K(), compositeKeyHash)) {
                f2.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.x_2.A(composer, D0.i_2.d, materialized);
            composer.W(1460672829);
            // The welcome texts and the acknowledgment card are shown only during onboarding.
            if (isOnboarding) {
                P.G2_2.b("Te damos la bienvenida a Nutrivia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((P.Q2_2) composer.j(P.R2_2.a)).e, composer, 6, 0, 131070);
                P.G2_2.b("Cuéntanos un poco sobre ti para calcular tus metas. Tus datos se quedan en este teléfono.",
                        null, ((P.X_2) composer.j(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                NutritionComposablesKt.showSectionCard("Antes de empezar", a0.i_2.d(1148403787, new OnboardingSectionContent(acknowledgedState, 0), composer), composer, 54);
            }
            composer.p(false);
            NutritionComposablesKt.showSectionCard("Tus datos", a0.i_2.d(-626686800, new ProfileSectionsContent(sexState, ageState, heightState, weightState, waterState), composer), composer, 54);
            NutritionComposablesKt.showSectionCard("Actividad y objetivo", a0.i_2.d(1029460775, new ScreenContent(activityState, goalState, paceState, 5), composer), composer,
                    54);
            NutritionComposablesKt.showSectionCard("Preferencias", a0.i_2.d(144724968, new SettingsContentLambda(4, dietState, fitnessState), composer), composer, 54);
            NutritionComposablesKt.showSectionCard("Salud", a0.i_2.d(-740010839, new OnboardingSectionContent(medicalState, 1), composer), composer, 54);
            String error = (String) errorState.getValue();
            composer.W(1460770928);
            if (error != null) {
                P.G2_2.b(error, null, ((P.X_2) composer.j(P.Y_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
            }
            composer.p(false);
            composer.W(-1224400529);
            // Mask 0x380 covers bits 128, 256 and 512. The result is true only when onSubmit's
            // bits read exactly 256, meaning it differs from last time.
            boolean submitChanged = (dirty & 0x380) == 256;
            Object validatorSlot = composer.K();
            // The validator captures onSubmit, so it is rebuilt when onSubmit changes. The field
            // states it holds are the same objects on every pass, so they need no key.
            if (submitChanged || validatorSlot == emptySlot) {
                ProfileValidator profileValidator = new ProfileValidator(onSubmit, ageState, heightState, weightState, waterState, acknowledgedState, errorState, sexState, activityState, goalState, paceState,
                        dietState, fitnessState, medicalState);
                composer.g0(profileValidator);
                validatorSlot = profileValidator;
            }
            c5.a_2 submitAction = (c5.a_2) validatorSlot;
            composer.p(false);
            P.L1_2.b(submitAction, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null,
                    a0.i_2.d(147259111, new SaveButtonLabel(isOnboarding), composer), composer, 805306416, 508);
            composer.p(true);
        }
        S.t0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the caller's original changed bits, not dirty, so the next run
            // redoes its own comparisons.
            scope.d = new ProfileSaveAction(profile, isOnboarding, onSubmit, changed);
        }
    }

    /**
     * Profile tab. It draws nothing until vm.profile holds a Profile, then shows either the edit
     * form or the summary sections with backup and reset.
     */
    public static final void ProfileScreen(DietViewModel vm, c5.e_2 header, S.q_2 composer, int changed) {
        d5.j_2.f(vm, "vm");
        composer.X(-1481956730);
        // 0x30 forces the header bits, so at 228 only vm's bits (4 changed, 2 same) and bit 0
        // decide whether to skip.
        int dirty = (composer.h(vm) ? 4 : 2) | changed | 0x30;
        c5.e_2 headerContent;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
            headerContent = header;
        } else {
            // Whenever the body runs, the header argument is replaced by PreferenceKeys.keyOne;
            // only the skip path keeps header. This value is also what every restart lambda below
            // receives.
            headerContent = PreferenceKeys.keyOne;
            S.Y0_2 profileState = FlowStatesKt.collectAsState(vm.profile, composer);
            S.b0_2 targetState = FlowStatesKt.collectAsState(vm.target, composer);
            S.b0_2 selectedFoodsState = FlowStatesKt.collectAsState(vm.selectedFoods, composer);
            composer.W(1849434622);
            Object editingSlot = composer.K();
            S.W_2 emptySlot = S.l_2.a;
            if (editingSlot == emptySlot) {
                editingSlot = S.x_2.v(Boolean.FALSE);
                composer.g0(editingSlot);
            }
            S.b0_2 editingState = (S.b0_2) editingSlot;
            Object weightInputSlot = A.o_2.i(composer, false, 1849434622);
            if (weightInputSlot == emptySlot) {
                weightInputSlot = S.x_2.v("");
                composer.g0(weightInputSlot);
            }
            S.b0_2 weightInputState = (S.b0_2) weightInputSlot;
            Object resetDialogSlot = A.o_2.i(composer, false, 1849434622);
            if (resetDialogSlot == emptySlot) {
                resetDialogSlot = S.x_2.v(Boolean.FALSE);
                composer.g0(resetDialogSlot);
            }
            S.b0_2 resetDialogState = (S.b0_2) resetDialogSlot;
            Object backupBusySlot = A.o_2.i(composer, false, 1849434622);
            if (backupBusySlot == emptySlot) {
                backupBusySlot = S.x_2.v(Boolean.FALSE);
                composer.g0(backupBusySlot);
            }
            S.b0_2 backupBusyState = (S.b0_2) backupBusySlot;
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.K();
            // The scope is created only on the first pass, which keeps it stable as a key at 272.
            if (scopeSlot == emptySlot) {
                scopeSlot = S.x_2.o(composer);
                composer.g0(scopeSlot);
            }
            n5.u_2 coroutineScope = (n5.u_2) scopeSlot;
            androidx.activity.result.contract.ActivityResultContracts.CreateDocument contract = new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json");
            composer.W(-1224400529);
            // Using | instead of || evaluates all three comparisons on every pass. The handler is
            // rebuilt when the scope, vm or context changes, so it always holds the current ones.
            boolean handlerChanged = composer.h(coroutineScope) | composer.h(vm) | composer.h(context);
            Object handlerSlot = composer.K();
            if (handlerChanged || handlerSlot == emptySlot) {
                handlerSlot = new UiActionHandler(coroutineScope, backupBusyState, vm, context);
                composer.g0(handlerSlot);
            }
            c5.c_2 onResult = (c5.c_2) handlerSlot;
            composer.p(false);
            androidx.activity.result.ActivityResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, onResult, composer);
            Profile profile = (Profile) profileState.getValue();
            // With no profile yet nothing is drawn. Restart variant 1 lets the screen run again
            // later.
            if (profile == null) {
                S.t0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ProfileScreenRestart(vm, headerContent, changed, 1);
                    return;
                }
                return;
            }
            composer.W(1768777268);
            boolean editing = (Boolean) editingState.getValue();
            e0.f alignment = e0.c_2.r;
            e0.m_2 modifier = e0.m_2.a;
            // While editing, ProfileForm replaces the whole summary, and the summary sections are
            // not composed alongside it.
            if (editing) {
                x.t_2 measurePolicy = x.s_2.a(x.i_2.c, alignment, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T_3);
                S.n0_2 localMap = composer.l();
                e0.p_2 materialized = e0.a_2.c(composer, modifier);
                D0.j_2.a.getClass();
                D0.h nodeFactory = D0.i_2.b;
                composer.Z();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                S.x_2.A(composer, D0.i_2.f, measurePolicy);
                S.x_2.A(composer, D0.i_2.e, localMap);
                D0.g_2 setCompositeKeyHash = D0.i_2.g;
                if (composer.S_3 || !d5.j_2.a(composer.K(), compositeKeyHash)) {
                    f2.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                S.x_2.A(composer, D0.i_2.d, materialized);
                composer.W(5004770);
                Object backSlot = composer.K();
                // onBack captures only editingState, so it is built once and needs no key.
                if (backSlot == emptySlot) {
                    backSlot = new FlagSetter(editingState, 4);
                    composer.g0(backSlot);
                }
                c5.a_2 onBack = (c5.a_2) backSlot;
                composer.p(false);
                NutritionComposablesKt.showLabeledRow("Editar perfil", onBack, null, composer, 54);
                composer.W(-1633490746);
                boolean vmChanged = composer.h(vm);
                Object saveSlot = composer.K();
                // onSave captures vm and is rebuilt when vm changes.
                if (vmChanged || saveSlot == emptySlot) {
                    saveSlot = new ExportActionHandler(2, vm, editingState);
                    composer.g0(saveSlot);
                }
                c5.c_2 onSave = (c5.c_2) saveSlot;
                composer.p(false);
                // Passed as not onboarding, so the acknowledgment starts true and the welcome card
                // is skipped. 48 includes bit 16, which ProfileForm's skip test at 36 requires.
                ProfileForm(profile, false, onSave, composer, 48);
                composer.p(true);
                composer.p(false);
                S.t0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ProfileScreenRestart(vm, headerContent, changed, 2);
                    return;
                }
                return;
            }
            composer.p(false);
            e0.p_2 scrollModifier = androidx.compose.foundation.layout.b_2.h(k3.j3_2.b(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), k3.j3_2.a(composer), true), 20);
            x.J arrangement = x.i_2.a;
            x.t_2 measurePolicy = x.s_2.a(new x.f(4), alignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            S.n0_2 localMap = composer.l();
            e0.p_2 materialized = e0.a_2.c(composer, scrollModifier);
            D0.j_2.a.getClass();
            D0.h nodeFactory = D0.i_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, D0.i_2.f, measurePolicy);
            S.x_2.A(composer, D0.i_2.e, localMap);
            D0.g_2 setCompositeKeyHash = D0.i_2.g;
            if (composer.S_3 || !d5.j_2.a(composer.K(), compositeKeyHash)) {
                f2.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.x_2.A(composer, D0.i_2.d, materialized);
            headerContent.h(composer, 6);
            O0.O_2 titleStyle = ((P.Q2_2) composer.j(P.R2_2.a)).e;
            P.G2_2.b("Mi perfil", androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
            NutritionComposablesKt.showSectionCard("Mis metas diarias", a0.i_2.d(665127413, new ScreenContent(profile, targetState, editingState, 6), composer), composer, 54);
            // dirty & 0xe keeps bits 2, 4 and 8 and drops bit 0. GoalsSection then uses vm's bits
            // from here instead of comparing vm itself.
            GoalsSectionKt.GoalsSection(vm, composer, dirty & 0xe);
            NutritionComposablesKt.showSectionCard("Mi peso", a0.i_2.d(1560375212, new WeightSectionContent(profile, vm, weightInputState, selectedFoodsState, 3), composer), composer, 54);
            NutritionComposablesKt.showSectionCard("Respaldo de tus datos", a0.i_2.d(598749997, new SettingsContentLambda(5, launcher, backupBusyState), composer), composer, 54);
            NutritionComposablesKt.showSectionCard("Privacidad y avisos", PreferenceKeys.keyFour, composer, 54);
            composer.W(5004770);
            Object openResetSlot = composer.K();
            if (openResetSlot == emptySlot) {
                openResetSlot = new FlagSetter(resetDialogState, 5);
                composer.g0(openResetSlot);
            }
            c5.a_2 onOpenReset = (c5.a_2) openResetSlot;
            composer.p(false);
            P.L1_2.i(onOpenReset, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, PreferenceKeys.keyFive,
                    composer, 805306422, 508);
            composer.p(true);
            // The reset confirmation exists only while resetDialogState is true.
            if ((Boolean) resetDialogState.getValue()) {
                composer.W(-1633490746);
                boolean vmChanged = composer.h(vm);
                Object confirmSlot = composer.K();
                // onConfirm captures vm and is rebuilt when vm changes. onDismiss holds only
                // resetDialogState and is built once.
                if (vmChanged || confirmSlot == emptySlot) {
                    confirmSlot = new ViewModelAction(2, vm, resetDialogState);
                    composer.g0(confirmSlot);
                }
                c5.a_2 onConfirm = (c5.a_2) confirmSlot;
                Object dismissSlot = A.o_2.i(composer, false, 5004770);
                if (dismissSlot == emptySlot) {
                    dismissSlot = new FlagSetter(resetDialogState, 6);
                    composer.g0(dismissSlot);
                }
                c5.a_2 onDismiss = (c5.a_2) dismissSlot;
                composer.p(false);
                NutritionComposablesKt.showConfirmDialog(onConfirm, onDismiss, composer, 25014);
            }
        }
        S.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileScreenRestart(vm, headerContent, changed, 0);
        }
    }
}
