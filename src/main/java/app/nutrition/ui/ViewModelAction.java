/*
 * Zero-argument action whose actionId picks one of four view-model operations: a food search from
 * the query text, a guest-data import, a suspend task, or a weight update from the typed weight.
 * Checks and state changes happen at once on the calling thread, while the work itself starts
 * through viewModel.launch; rejected input sets an error message instead of launching.
 */
package app.nutrition.ui;

import app.backup.Account;
import app.core.NutritionComposablesKt;

public final class ViewModelAction implements kotlin.jvm.functions.Function0 {
    public final int actionId;
    public final DietViewModel viewModel;
    public final androidx.compose.runtime.MutableState state;

    public ViewModelAction(int actionId, DietViewModel viewModel, androidx.compose.runtime.MutableState state) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                {
                    String value = (String) this.state.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "query");
                    // Trimming comes before the length test: "  a  " counts as 1 character and is
                    // rejected, while " ab " becomes "ab" and is searched.
                    String query = kotlin.text.StringsKt.trim((CharSequence) value).toString();
                    int length = query.length();
                    // Accepts 2 to 80 characters after trimming. A 1- or 81-character query shows
                    // the error and launches nothing.
                    if (2 <= length && length < 81) {
                        viewModel.launch((scope, cont) -> FoodSearchCoroutineKt.runFoodSearch(viewModel, query, (kotlin.coroutines.Continuation) cont));
                    } else {
                        viewModel.setErrorMessage("Escribe entre 2 y 80 caracteres para buscar.");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                this.state.setValue(false);
                // The flag is cleared either way. The guest import runs only for an Account identity
                // while no message is shown.
                if ((viewModel.identity instanceof Account) && (viewModel.messageState.getValue() == null)) {
                    viewModel.launch((scope, cont) -> new ImportGuestDataJob(viewModel).run((kotlin.coroutines.Continuation) cont));
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Unlike case 1, the task launches every time, with no identity or message check.
                this.state.setValue(false);
                viewModel.launch((scope, cont) -> SuspendTaskCoroutineKt.suspendTask(0, viewModel, (kotlin.coroutines.Continuation) cont));
                return kotlin.Unit.INSTANCE;
            default:
                {
                    // Any actionId other than 0 to 2 lands here.
                    androidx.compose.runtime.MutableState weightState = this.state;
                    Double weightNumber = NutritionComposablesKt.parseDecimal((String) weightState.getValue());
                    // Both bounds are inclusive: 35 and 250 pass, 34.9 and 250.5 fail, as does a
                    // null from parseDecimal.
                    if (weightNumber != null && !(weightNumber < 35.0) && !(weightNumber > 250.0)) {
                        double weightKg = weightNumber;
                        viewModel.launch((scope, cont) -> UpdateWeightJobKt.updateWeightJob(viewModel, weightKg, cont));
                        // The text is cleared only after a valid weight is launched; on error it
                        // is kept.
                        weightState.setValue("");
                    } else {
                        viewModel.setErrorMessage("Revisa el peso (35 a 250 kg).");
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
