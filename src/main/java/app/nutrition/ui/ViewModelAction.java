package app.nutrition.ui;

import androidx.lifecycle.U_2;

import app.backup.Account;
import app.core.NutritionComposablesKt;

/**
 * No-argument action. actionId selects the branch, and state is the input it reads or resets.
 */
public final class ViewModelAction implements c5.a_2 {
    public final int actionId;
    public final DietViewModel viewModel;
    public final S.b0_2 state;

    public ViewModelAction(int actionId, DietViewModel viewModel, S.b0_2 state) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                {
                    String value = (String) this.state.getValue();
                    d5.j_2.f(value, "query");
                    String query = l5.d_2.A(value).toString();
                    int length = query.length();
                    // Accepts 2 to 80 characters after l5.d_2.A. A 1- or 81-character query shows
                    // the error and launches nothing.
                    if (2 <= length && length < 81) {
                        n5.w_2.r(U_2.h(viewModel), null, new SearchJob(viewModel, query, null), 3);
                    } else {
                        viewModel.setErrorMessage("Escribe entre 2 y 80 caracteres para buscar.");
                    }
                    return P4.o_2.a;
                }
            case 1:
                this.state.setValue(false);
                // The flag is cleared either way. The guest import runs only for an Account store
                // while no message is shown.
                if ((viewModel.store instanceof Account) && (viewModel.messageState.getValue() == null)) {
                    n5.w_2.r(U_2.h(viewModel), null, new ImportGuestDataJob(viewModel, null), 3);
                }
                return P4.o_2.a;
            case 2:
                this.state.setValue(false);
                viewModel.launch(new DayResetJob(viewModel, null, 0));
                return P4.o_2.a;
            default:
                {
                    S.b0_2 weightState = this.state;
                    Double weightNumber = NutritionComposablesKt.parseDecimal((String) weightState.getValue());
                    // Unparsable input or a weight outside 35 to 250 is rejected. Both bounds are
                    // inclusive, so 35.0 and 250.0 are logged.
                    if (weightNumber != null && !(weightNumber < 35.0) && !(weightNumber > 250.0)) {
                        double weightKg = weightNumber;
                        viewModel.launch(new LogWeightJob(viewModel, weightKg, null));
                        // The input is cleared only after a valid weight has been launched.
                        weightState.setValue("");
                    } else {
                        viewModel.setErrorMessage("Revisa el peso (35 a 250 kg).");
                    }
                    return P4.o_2.a;
                }
        }
    }
}
