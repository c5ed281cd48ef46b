package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.ItemRowContent;
import common.ItemRowRestarter;
import app.ui.screens.ScreenActionDispatcher;
import app.nutrition.ui.ScreenContentLambda;
import app.nutrition.ui.ViewModelAction;

import app.fitness.FoodCatalog;
import app.fitness.FoodItem;
import app.fitness.MealSlot;

import java.util.ArrayList;
import java.util.List;

import app.nutrition.ui.ActionLambda;
import app.nutrition.ui.ActionTask;
import scan.ComposeHolder;
import app.nutrition.ui.DietViewModel;
import app.nutrition.ui.ExportActionHandler;
import scan.ExportActionHandlerScope;
import scan.FoodFieldsKt;
import app.nutrition.ui.ManualEntrySaver;
import app.ui.screens.ScanListBuilder;
import app.nutrition.ui.AddButtonContent;
import app.nutrition.ui.NutritionSectionContent;
import scan.QuantityAction;
import app.nutrition.ui.ResetSourceAction;
import app.nutrition.ui.ScanCallback;
import app.nutrition.ui.ScanMode;
import app.nutrition.ui.StateSetterAction;

public abstract class MealScanScreenKt {
    /**
     * Holds the selected slot, scan mode, result, result source and text query across
     * compositions. With a result it shows the result card, and otherwise it shows the slot and
     * mode chips and the section for the chosen mode.
     */
    public static final void MealScanScreen(DietViewModel vm, MealSlot initialSlot, c5.a_2 onBack, S.q_2 composer, int changed) {
        d5.j_2.f(vm, "vm");
        d5.j_2.f(initialSlot, "initialSlot");
        d5.j_2.f(onBack, "onBack");
        composer.X(1115368499);
        // Each parameter gets a pair of bits: 4 or 2 for vm, 32 or 16 for initialSlot, 256 or 128
        // for onBack. The higher bit of a pair marks a change. initialSlot is compared by its
        // ordinal, not by identity.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.d(initialSlot.ordinal()) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        // 0x93 keeps bit 0 and the two change bits of each parameter. 146 (2 + 16 + 128) means vm,
        // initialSlot and onBack all compared equal and bit 0 is clear, and only then, with
        // composer.z() also true, is the body skipped.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.W(1849434622);
            Object slotValue = composer.K();
            S.W_2 empty = S.l_2.a;
            if (slotValue == empty) {
                // The slot state is seeded from initialSlot only when the slot is first filled and
                // is never keyed on it. A later call with a different initialSlot keeps the slot
                // the user picked.
                slotValue = S.x_2.v(initialSlot);
                composer.g0(slotValue);
            }
            S.b0_2 slot$delegate = (S.b0_2) slotValue;
            Object scanModeValue = A.o_2.i(composer, false, 1849434622);
            ScanMode photoMode = ScanMode.PHOTO;
            if (scanModeValue == empty) {
                scanModeValue = S.x_2.v(photoMode);
                composer.g0(scanModeValue);
            }
            S.b0_2 scanMode$delegate = (S.b0_2) scanModeValue;
            Object resultValue = A.o_2.i(composer, false, 1849434622);
            if (resultValue == empty) {
                resultValue = S.x_2.v(null);
                composer.g0(resultValue);
            }
            S.b0_2 result$delegate = (S.b0_2) resultValue;
            Object sourceValue = A.o_2.i(composer, false, 1849434622);
            if (sourceValue == empty) {
                // The source starts as "manual".
                sourceValue = S.x_2.v("manual");
                composer.g0(sourceValue);
            }
            S.b0_2 resultSource$delegate = (S.b0_2) sourceValue;
            Object queryValue = A.o_2.i(composer, false, 1849434622);
            if (queryValue == empty) {
                queryValue = S.x_2.v("");
                composer.g0(queryValue);
            }
            S.b0_2 query$delegate = (S.b0_2) queryValue;
            composer.p(false);
            S.Y0_2 candidates = FlowStatesKt.collectAsState(vm.shopping, composer);
            S.Y0_2 labels = FlowStatesKt.collectAsState(vm.pantry, composer);
            S.Y0_2 draft = FlowStatesKt.collectAsState(vm.draft, composer);
            composer.W(1849434622);
            Object pendingValue = composer.K();
            if (pendingValue == empty) {
                pendingValue = S.x_2.v(null);
                composer.g0(pendingValue);
            }
            // This nullable state is separate from the text query and starts null. It is shared by
            // the first launcher's callback and the photo section.
            S.b0_2 query$delegate2 = (S.b0_2) pendingValue;
            composer.p(false);
            androidx.activity.result.contract.ActivityResultContracts.TakePicture searchFoods = new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
            composer.W(-1633490746);
            boolean vmChanged = composer.h(vm);
            Object exportValue = composer.K();
            // The callback is recreated when vm changes, so it never holds an earlier view model.
            if (vmChanged || exportValue == empty) {
                exportValue = new ExportActionHandler(1, vm, query$delegate2);
                composer.g0(exportValue);
            }
            c5.c_2 exportSummary = (c5.c_2) exportValue;
            composer.p(false);
            // Both launchers are set up on every composition before any branch, so their positions
            // in the composition do not depend on the result or the mode.
            androidx.activity.result.ActivityResultLauncher addEntry = ResultLaunchers.rememberLauncher(searchFoods, exportSummary, composer);
            androidx.activity.result.contract.ActivityResultContracts.GetContent scanCode = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            composer.W(5004770);
            boolean vmChanged2 = composer.h(vm);
            Object journalValue = composer.K();
            if (vmChanged2 || journalValue == empty) {
                journalValue = new ScanCallback(vm, 0);
                composer.g0(journalValue);
            }
            c5.c_2 exportJournal = (c5.c_2) journalValue;
            composer.p(false);
            androidx.activity.result.ActivityResultLauncher scanPhoto = ResultLaunchers.rememberLauncher(scanCode, exportJournal, composer);
            e0.m_2 modifier = e0.m_2.a;
            e0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            x.c_2 topArrangement = x.i_2.c;
            e0.f startAlignment = e0.c_2.r;
            x.t_2 columnPolicy = x.s_2.a(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T_3);
            S.n0_2 locals = composer.l();
            e0.p_2 columnModifier = e0.a_2.c(composer, fillModifier);
            D0.j_2.a.getClass();
            D0.h factory = D0.i_2.b;
            // A node is created with factory only while inserting and reused otherwise. Then
            // policy, locals, hash and modifier are applied in that order, and the hash only when
            // inserting or when the stored value differs.
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            D0.g_2 setPolicy = D0.i_2.f;
            S.x_2.A(composer, setPolicy, columnPolicy);
            D0.g_2 setLocals = D0.i_2.e;
            S.x_2.A(composer, setLocals, locals);
            D0.g_2 setHash = D0.i_2.g;
            if (composer.S_3 || !d5.j_2.a(composer.K(), hashCode)) {
                f2.c_2.s(hashCode, composer, hashCode, setHash);
            }
            D0.g_2 setModifier = D0.i_2.d;
            S.x_2.A(composer, setModifier, columnModifier);
            composer.W(-1746271574);
            boolean vmChanged3 = composer.h(vm);
            // Bits that tell whether onBack changed since the last composition.
            int onBackBits = dirty & 0x380;
            // == binds tighter than |, so this is vmChanged3 | (onBackBits == 256). The top bar
            // action is rebuilt when vm or onBack changes. The result state it holds is read
            // through its delegate, so it needs no key.
            boolean backChanged = vmChanged3 | onBackBits == 256;
            Object backValue = composer.K();
            if (backChanged || backValue == empty) {
                backValue = new ActionTask(vm, onBack, result$delegate, 0);
                composer.g0(backValue);
            }
            c5.a_2 save = (c5.a_2) backValue;
            composer.p(false);
            NutritionComposablesKt.showLabeledRow("Escanear y agregar", save, null, composer, 6);
            // Horizontal padding of 20 with no vertical padding. Children are spaced 12 apart.
            e0.p_2 contentPadding = androidx.compose.foundation.layout.b_2.j(k3.j3_2.b(modifier, k3.j3_2.a(composer), true), 20, 0.0F, 2);
            x.t_2 contentPolicy = x.s_2.a(new x.f(12), startAlignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.T_3);
            S.n0_2 locals1 = composer.l();
            e0.p_2 contentModifier = e0.a_2.c(composer, contentPadding);
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, setPolicy, contentPolicy);
            S.x_2.A(composer, setLocals, locals1);
            if (composer.S_3 || !d5.j_2.a(composer.K(), hashCode1)) {
                f2.c_2.s(hashCode1, composer, hashCode1, setHash);
            }
            S.x_2.A(composer, setModifier, contentModifier);
            FoodItem result = (FoodItem) result$delegate.getValue();
            if (result != null) {
                composer.W(-199823529);
                composer.W(-699182253);
                // Only the exact source "foto" adds the photo estimate note. The initial "manual"
                // and any other source skip it.
                if (d5.j_2.a((String) resultSource$delegate.getValue(), "foto")) {
                    P.G2_2.b("Estimación por foto: confirma el alimento y ajusta la porción antes de guardar.",
                            null, ((P.X_2) composer.j(P.Y_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((P.Q2_2) composer.j(P.R2_2.a)).k, composer, 6, 0, 131066);
                }
                composer.p(false);
                MealSlot value = (MealSlot) slot$delegate.getValue();
                composer.W(5004770);
                Object pickSlotValue = composer.K();
                if (pickSlotValue == empty) {
                    pickSlotValue = new StateSetterAction(slot$delegate, 7);
                    composer.g0(pickSlotValue);
                }
                c5.c_2 onPickSlot = (c5.c_2) pickSlotValue;
                composer.p(false);
                composer.W(-1224400529);
                // Rebuilt when vm, the result or onBack changes. The slot and source are passed as
                // states and read when saving, so they are not keys.
                boolean saveChanged = composer.h(vm) | composer.f(result) | onBackBits == 256;
                Object saveValue = composer.K();
                if (saveChanged || saveValue == empty) {
                    ScanListBuilder saveAction = new ScanListBuilder(vm, result, onBack, slot$delegate, resultSource$delegate, 1);
                    composer.g0(saveAction);
                    saveValue = saveAction;
                }
                c5.c_2 saveResult = (c5.c_2) saveValue;
                composer.p(false);
                FoodResultCard(result, value, onPickSlot, saveResult, composer, 384);
                composer.p(false);
            } else {
                composer.W(-199062541);
                W4.b_2 slots = MealSlot.entries;
                ArrayList mealOptions = new ArrayList<>(Q4.o_2.g(slots, 10));
                Q4.b_2 slotIterator = new Q4.b_2(0, slots);
                while (slotIterator.hasNext()) {
                    MealSlot slot = (MealSlot) slotIterator.next();
                    String label = app.ui.components.Labels.mealSlotLabel(slot);
                    mealOptions.add(new P4.h(slot, label));
                }
                MealSlot value2 = (MealSlot) slot$delegate.getValue();
                composer.W(5004770);
                Object slotSetterValue = composer.K();
                if (slotSetterValue == empty) {
                    slotSetterValue = new StateSetterAction(slot$delegate, 0);
                    composer.g0(slotSetterValue);
                }
                c5.c_2 onSlot = (c5.c_2) slotSetterValue;
                composer.p(false);
                NutritionComposablesKt.showOptionList(mealOptions, value2, onSlot, composer, 384);
                // This chip order must match the ordinal cases of the switch below.
                P4.h[] modes = new P4.h[4];
                modes[0] = new P4.h(photoMode, "Foto del plato");
                ScanMode barcodeMode = ScanMode.BARCODE;
                modes[1] = new P4.h(barcodeMode, "Código");
                ScanMode searchMode = ScanMode.SEARCH;
                modes[2] = new P4.h(searchMode, "Buscar");
                ScanMode manualMode = ScanMode.MANUAL;
                modes[3] = new P4.h(manualMode, "Manual");
                List scanOptions = Q4.l_2.b(modes);
                ScanMode value3 = (ScanMode) scanMode$delegate.getValue();
                composer.W(5004770);
                Object modeSetterValue = composer.K();
                if (modeSetterValue == empty) {
                    modeSetterValue = new StateSetterAction(scanMode$delegate, 1);
                    composer.g0(modeSetterValue);
                }
                c5.c_2 onScanMode = (c5.c_2) modeSetterValue;
                composer.p(false);
                NutritionComposablesKt.showOptionList(scanOptions, value3, onScanMode, composer, 390);
                // The switch goes by ordinal, so cases 0 to 3 assume ScanMode declares PHOTO,
                // BARCODE, SEARCH and MANUAL in that order, matching the chip list above.
                // Reordering the enum would show the wrong section under each chip, and any
                // further ordinal throws.
                switch (((ScanMode) scanMode$delegate.getValue()).ordinal()) {
                    case 0: {
                        composer.W(-198693827);
                        NutritionComposablesKt.showSectionCard("Fotografía tu comida",
                                a0.i_2.d(-1126099438, new ExportActionHandlerScope(vm, addEntry, scanPhoto, query$delegate2, 0), composer),
                                composer, 54);
                        composer.W(-699088086);
                        if (!((List) labels.getValue()).isEmpty()) {
                            List shownLabels = Q4.m_2.y((List) labels.getValue(), 4);
                            composer.W(1849434622);
                            Object labelFormatValue = composer.K();
                            if (labelFormatValue == empty) {
                                labelFormatValue = new ScreenContentLambda(1);
                                composer.g0(labelFormatValue);
                            }
                            c5.c_2 labelFormat = (c5.c_2) labelFormatValue;
                            composer.p(false);
                            String labelText = f2.c_2.h("Etiquetas detectadas: ", Q4.m_2.q(shownLabels, null, null, null, labelFormat, 31));
                            O0.O_2 labelStyle = ((P.Q2_2) composer.j(P.R2_2.a)).l;
                            P.G2_2.b(labelText, null, ((P.X_2) composer.j(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        if (!((List) candidates.getValue()).isEmpty()) {
                            P.G2_2.b("Elige la coincidencia más parecida", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, ((P.Q2_2) composer.j(P.R2_2.a)).h, composer, 6, 0, 131070);
                            // Each candidate row remembers its own pick action keyed on that item,
                            // so a changed list does not reuse another item's action.
                            for (FoodItem item : (List<FoodItem>) candidates.getValue()) {
                                composer.W(-1746271574);
                                boolean itemChanged = composer.f(item);
                                Object pickValue = composer.K();
                                if (itemChanged || pickValue == empty) {
                                    pickValue = new ResetSourceAction(item, resultSource$delegate, result$delegate, 0);
                                    composer.g0(pickValue);
                                }
                                c5.a_2 onEdit = (c5.a_2) pickValue;
                                composer.p(false);
                                CandidateChoiceButton(item, onEdit, composer, 0);
                            }
                        }
                        composer.p(false);
                        break;
                    }
                    case 1: {
                        composer.W(-196031144);
                        NutritionComposablesKt.showSectionCard("Producto empacado",
                                a0.i_2.d(-1500390647, new ExportActionHandlerScope(context, vm, resultSource$delegate, result$delegate, 1), composer),
                                composer, 54);
                        composer.p(false);
                        break;
                    }
                    case 2: {
                        composer.W(-194564286);
                        String value4 = (String) query$delegate.getValue();
                        e0.p_2 queryModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.W(-1633490746);
                        boolean vmChanged4 = composer.h(vm);
                        Object queryChangeValue = composer.K();
                        if (vmChanged4 || queryChangeValue == empty) {
                            queryChangeValue = new ExportActionHandler(0, vm, query$delegate);
                            composer.g0(queryChangeValue);
                        }
                        c5.c_2 onQueryChange = (c5.c_2) queryChangeValue;
                        composer.p(false);
                        P.x1_2.a(value4, onQueryChange, queryModifier, false, null, FoodFieldsKt.searchLabel, FoodFieldsKt.searchPlaceholder,
                                null, null, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                        int length = l5.d_2.A((String) query$delegate.getValue()).toString().length();
                        // Searching is allowed only for a measured length of 2 to 80 inclusive.
                        // One character or 81 disables the button.
                        boolean canSearch = 2 <= length && length < 81;
                        e0.p_2 modifierThenHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 48, Float.NaN);
                        composer.W(-1633490746);
                        boolean vmChanged5 = composer.h(vm);
                        Object runSearchValue = composer.K();
                        if (vmChanged5 || runSearchValue == empty) {
                            runSearchValue = new ViewModelAction(0, vm, query$delegate);
                            composer.g0(runSearchValue);
                        }
                        c5.a_2 actionRunSearch = (c5.a_2) runSearchValue;
                        composer.p(false);
                        P.L1_2.b(actionRunSearch, modifierThenHeight, canSearch, null, null, null, null, null, FoodFieldsKt.searchButtonContent,
                                composer, 805306416, 504);
                        // A null draft means no stored search results. The list then falls back to
                        // a local catalog search on the current query every composition, so hits
                        // follow the text as it is typed. A non-null draft is shown as is.
                        List hits = (List) draft.getValue();
                        if (hits == null) {
                            List allFoods = FoodCatalog.foods;
                            hits = FoodCatalog.search((String) query$delegate.getValue());
                        }
                        composer.W(-698979323);
                        for (FoodItem item : (List<FoodItem>) Q4.m_2.y(hits, 30)) {
                            composer.W(-1746271574);
                            boolean itemChanged = composer.f(item);
                            Object pickValue = composer.K();
                            if (itemChanged || pickValue == empty) {
                                pickValue = new ResetSourceAction(item, resultSource$delegate, result$delegate, 1);
                                composer.g0(pickValue);
                            }
                            c5.a_2 onPick = (c5.a_2) pickValue;
                            composer.p(false);
                            CandidateChoiceButton(item, onPick, composer, 0);
                        }
                        composer.p(false);
                        // The "no results" line needs a non-null, empty draft. An empty local
                        // fallback search shows nothing at all.
                        if ((List) draft.getValue() != null && hits.isEmpty()) {
                            P.G2_2.b("Sin resultados. Prueba otro nombre o captura la etiqueta en Manual.", null,
                                    ((P.X_2) composer.j(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                    0, 262138);
                        }
                        composer.p(false);
                        break;
                    }
                    case 3: {
                        composer.W(-698967167);
                        composer.W(-1633490746);
                        Object manualSaveValue = composer.K();
                        // Remembered once with no keys. It only captures the source and result
                        // states.
                        if (manualSaveValue == empty) {
                            manualSaveValue = new ManualEntrySaver(resultSource$delegate, result$delegate);
                            composer.g0(manualSaveValue);
                        }
                        c5.h onSave2 = (c5.h) manualSaveValue;
                        composer.p(false);
                        NutritionLabelForm(onSave2, composer, 6);
                        composer.p(false);
                        break;
                    }
                    default:
                        composer.W(-699144438);
                        composer.p(false);
                        // The group is closed before throwing so the composer's groups stay
                        // balanced.
                        throw new J0.e_2();
                }
                composer.p(false);
            }
            // These two closes must pair with the two node openings: the first closes the padded
            // content column, the second the full-size outer column. Any added branch has to leave
            // the group depth balanced before this point.
            composer.p(true);
            composer.p(true);
        }
        S.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // On restart the screen runs again with the same arguments and the caller's original
            // changed bits, not the computed dirty bits.
            endRestartGroup.d = new ScreenActionDispatcher(vm, initialSlot, onBack, changed, 2);
        }
    }

    /**
     * A full-width row for one food that calls onPick when clicked.
     */
    public static final void CandidateChoiceButton(FoodItem item, c5.a_2 onPick, S.q_2 composer, int changed) {
        composer.X(1336643737);
        // Bits are 4 or 2 for item and 32 or 16 for onPick. 18 (2 + 16) means both are unchanged
        // and bit 0 is clear.
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onPick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            e0.p_2 modifierClick = androidx.compose.foundation.layout.c_2.b(e0.m_2.a, 1.0F);
            // This text is the click label of the row, built from the item name.
            String str = "Elegir " + item.name;
            composer.W(5004770);
            // The click wrapper is rebuilt only when onPick changed, taken from its 32 bit.
            boolean pickChanged = (dirty & 0x70) == 32;
            Object clickValue = composer.K();
            if (pickChanged || clickValue == S.l_2.a) {
                clickValue = onPick;
                composer.g0(clickValue);
            }
            c5.a_2 onClick = (c5.a_2) clickValue;
            composer.p(false);
            P.L1_2.c(androidx.compose.foundation.a_2.e(modifierClick, str, onClick, 5), null, P.L1_2.l(((P.X_2) composer.j(P.Y_2.a)).p, composer),
                    null, null, a0.i_2.d(-2126402713, new ItemRowContent(1, item), composer), composer, 196608, 26);
        }
        S.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRowRestarter(changed, 2, item, onPick);
        }
    }

    /**
     * Form for a food typed in from its label. Saving is enabled only with a name and kcal between
     * 0 and 950.
     */
    public static final void NutritionLabelForm(c5.h onSave, S.q_2 composer, int changed) {
        composer.X(628349775);
        // No parameter is compared, so only bit 0 of changed decides. 2 means it is clear and
        // skipping is allowed when composer.z() holds.
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            composer.W(1849434622);
            Object nameValue = composer.K();
            S.W_2 empty = S.l_2.a;
            if (nameValue == empty) {
                nameValue = S.x_2.v("");
                composer.g0(nameValue);
            }
            S.b0_2 name$delegate = (S.b0_2) nameValue;
            Object kcalValue = A.o_2.i(composer, false, 1849434622);
            if (kcalValue == empty) {
                kcalValue = S.x_2.v("");
                composer.g0(kcalValue);
            }
            S.b0_2 kcal$delegate = (S.b0_2) kcalValue;
            Object proteinValue = A.o_2.i(composer, false, 1849434622);
            if (proteinValue == empty) {
                proteinValue = S.x_2.v("");
                composer.g0(proteinValue);
            }
            S.b0_2 protein$delegate = (S.b0_2) proteinValue;
            Object carbsValue = A.o_2.i(composer, false, 1849434622);
            if (carbsValue == empty) {
                carbsValue = S.x_2.v("");
                composer.g0(carbsValue);
            }
            S.b0_2 carbs$delegate = (S.b0_2) carbsValue;
            Object fatValue = A.o_2.i(composer, false, 1849434622);
            if (fatValue == empty) {
                fatValue = S.x_2.v("");
                composer.g0(fatValue);
            }
            S.b0_2 fat$delegate = (S.b0_2) fatValue;
            composer.p(false);
            // The four number fields are per 100 g or 100 ml of the product, not per portion.
            P.G2_2.b("Captura los valores de la etiqueta por cada 100 g (o 100 ml).", null, ((P.X_2) composer.j(P.Y_2.a)).s,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            String value = (String) name$delegate.getValue();
            e0.m_2 modifier = e0.m_2.a;
            e0.p_2 modifierThenWeight = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            composer.W(5004770);
            Object nameSetterValue = composer.K();
            if (nameSetterValue == empty) {
                nameSetterValue = new StateSetterAction(name$delegate, 2);
                composer.g0(nameSetterValue);
            }
            c5.c_2 onNameChange = (c5.c_2) nameSetterValue;
            composer.p(false);
            a0.d_2 nameLabel = FoodFieldsKt.nameLabel;
            P.x1_2.a(value, onNameChange, modifierThenWeight, false, null, nameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer,
                    1573296, 12582912, 8257464);
            x.J arrangement = x.i_2.a;
            float spacing = 8;
            x.f0_2 rowPolicy = x.e0_2.a(new x.f(spacing), e0.c_2.q, composer, 54);
            int hashCode = Long.hashCode(composer.T_3);
            S.n0_2 locals = composer.l();
            e0.p_2 rowModifier = e0.a_2.c(composer, modifier);
            D0.j_2.a.getClass();
            D0.h factory = D0.i_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            D0.g_2 setPolicy = D0.i_2.f;
            S.x_2.A(composer, setPolicy, rowPolicy);
            D0.g_2 setLocals = D0.i_2.e;
            S.x_2.A(composer, setLocals, locals);
            D0.g_2 setHash = D0.i_2.g;
            if (composer.S_3 || !d5.j_2.a(composer.K(), hashCode)) {
                f2.c_2.s(hashCode, composer, hashCode, setHash);
            }
            D0.g_2 setModifier = D0.i_2.d;
            S.x_2.A(composer, setModifier, rowModifier);
            x.h0_2 rowScope = x.h0_2.a;
            String value2 = (String) kcal$delegate.getValue();
            composer.W(5004770);
            Object kcalSetterValue = composer.K();
            if (kcalSetterValue == empty) {
                kcalSetterValue = new StateSetterAction(kcal$delegate, 3);
                composer.g0(kcalSetterValue);
            }
            c5.c_2 onKcalChange = (c5.c_2) kcalSetterValue;
            composer.p(false);
            e0.p_2 kcalModifier = rowScope.a(modifier);
            NutritionComposablesKt.showLabeledTextField("kcal", value2, onKcalChange, kcalModifier, true, composer, 24966, 0);
            String value3 = (String) protein$delegate.getValue();
            composer.W(5004770);
            Object proteinSetterValue = composer.K();
            if (proteinSetterValue == empty) {
                proteinSetterValue = new StateSetterAction(protein$delegate, 4);
                composer.g0(proteinSetterValue);
            }
            c5.c_2 onProteinChange = (c5.c_2) proteinSetterValue;
            composer.p(false);
            NutritionComposablesKt.showLabeledTextField("Prot. g", value3, onProteinChange, rowScope.a(modifier), true, composer, 24966, 0);
            // The first row (kcal and protein) must close before the second row (carbs and fat)
            // opens.
            composer.p(true);
            x.f0_2 rowPolicy2 = x.e0_2.a(new x.f(spacing), e0.c_2.p, composer, 6);
            int hashCode1 = Long.hashCode(composer.T_3);
            S.n0_2 locals1 = composer.l();
            e0.p_2 rowModifier2 = e0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, setPolicy, rowPolicy2);
            S.x_2.A(composer, setLocals, locals1);
            if (composer.S_3 || !d5.j_2.a(composer.K(), hashCode1)) {
                f2.c_2.s(hashCode1, composer, hashCode1, setHash);
            }
            S.x_2.A(composer, setModifier, rowModifier2);
            String value4 = (String) carbs$delegate.getValue();
            composer.W(5004770);
            Object carbsSetterValue = composer.K();
            if (carbsSetterValue == empty) {
                carbsSetterValue = new StateSetterAction(carbs$delegate, 5);
                composer.g0(carbsSetterValue);
            }
            c5.c_2 onCarbsChange = (c5.c_2) carbsSetterValue;
            composer.p(false);
            NutritionComposablesKt.showLabeledTextField("Carb. g", value4, onCarbsChange, rowScope.a(modifier), true, composer, 24966, 0);
            String value5 = (String) fat$delegate.getValue();
            composer.W(5004770);
            Object fatSetterValue = composer.K();
            if (fatSetterValue == empty) {
                fatSetterValue = new StateSetterAction(fat$delegate, 6);
                composer.g0(fatSetterValue);
            }
            c5.c_2 onFatChange = (c5.c_2) fatSetterValue;
            composer.p(false);
            NutritionComposablesKt.showLabeledTextField("Grasa g", value5, onFatChange, rowScope.a(modifier), true, composer, 24966, 0);
            composer.p(true);
            // Saving needs a name and a kcal value between 0 and 950.
            boolean canSave;
            // A kcal text that does not parse becomes -1 and fails the range. For example, "0" and
            // "950" allow saving, while "950.5", "" and "abc" do not. Protein, carbs and fat are
            // never checked here.
            if (!l5.d_2.r((String) name$delegate.getValue())) {
                Double kcal = NutritionComposablesKt.parseDecimal((String) kcal$delegate.getValue());
                double kcalAmount;
                if (kcal != null) {
                    kcalAmount = kcal;
                } else {
                    kcalAmount = -1.0;
                }
                canSave = 0.0 <= kcalAmount && kcalAmount <= 950.0;
            } else {
                canSave = false;
            }
            e0.p_2 modifierThenHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    48, Float.NaN);
            composer.W(-1224400529);
            Object saveValue = composer.K();
            // Remembered once without keys. It holds the five field states and reads their current
            // text when pressed, so typing never needs to rebuild it.
            if (saveValue == empty) {
                ActionLambda saveTask = new ActionLambda(onSave, kcal$delegate, name$delegate, protein$delegate, carbs$delegate, fat$delegate, 0);
                composer.g0(saveTask);
                saveValue = saveTask;
            }
            c5.a_2 onSaveClick = (c5.a_2) saveValue;
            composer.p(false);
            P.L1_2.b(onSaveClick, modifierThenHeight, canSave, null, null, null, null, null, FoodFieldsKt.saveButtonContent, composer, 805306416, 504);
        }
        S.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeHolder(onSave, changed);
        }
    }

    /**
     * Shows the chosen food with an editable portion in grams, slot chips and a save button
     * enabled only for 0.1 to 10000 g.
     */
    public static final void FoodResultCard(FoodItem item, MealSlot slot, c5.c_2 onSlot, c5.c_2 onSave, S.q_2 composer, int changed) {
        composer.X(541109226);
        // Bits are 4 or 2 for item, 32 or 16 for slot (by ordinal), and 2048 or 1024 for onSave.
        // onSlot is never compared here, so its bits come only from the caller's changed value.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.d(slot.ordinal()) ? 32 : 16) | (composer.h(onSave) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024 with bit 0 clear. Skipping needs item, slot and onSave
        // unchanged and the onSlot bit 128 supplied by the caller, as the 384 passed from
        // MealScanScreen does.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            composer.W(5004770);
            boolean gramsChanged = true;
            // The grams text is reseeded from servingGrams whenever the item changes, so picking
            // another food resets the portion instead of keeping the old one.
            boolean itemChanged = (dirty & 0xe) == 4;
            Object gramsValue = composer.K();
            S.W_2 empty = S.l_2.a;
            if (itemChanged || gramsValue == empty) {
                gramsValue = S.x_2.v(app.ui.components.Labels.formatDecimal(item.servingGrams));
                composer.g0(gramsValue);
            }
            S.b0_2 state$delegate = (S.b0_2) gramsValue;
            composer.p(false);
            // Text that does not parse counts as 0 g. That fails the 0.1 to 10000 g range below
            // and disables saving. For example, "150" gives portionG 150 and a factor of 1.5 (150
            // / 100) for the nutrient section.
            Double portions = NutritionComposablesKt.parseDecimal((String) state$delegate.getValue());
            double portionG = portions != null ? portions.doubleValue() : 0.0;
            a0.d_2 content = a0.i_2.d(122383139, new NutritionSectionContent(item, portionG / 100.0, state$delegate, portionG), composer);
            NutritionComposablesKt.showSectionCard(item.name, content, composer, 48);
            W4.b_2 slots = MealSlot.entries;
            ArrayList slotOptions = new ArrayList<>(Q4.o_2.g(slots, 10));
            Q4.b_2 slotIterator = new Q4.b_2(0, slots);
            while (slotIterator.hasNext()) {
                MealSlot slot2 = (MealSlot) slotIterator.next();
                String label = app.ui.components.Labels.mealSlotLabel(slot2);
                slotOptions.add(new P4.h(slot2, label));
            }
            // 0x3f0 keeps bits 4 to 9, which forwards this card's change bits for slot and onSlot
            // to the chips.
            NutritionComposablesKt.showOptionList(slotOptions, slot, onSlot, composer, dirty & 0x3f0);
            boolean validGrams = 0.1 <= portionG && portionG <= 10000.0;
            e0.p_2 modifierThenHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(e0.m_2.a,
                    1.0F), 52, Float.NaN);
            composer.W(-1633490746);
            boolean saveChanged = (dirty & 0x1c00) == 2048;
            // The remembered save action is also keyed on the parsed grams.
            Object lastGrams = composer.C();
            // The exact double compare keeps the stored action while the parsed grams are
            // unchanged. Any new value is stored and forces a new QuantityAction, so saving always
            // uses the grams currently shown.
            if (lastGrams instanceof Double && portionG == ((Number) lastGrams).doubleValue()) {
                gramsChanged = false;
            } else {
                composer.h0(portionG);
            }
            Object saveValue = composer.K();
            if (saveChanged || gramsChanged || saveValue == empty) {
                saveValue = new QuantityAction(onSave, portionG);
                composer.g0(saveValue);
            }
            c5.a_2 save = (c5.a_2) saveValue;
            composer.p(false);
            P.L1_2.b(save, modifierThenHeight, validGrams, null, null, null, null, null, a0.i_2.d(208264154, new AddButtonContent(slot, 0), composer), composer, 805306416,
                    504);
        }
        S.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(item, slot, onSlot, onSave, changed);
        }
    }
}
