/*
 * Builds a Compose screen for adding one food to a meal slot. MealScanScreen keeps the chosen
 * slot, the scan mode, the picked FoodItem, a source tag and the search query in remembered state,
 * and reads photo suggestions, photo labels and search results from the DietViewModel. While no
 * FoodItem is picked, it shows slot and mode option lists and one of four sections: photo capture,
 * packaged product, text search or the manual NutritionLabelForm. Picking a candidate, a search
 * hit or a manual entry fills the result state, and the next composition shows FoodResultCard
 * instead, which edits the portion in grams and wires up the save action. Each composable opens a
 * restart group and registers a restart object through updateScope, so it can be recomposed on its
 * own.
 */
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
import scan.LabelFormRestarter;
import app.nutrition.ui.DietViewModel;
import app.nutrition.ui.ExportActionHandler;
import scan.ScanSectionContent;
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

/**
 * Declared abstract and holding only static composables, so it is used without an instance.
 */
public abstract class MealScanScreenKt {
    /**
     * The changed argument carries the caller's per-parameter change bits. initialSlot only seeds
     * the slot state on the first composition; a different initialSlot passed later does not reset
     * a slot the user already chose, because that remembered state has no key.
     */
    public static final void MealScanScreen(DietViewModel vm, MealSlot initialSlot, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // The three reference parameters are checked before any group is started, so a null
        // argument fails before the composer's group stack is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialSlot, "initialSlot");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        // This restart group must be closed by endRestartGroup on every path, the skip path
        // included, which is why that call sits after the if/else.
        composer.startRestartGroup(1115368499);
        // Each parameter adds its "changed" bit (4, 32, 256) or its "same" bit (2, 16, 128).
        // initialSlot is compared by ordinal, not by instance. Example: vm and onBack the same and
        // the slot different gives 2 | 16-free | 32 | 128 = 162, and 162 & 0x93 = 130, not 146, so
        // the body runs.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(initialSlot.ordinal()) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        // 0x93 keeps bit 0 and the two change bits of each parameter. 146 (2 + 16 + 128) means vm,
        // initialSlot and onBack all compared equal and bit 0 is clear, and only then, with
        // composer.getSkipping() also true, is the body skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            // Skipping keeps the UI and every remembered value from the previous composition as
            // they are.
            composer.skipToGroupEnd();
        } else {
            // The context is read once here and is only handed to the packaged-product section
            // lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The screen states are remembered in a fixed order inside one replace group.
            // Remembered slots are matched by position, so adding, removing or reordering one of
            // these reads shifts every later slot.
            composer.startReplaceGroup(1849434622);
            Object slotValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (slotValue == empty) {
                // This runs only while the slot is empty, that is on first composition, so the
                // slot state starts at initialSlot and afterwards changes only through the slot
                // setters.
                slotValue = S.x_2.v(initialSlot);
                composer.updateRememberedValue(slotValue);
            }
            androidx.compose.runtime.MutableState slotState = (androidx.compose.runtime.MutableState) slotValue;
            Object scanModeValue = A.o_2.i(composer, false, 1849434622);
            // Scan mode starts as PHOTO. photoMode is reused below as the first entry of the mode
            // list.
            ScanMode photoMode = ScanMode.PHOTO;
            if (scanModeValue == empty) {
                scanModeValue = S.x_2.v(photoMode);
                composer.updateRememberedValue(scanModeValue);
            }
            androidx.compose.runtime.MutableState scanModeState = (androidx.compose.runtime.MutableState) scanModeValue;
            Object resultValue = A.o_2.i(composer, false, 1849434622);
            if (resultValue == empty) {
                // A null result means nothing is picked yet. This value chooses between the picker
                // branch and FoodResultCard further down.
                resultValue = S.x_2.v(null);
                composer.updateRememberedValue(resultValue);
            }
            androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) resultValue;
            Object sourceValue = A.o_2.i(composer, false, 1849434622);
            if (sourceValue == empty) {
                // The source tag starts as "manual". Only the value "foto" later shows the
                // photo-estimate hint above the result card.
                sourceValue = S.x_2.v("manual");
                composer.updateRememberedValue(sourceValue);
            }
            androidx.compose.runtime.MutableState resultSourceState = (androidx.compose.runtime.MutableState) sourceValue;
            Object queryValue = A.o_2.i(composer, false, 1849434622);
            if (queryValue == empty) {
                // The query starts empty, so the search button starts disabled: a trimmed length
                // of 0 is below the minimum of 2.
                queryValue = S.x_2.v("");
                composer.updateRememberedValue(queryValue);
            }
            androidx.compose.runtime.MutableState queryState = (androidx.compose.runtime.MutableState) queryValue;
            composer.endReplaceGroup();
            // candidates and labels feed only the photo section, and searchResults feeds only the
            // search section. searchResults is the only one that is allowed to be null.
            androidx.compose.runtime.State candidates = FlowStatesKt.collectAsState(vm.photoSuggestions, composer);
            androidx.compose.runtime.State labels = FlowStatesKt.collectAsState(vm.photoLabels, composer);
            androidx.compose.runtime.State searchResults = FlowStatesKt.collectAsState(vm.searchResults, composer);
            composer.startReplaceGroup(1849434622);
            // The pending-capture state starts null and is shared by two places: the photo-taken
            // callback and the photo section lambda.
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = S.x_2.v(null);
                composer.updateRememberedValue(pendingValue);
            }
            androidx.compose.runtime.MutableState pendingCaptureState = (androidx.compose.runtime.MutableState) pendingValue;
            composer.endReplaceGroup();
            // The TakePicture contract takes a Uri to write the photo to and reports a Boolean
            // success. Its callback is built from vm and pendingCaptureState.
            androidx.activity.result.contract.ActivityResultContracts.TakePicture takePicture = new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
            composer.startReplaceGroup(-1633490746);
            boolean photoVmChanged = composer.changedInstance(vm);
            Object photoTakenValue = composer.rememberedValue();
            // The callback is rebuilt only when the vm instance changes. Otherwise the remembered
            // instance is reused, so the launcher keeps a stable callback.
            if (photoVmChanged || photoTakenValue == empty) {
                photoTakenValue = new ExportActionHandler(1, vm, pendingCaptureState);
                composer.updateRememberedValue(photoTakenValue);
            }
            kotlin.jvm.functions.Function1 onPhotoTaken = (kotlin.jvm.functions.Function1) photoTakenValue;
            composer.endReplaceGroup();
            androidx.activity.result.ActivityResultLauncher takePhotoLauncher = ResultLaunchers.rememberLauncher(takePicture, onPhotoTaken, composer);
            // The GetContent contract takes a MIME type string and returns the chosen content Uri,
            // or null when the user cancels. Its callback is built from vm alone.
            androidx.activity.result.contract.ActivityResultContracts.GetContent getContent = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            composer.startReplaceGroup(5004770);
            boolean pickVmChanged = composer.changedInstance(vm);
            Object imagePickedValue = composer.rememberedValue();
            if (pickVmChanged || imagePickedValue == empty) {
                imagePickedValue = new ScanCallback(vm, 0);
                composer.updateRememberedValue(imagePickedValue);
            }
            kotlin.jvm.functions.Function1 onImagePicked = (kotlin.jvm.functions.Function1) imagePickedValue;
            composer.endReplaceGroup();
            // Both launchers are created on every composition path, ahead of the branches, so the
            // photo section lambda can receive them whichever mode is shown.
            androidx.activity.result.ActivityResultLauncher pickImageLauncher = ResultLaunchers.rememberLauncher(getContent, onImagePicked, composer);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // The outer column stacks the top bar and the content column, with top arrangement and
            // start alignment.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Node protocol: create the layout node while inserting, otherwise reuse the existing
            // one. Then apply the measure policy, the composition locals, the key hash and the
            // modifier. The matching endNode is the last of the two at the end of the body.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            S.x_2.A(composer, setPolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            S.x_2.A(composer, setLocals, locals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged node is not rewritten on each recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                f2.c_2.s(hashCode, composer, hashCode, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            S.x_2.A(composer, setModifier, columnModifier);
            composer.startReplaceGroup(-1746271574);
            boolean backVmChanged = composer.changedInstance(vm);
            // Bits that tell whether onBack changed since the last composition.
            int onBackBits = dirty & 0x380;
            // == binds tighter than |, so this is backVmChanged | (onBackBits == 256). The top bar
            // action is rebuilt when vm or onBack changes. The result state it holds is read
            // when it runs, so it needs no key.
            boolean backChanged = backVmChanged | onBackBits == 256;
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // The top-bar action is built from vm, onBack and the result state.
                backValue = new ActionTask(vm, onBack, resultState, 0);
                composer.updateRememberedValue(backValue);
            }
            kotlin.jvm.functions.Function0 topBarBack = (kotlin.jvm.functions.Function0) backValue;
            composer.endReplaceGroup();
            // Shows the title row with the back action. The value 6 passes the caller-side change
            // bits for its arguments.
            NutritionComposablesKt.showLabeledRow("Escanear y agregar", topBarBack, null, composer, 6);
            androidx.compose.ui.Modifier contentPadding = androidx.compose.foundation.layout.b_2.j(k3.j3_2.b(modifier, k3.j3_2.a(composer), true), 20, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new x.f(12), startAlignment, composer, 6);
            int contentHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, contentPadding);
            // The content column is a child node of the outer column. The two endNode calls at the
            // end close the inner node first, then the outer one, mirroring this nesting.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            S.x_2.A(composer, setPolicy, contentPolicy);
            S.x_2.A(composer, setLocals, contentLocals);
            // The same write-only-when-needed rule for the key hash as the outer column.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contentHashCode)) {
                f2.c_2.s(contentHashCode, composer, contentHashCode, setHash);
            }
            S.x_2.A(composer, setModifier, contentModifier);
            // This value is read on every composition. Setting it from any pick action switches
            // the screen to the result card, and clearing it returns to the picker.
            FoodItem result = (FoodItem) resultState.getValue();
            if (result != null) {
                composer.startReplaceGroup(-199823529);
                composer.startReplaceGroup(-699182253);
                // areEqual tolerates a null source value. Any tag other than "foto" shows no hint.
                if (kotlin.jvm.internal.Intrinsics.areEqual(resultSourceState.getValue(), "foto")) {
                    P.G2_2.b("Estimación por foto: confirma el alimento y ajusta la porción antes de guardar.",
                            null, ((P.X_2) composer.consume(P.Y_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium(), composer, 6, 0, 131066);
                }
                composer.endReplaceGroup();
                MealSlot selectedSlot = (MealSlot) slotState.getValue();
                composer.startReplaceGroup(5004770);
                Object pickSlotValue = composer.rememberedValue();
                // The slot setter has no key: slotState keeps the same identity for the screen's
                // lifetime, so one instance is enough.
                if (pickSlotValue == empty) {
                    pickSlotValue = new StateSetterAction(slotState, 7);
                    composer.updateRememberedValue(pickSlotValue);
                }
                kotlin.jvm.functions.Function1 onPickSlot = (kotlin.jvm.functions.Function1) pickSlotValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1224400529);
                // The save action is rebuilt when vm, the result item or onBack changes. The slot
                // and source states are captured by identity and read when the action runs, so
                // they are not keys.
                boolean saveChanged = composer.changedInstance(vm) | composer.changed(result) | onBackBits == 256;
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    ScanListBuilder saveAction = new ScanListBuilder(vm, result, onBack, slotState, resultSourceState, 1);
                    composer.updateRememberedValue(saveAction);
                    saveValue = saveAction;
                }
                kotlin.jvm.functions.Function1 saveResult = (kotlin.jvm.functions.Function1) saveValue;
                composer.endReplaceGroup();
                // The value 384 includes bit 128, the "same" bit for onSlot. FoodResultCard's skip
                // mask expects that bit but never compares onSlot itself, so without it the card
                // could never skip.
                FoodResultCard(result, selectedSlot, onPickSlot, saveResult, composer, 384);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-199062541);
                // Builds one (slot, label) pair per MealSlot entry, in declaration order. The list
                // is presized from the entry count.
                kotlin.enums.EnumEntries slots = MealSlot.entries;
                ArrayList mealOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(slots, 10));
                java.util.Iterator slotIterator = slots.iterator();
                while (slotIterator.hasNext()) {
                    MealSlot slot = (MealSlot) slotIterator.next();
                    String label = app.ui.components.Labels.mealSlotLabel(slot);
                    mealOptions.add(new kotlin.Pair(slot, label));
                }
                MealSlot chipSlot = (MealSlot) slotState.getValue();
                composer.startReplaceGroup(5004770);
                Object slotSetterValue = composer.rememberedValue();
                if (slotSetterValue == empty) {
                    slotSetterValue = new StateSetterAction(slotState, 0);
                    composer.updateRememberedValue(slotSetterValue);
                }
                kotlin.jvm.functions.Function1 onSlot = (kotlin.jvm.functions.Function1) slotSetterValue;
                composer.endReplaceGroup();
                // The chosen chip is read from the same slotState that the result card later uses,
                // so a slot picked here carries over to the card.
                NutritionComposablesKt.showOptionList(mealOptions, chipSlot, onSlot, composer, 384);
                // The four mode choices are listed in a fixed order. Each pairs a ScanMode with
                // its button label.
                kotlin.Pair[] modes = new kotlin.Pair[4];
                modes[0] = new kotlin.Pair(photoMode, "Foto del plato");
                ScanMode barcodeMode = ScanMode.BARCODE;
                modes[1] = new kotlin.Pair(barcodeMode, "Código");
                ScanMode searchMode = ScanMode.SEARCH;
                modes[2] = new kotlin.Pair(searchMode, "Buscar");
                ScanMode manualMode = ScanMode.MANUAL;
                modes[3] = new kotlin.Pair(manualMode, "Manual");
                List scanOptions = kotlin.collections.CollectionsKt.listOf(modes);
                ScanMode selectedMode = (ScanMode) scanModeState.getValue();
                composer.startReplaceGroup(5004770);
                Object modeSetterValue = composer.rememberedValue();
                if (modeSetterValue == empty) {
                    modeSetterValue = new StateSetterAction(scanModeState, 1);
                    composer.updateRememberedValue(modeSetterValue);
                }
                kotlin.jvm.functions.Function1 onScanMode = (kotlin.jvm.functions.Function1) modeSetterValue;
                composer.endReplaceGroup();
                NutritionComposablesKt.showOptionList(scanOptions, selectedMode, onScanMode, composer, 390);
                // The section is chosen by ScanMode ordinal: 0 is the photo section, 1 the
                // packaged-product section, 2 search and 3 the manual form. Any other ordinal
                // closes its empty group and then throws NoWhenBranchMatchedException.
                switch (((ScanMode) scanModeState.getValue()).ordinal()) {
                    case 0: {
                        composer.startReplaceGroup(-198693827);
                        // The photo section lambda gets vm, both launchers and the pending-capture
                        // state. It is remembered under a fixed key, so its instance survives
                        // recomposition.
                        NutritionComposablesKt.showSectionCard("Fotografía tu comida",
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1126099438, true, new ScanSectionContent(vm, takePhotoLauncher, pickImageLauncher, pendingCaptureState, 0), composer, 0),
                                composer, 54);
                        composer.startReplaceGroup(-699088086);
                        if (!((List) labels.getValue()).isEmpty()) {
                            // At most four labels are shown. The limit of -1 in joinToString means
                            // no truncation, so the "..." marker never appears. Example: five
                            // labels give "Etiquetas detectadas: " followed by the first four food
                            // ids joined with ", ".
                            List shownLabels = kotlin.collections.CollectionsKt.take((List) labels.getValue(), 4);
                            composer.startReplaceGroup(1849434622);
                            Object labelFormatValue = composer.rememberedValue();
                            if (labelFormatValue == empty) {
                                // The formatter captures nothing, so it is remembered once with no
                                // key.
                                labelFormatValue = (kotlin.jvm.functions.Function1<app.vision.FoodPhotoRecognizer.Label, CharSequence>) label -> label.getFoodId();
                                composer.updateRememberedValue(labelFormatValue);
                            }
                            kotlin.jvm.functions.Function1 labelFormat = (kotlin.jvm.functions.Function1) labelFormatValue;
                            composer.endReplaceGroup();
                            String labelText = f2.c_2.h("Etiquetas detectadas: ", kotlin.collections.CollectionsKt.joinToString(shownLabels, ", ", "", "", -1, "...", labelFormat));
                            androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                            P.G2_2.b(labelText, null, ((P.X_2) composer.consume(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 0, 0, 131066);
                        }
                        composer.endReplaceGroup();
                        if (!((List) candidates.getValue()).isEmpty()) {
                            P.G2_2.b("Elige la coincidencia más parecida", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium(), composer, 6, 0, 131070);
                            // Candidates are listed only when the list is non-empty, under a title
                            // line.
                            for (FoodItem item : (List<FoodItem>) candidates.getValue()) {
                                // Every iteration uses the same group key, so rows are matched by
                                // position. When a different item lands in a row, changed(item)
                                // rebuilds that row's pick action.
                                composer.startReplaceGroup(-1746271574);
                                boolean itemChanged = composer.changed(item);
                                Object pickValue = composer.rememberedValue();
                                if (itemChanged || pickValue == empty) {
                                    // The pick action is built from the item, the source state and
                                    // the result state. Mode 0 here and mode 1 in the search list
                                    // are the only difference between the two lists' actions.
                                    pickValue = new ResetSourceAction(item, resultSourceState, resultState, 0);
                                    composer.updateRememberedValue(pickValue);
                                }
                                kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0) pickValue;
                                composer.endReplaceGroup();
                                CandidateChoiceButton(item, onPick, composer, 0);
                            }
                        }
                        composer.endReplaceGroup();
                        break;
                    }
                    case 1: {
                        composer.startReplaceGroup(-196031144);
                        // The packaged-product lambda gets the context, vm, the source state and
                        // the result state, so it can fill the result itself without going through
                        // a candidate list.
                        NutritionComposablesKt.showSectionCard("Producto empacado",
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1500390647, true, new ScanSectionContent(context, vm, resultSourceState, resultState, 1), composer, 0),
                                composer, 54);
                        composer.endReplaceGroup();
                        break;
                    }
                    case 2: {
                        composer.startReplaceGroup(-194564286);
                        String queryText = (String) queryState.getValue();
                        androidx.compose.ui.Modifier queryModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.startReplaceGroup(-1633490746);
                        boolean queryVmChanged = composer.changedInstance(vm);
                        Object queryChangeValue = composer.rememberedValue();
                        if (queryVmChanged || queryChangeValue == empty) {
                            // The query-change callback is built from vm and queryState and is
                            // rebuilt only when vm changes.
                            queryChangeValue = new ExportActionHandler(0, vm, queryState);
                            composer.updateRememberedValue(queryChangeValue);
                        }
                        kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryChangeValue;
                        composer.endReplaceGroup();
                        P.x1_2.a(queryText, onQueryChange, queryModifier, false, null, FoodFieldsKt.searchLabel, FoodFieldsKt.searchPlaceholder,
                                null, null, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                        // Validity is measured on the trimmed query. Example: "  a " trims to "a",
                        // length 1, which disables the button; 80 characters are allowed, 81 are
                        // not.
                        int length = kotlin.text.StringsKt.trim((CharSequence) queryState.getValue()).toString().length();
                        boolean canSearch = 2 <= length && length < 81;
                        androidx.compose.ui.Modifier modifierThenHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 48, Float.NaN);
                        composer.startReplaceGroup(-1633490746);
                        boolean searchVmChanged = composer.changedInstance(vm);
                        Object runSearchValue = composer.rememberedValue();
                        if (searchVmChanged || runSearchValue == empty) {
                            // The search action is built from vm and queryState. The button below
                            // is enabled by canSearch.
                            runSearchValue = new ViewModelAction(0, vm, queryState);
                            composer.updateRememberedValue(runSearchValue);
                        }
                        kotlin.jvm.functions.Function0 actionRunSearch = (kotlin.jvm.functions.Function0) runSearchValue;
                        composer.endReplaceGroup();
                        P.L1_2.b(actionRunSearch, modifierThenHeight, canSearch, null, null, null, null, null, FoodFieldsKt.searchButtonContent,
                                composer, 805306416, 504);
                        // A null searchResults means no stored search results. The list then falls back to
                        // a local catalog search on the current query every composition, so hits
                        // follow the text as it is typed. A non-null searchResults is shown as is.
                        List hits = (List) searchResults.getValue();
                        if (hits == null) {
                            hits = FoodCatalog.search((String) queryState.getValue());
                        }
                        composer.startReplaceGroup(-698979323);
                        // At most 30 hits are shown, whether they come from searchResults or from
                        // the local catalog fallback.
                        for (FoodItem item : (List<FoodItem>) kotlin.collections.CollectionsKt.take(hits, 30)) {
                            composer.startReplaceGroup(-1746271574);
                            boolean itemChanged = composer.changed(item);
                            Object pickValue = composer.rememberedValue();
                            if (itemChanged || pickValue == empty) {
                                pickValue = new ResetSourceAction(item, resultSourceState, resultState, 1);
                                composer.updateRememberedValue(pickValue);
                            }
                            kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0) pickValue;
                            composer.endReplaceGroup();
                            CandidateChoiceButton(item, onPick, composer, 0);
                        }
                        composer.endReplaceGroup();
                        // The "no results" line needs a non-null, empty searchResults. An empty local
                        // fallback search shows nothing at all.
                        if (searchResults.getValue() != null && hits.isEmpty()) {
                            P.G2_2.b("Sin resultados. Prueba otro nombre o captura la etiqueta en Manual.", null,
                                    ((P.X_2) composer.consume(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                    0, 262138);
                        }
                        composer.endReplaceGroup();
                        break;
                    }
                    case 3: {
                        composer.startReplaceGroup(-698967167);
                        composer.startReplaceGroup(-1633490746);
                        Object manualSaveValue = composer.rememberedValue();
                        if (manualSaveValue == empty) {
                            // The manual saver is remembered once with no key. It holds the source
                            // and result states and is passed to the label form as its
                            // five-argument save callback.
                            manualSaveValue = new ManualEntrySaver(resultSourceState, resultState);
                            composer.updateRememberedValue(manualSaveValue);
                        }
                        kotlin.jvm.functions.Function5 onManualSave = (kotlin.jvm.functions.Function5) manualSaveValue;
                        composer.endReplaceGroup();
                        // The value 6 & 3 = 2, so NutritionLabelForm may skip when nothing it
                        // reads has changed.
                        NutritionLabelForm(onManualSave, composer, 6);
                        composer.endReplaceGroup();
                        break;
                    }
                    default:
                        composer.startReplaceGroup(-699144438);
                        composer.endReplaceGroup();
                        // The replace group is closed before throwing, so the group stack stays
                        // balanced even on this path.
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        }
        // endRestartGroup returns null when nothing in the body needs a restart. Otherwise the
        // scope gets a ScreenActionDispatcher holding the same vm, initialSlot, onBack and changed
        // bits, to recompose this screen alone.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenActionDispatcher(vm, initialSlot, onBack, changed, 2));
        }
    }

    /**
     * Draws one full-width clickable row for a food. It is reused by the photo candidate list and
     * the search hit list.
     */
    public static final void CandidateChoiceButton(FoodItem item, kotlin.jvm.functions.Function0 onPick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1336643737);
        // Example: the item and onPick both unchanged give 2 | 16 = 18, and 18 & 0x13 = 18, so
        // with getSkipping() true the row skips.
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onPick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.Modifier.Companion, 1.0F);
            // The label is built from item.name on every composition and is passed together with
            // onClick to the clickable modifier.
            String clickLabel = "Elegir " + item.name;
            composer.startReplaceGroup(5004770);
            // When the onPick bits say "changed", the new onPick replaces the remembered one.
            // Otherwise the earlier instance keeps serving clicks.
            boolean pickChanged = (dirty & 0x70) == 32;
            Object clickValue = composer.rememberedValue();
            if (pickChanged || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                clickValue = onPick;
                composer.updateRememberedValue(clickValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
            composer.endReplaceGroup();
            // The row content lambda gets the item. The color argument is derived from a theme
            // value read from the composer.
            P.L1_2.c(androidx.compose.foundation.a_2.e(fullWidth, clickLabel, onClick, 5), null, P.L1_2.l(((P.X_2) composer.consume(P.Y_2.a)).p, composer),
                    null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2126402713, true, new ItemRowContent(1, item), composer, 0), composer, 196608, 26);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter holds the original changed value, the item and onPick, so a restart
            // reuses the same arguments.
            endRestartGroup.updateScope(new ItemRowRestarter(changed, 2, item, onPick));
        }
    }

    /**
     * Collects a food name and four nutrient strings. Saving passes them, through the remembered
     * ActionLambda, to the onSave callback. The strings stay as typed; only kcal is checked before
     * the save button is enabled.
     */
    public static final void NutritionLabelForm(kotlin.jvm.functions.Function5 onSave, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(628349775);
        // No parameter is compared, so only bit 0 of changed decides. 2 means it is clear and
        // skipping is allowed when composer.getSkipping() holds.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object nameValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (nameValue == empty) {
                // All five fields start as empty strings. They are remembered without keys, so
                // they survive recomposition but start empty again once the form leaves
                // composition, for example after switching modes.
                nameValue = S.x_2.v("");
                composer.updateRememberedValue(nameValue);
            }
            androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) nameValue;
            Object kcalValue = A.o_2.i(composer, false, 1849434622);
            if (kcalValue == empty) {
                kcalValue = S.x_2.v("");
                composer.updateRememberedValue(kcalValue);
            }
            androidx.compose.runtime.MutableState kcalState = (androidx.compose.runtime.MutableState) kcalValue;
            Object proteinValue = A.o_2.i(composer, false, 1849434622);
            if (proteinValue == empty) {
                proteinValue = S.x_2.v("");
                composer.updateRememberedValue(proteinValue);
            }
            androidx.compose.runtime.MutableState proteinState = (androidx.compose.runtime.MutableState) proteinValue;
            Object carbsValue = A.o_2.i(composer, false, 1849434622);
            if (carbsValue == empty) {
                carbsValue = S.x_2.v("");
                composer.updateRememberedValue(carbsValue);
            }
            androidx.compose.runtime.MutableState carbsState = (androidx.compose.runtime.MutableState) carbsValue;
            Object fatValue = A.o_2.i(composer, false, 1849434622);
            if (fatValue == empty) {
                fatValue = S.x_2.v("");
                composer.updateRememberedValue(fatValue);
            }
            androidx.compose.runtime.MutableState fatState = (androidx.compose.runtime.MutableState) fatValue;
            composer.endReplaceGroup();
            // The hint states the unit basis of the values: per 100 g or 100 ml.
            P.G2_2.b("Captura los valores de la etiqueta por cada 100 g (o 100 ml).", null, ((P.X_2) composer.consume(P.Y_2.a)).s,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            String nameText = (String) nameState.getValue();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            composer.startReplaceGroup(5004770);
            Object nameSetterValue = composer.rememberedValue();
            if (nameSetterValue == empty) {
                nameSetterValue = new StateSetterAction(nameState, 2);
                composer.updateRememberedValue(nameSetterValue);
            }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameSetterValue;
            composer.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambda nameLabel = FoodFieldsKt.nameLabel;
            // The name field spans the full width; the nutrient fields share the two rows below.
            P.x1_2.a(nameText, onNameChange, fullWidth, false, null, nameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer,
                    1573296, 12582912, 8257464);
            // Both rows use the same 8-unit spacing.
            float spacing = 8;
            // The first row holds kcal and protein, centered vertically. The second row holds
            // carbs and fat, top-aligned.
            androidx.compose.ui.layout.MeasurePolicy firstRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new x.f(spacing), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier firstRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            S.x_2.A(composer, setPolicy, firstRowPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            S.x_2.A(composer, setLocals, locals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                f2.c_2.s(hashCode, composer, hashCode, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            S.x_2.A(composer, setModifier, firstRowModifier);
            androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            String kcalText = (String) kcalState.getValue();
            composer.startReplaceGroup(5004770);
            Object kcalSetterValue = composer.rememberedValue();
            if (kcalSetterValue == empty) {
                kcalSetterValue = new StateSetterAction(kcalState, 3);
                composer.updateRememberedValue(kcalSetterValue);
            }
            kotlin.jvm.functions.Function1 onKcalChange = (kotlin.jvm.functions.Function1) kcalSetterValue;
            composer.endReplaceGroup();
            // Weight 1 with fill true on both fields of a row gives each of them half of the row's
            // width.
            androidx.compose.ui.Modifier kcalModifier = rowScope.weight(modifier, 1.0F, true);
            NutritionComposablesKt.showLabeledTextField("kcal", kcalText, onKcalChange, kcalModifier, true, composer, 24966, 0);
            String proteinText = (String) proteinState.getValue();
            composer.startReplaceGroup(5004770);
            Object proteinSetterValue = composer.rememberedValue();
            if (proteinSetterValue == empty) {
                proteinSetterValue = new StateSetterAction(proteinState, 4);
                composer.updateRememberedValue(proteinSetterValue);
            }
            kotlin.jvm.functions.Function1 onProteinChange = (kotlin.jvm.functions.Function1) proteinSetterValue;
            composer.endReplaceGroup();
            NutritionComposablesKt.showLabeledTextField("Prot. g", proteinText, onProteinChange, rowScope.weight(modifier, 1.0F, true), true, composer, 24966, 0);
            // The first row's node is closed before the second opens, so the two rows are siblings
            // rather than nested.
            composer.endNode();
            androidx.compose.ui.layout.MeasurePolicy secondRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new x.f(spacing), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int secondRowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier secondRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            S.x_2.A(composer, setPolicy, secondRowPolicy);
            S.x_2.A(composer, setLocals, secondRowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), secondRowHashCode)) {
                f2.c_2.s(secondRowHashCode, composer, secondRowHashCode, setHash);
            }
            S.x_2.A(composer, setModifier, secondRowModifier);
            String carbsText = (String) carbsState.getValue();
            composer.startReplaceGroup(5004770);
            Object carbsSetterValue = composer.rememberedValue();
            if (carbsSetterValue == empty) {
                carbsSetterValue = new StateSetterAction(carbsState, 5);
                composer.updateRememberedValue(carbsSetterValue);
            }
            kotlin.jvm.functions.Function1 onCarbsChange = (kotlin.jvm.functions.Function1) carbsSetterValue;
            composer.endReplaceGroup();
            NutritionComposablesKt.showLabeledTextField("Carb. g", carbsText, onCarbsChange, rowScope.weight(modifier, 1.0F, true), true, composer, 24966, 0);
            String fatText = (String) fatState.getValue();
            composer.startReplaceGroup(5004770);
            Object fatSetterValue = composer.rememberedValue();
            if (fatSetterValue == empty) {
                fatSetterValue = new StateSetterAction(fatState, 6);
                composer.updateRememberedValue(fatSetterValue);
            }
            kotlin.jvm.functions.Function1 onFatChange = (kotlin.jvm.functions.Function1) fatSetterValue;
            composer.endReplaceGroup();
            NutritionComposablesKt.showLabeledTextField("Grasa g", fatText, onFatChange, rowScope.weight(modifier, 1.0F, true), true, composer, 24966, 0);
            composer.endNode();
            // Saving needs a name and a kcal value between 0 and 950.
            boolean canSave;
            if (!kotlin.text.StringsKt.isBlank((String) nameState.getValue())) {
                // An unparseable kcal string becomes -1, which fails the range test. Example:
                // "abc" gives -1 and disables saving, "0" enables it, and "950.5" disables it.
                // Protein, carbs and fat are not checked here.
                Double parsedKcal = NutritionComposablesKt.parseDecimal((String) kcalState.getValue());
                double kcalAmount;
                if (parsedKcal != null) {
                    kcalAmount = parsedKcal;
                } else {
                    kcalAmount = -1.0;
                }
                canSave = 0.0 <= kcalAmount && kcalAmount <= 950.0;
            } else {
                canSave = false;
            }
            androidx.compose.ui.Modifier modifierThenHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    48, Float.NaN);
            composer.startReplaceGroup(-1224400529);
            Object saveValue = composer.rememberedValue();
            if (saveValue == empty) {
                // The save task is built once, with onSave and the five states in the order kcal,
                // name, protein, carbs, fat. It reads the states when clicked, so it always sees
                // the current text.
                ActionLambda saveTask = new ActionLambda(onSave, kcalState, nameState, proteinState, carbsState, fatState, 0);
                composer.updateRememberedValue(saveTask);
                saveValue = saveTask;
            }
            kotlin.jvm.functions.Function0 onSaveClick = (kotlin.jvm.functions.Function0) saveValue;
            composer.endReplaceGroup();
            P.L1_2.b(onSaveClick, modifierThenHeight, canSave, null, null, null, null, null, FoodFieldsKt.saveButtonContent, composer, 805306416, 504);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabelFormRestarter(onSave, changed));
        }
    }

    /**
     * Shows the picked food with an editable portion, the slot chips and the add button. onSlot is
     * never compared here; its bits come only from changed, which is why callers pass 384.
     */
    public static final void FoodResultCard(FoodItem item, MealSlot slot, kotlin.jvm.functions.Function1 onSlot, kotlin.jvm.functions.Function1 onSave, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(541109226);
        // Example: the item, slot and onSave all unchanged give 2 | 16 | 1024 plus bit 128 from
        // changed, and 1170 & 0x493 = 1170, which allows a skip.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(slot.ordinal()) ? 32 : 16) | (composer.changedInstance(onSave) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // This starts true and is cleared only when the parsed grams compare equal to the
            // stored value further down.
            boolean gramsChanged = true;
            // The grams text is reseeded from servingG whenever the item changes, so picking
            // another food resets the portion instead of keeping the old one.
            boolean itemChanged = (dirty & 0xe) == 4;
            Object gramsValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (itemChanged || gramsValue == empty) {
                // Seeds the grams text from the item's serving size, formatted as a decimal
                // string.
                gramsValue = S.x_2.v(app.ui.components.Labels.formatDecimal(item.servingG));
                composer.updateRememberedValue(gramsValue);
            }
            androidx.compose.runtime.MutableState gramsState = (androidx.compose.runtime.MutableState) gramsValue;
            composer.endReplaceGroup();
            Double parsedGrams = NutritionComposablesKt.parseDecimal((String) gramsState.getValue());
            // An unparseable or empty grams text counts as 0 g. Example: "150" gives 150.0, and
            // the section lambda receives the factor 150 / 100 = 1.5, the grams state and 150.0.
            double portionG = parsedGrams != null ? parsedGrams.doubleValue() : 0.0;
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(122383139, true, new NutritionSectionContent(item, portionG / 100.0, gramsState, portionG), composer, 0);
            // The card is titled with the item's name and holds the nutrition section built above.
            NutritionComposablesKt.showSectionCard(item.name, content, composer, 48);
            kotlin.enums.EnumEntries slots = MealSlot.entries;
            ArrayList slotOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(slots, 10));
            java.util.Iterator slotIterator = slots.iterator();
            while (slotIterator.hasNext()) {
                MealSlot entrySlot = (MealSlot) slotIterator.next();
                String label = app.ui.components.Labels.mealSlotLabel(entrySlot);
                slotOptions.add(new kotlin.Pair(entrySlot, label));
            }
            // The mask 0x3f0 passes on only the slot and onSlot bits from this function's dirty
            // value.
            NutritionComposablesKt.showOptionList(slotOptions, slot, onSlot, composer, dirty & 0x3f0);
            // Both ends are inclusive. Example: 0 g from bad input or 0.05 g disables the button,
            // 0.1 g and 10000 g enable it, and 10000.5 g disables it.
            boolean validGrams = 0.1 <= portionG && portionG <= 10000.0;
            androidx.compose.ui.Modifier modifierThenHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.Modifier.Companion,
                    1.0F), 52, Float.NaN);
            composer.startReplaceGroup(-1633490746);
            // The onSave bits come from this function's own changedInstance check, or from the
            // caller.
            boolean saveChanged = (dirty & 0x1c00) == 2048;
            // The remembered save action is also keyed on the parsed grams.
            // The exact double compare keeps the stored action while the parsed grams are
            // unchanged. Any new value is stored and forces a new QuantityAction, so saving always
            // uses the grams currently shown.
            if (!composer.changed(portionG)) {
                gramsChanged = false;
            }
            Object saveValue = composer.rememberedValue();
            if (saveChanged || gramsChanged || saveValue == empty) {
                // The action is built from onSave and the current portionG, so the saved grams
                // match the text shown when the button was last composed.
                saveValue = new QuantityAction(onSave, portionG);
                composer.updateRememberedValue(saveValue);
            }
            kotlin.jvm.functions.Function0 onSaveClick = (kotlin.jvm.functions.Function0) saveValue;
            composer.endReplaceGroup();
            // The button is enabled only for valid grams. Its content lambda gets the slot, so the
            // label follows the chosen slot.
            P.L1_2.b(onSaveClick, modifierThenHeight, validGrams, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(208264154, true, new AddButtonContent(slot, 0), composer, 0), composer, 805306416,
                    504);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object holds the same item, slot, callbacks and original changed bits,
            // so a restart reuses them.
            endRestartGroup.updateScope(new ScreenContentLambda(item, slot, onSlot, onSave, changed));
        }
    }
}
