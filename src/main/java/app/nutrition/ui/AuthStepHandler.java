package app.nutrition.ui;

import app.auth.ui.AuthStep;
import app.session.AuthAccountRequestJob;
import app.session.AuthMode;
import app.session.AuthUiState;
import app.session.MainViewModel;

/**
 * Modes 0 and 1 start an account request for an email with kind 2 or 1; the default mode maps an
 * AuthStep to an AuthMode.
 */
public final class AuthStepHandler implements c5.c_2 {

   public final int mode;

   public final MainViewModel viewModel;

   public AuthStepHandler(MainViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object var1) {
      switch (mode) {
         case 0: {
            String email = (String) var1;
            final MainViewModel mainViewModel = this.viewModel;
            mainViewModel.runAction(new AuthAccountRequestJob(mainViewModel, email, null, 2));
            return P4.o_2.a;
         }
         case 1: {
            String email = (String) var1;
            final MainViewModel mainViewModel = this.viewModel;
            mainViewModel.runAction(new AuthAccountRequestJob(mainViewModel, email, null, 1));
            return P4.o_2.a;
         }
         default: {
            AuthStep step = (AuthStep) var1;
            // The mapping follows declaration order: 0 LOGIN, 1 REGISTER, 2 CONFIRM, 3 RECOVER, 4
            // RESET. Reordering AuthStep changes the result, and any other ordinal throws.
            int ordinal = step.ordinal();
            AuthMode authMode;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        if (ordinal != 4) {
                           throw new J0.e_2();
                        }
                        authMode = AuthMode.RESET;
                     } else {
                        authMode = AuthMode.RECOVER;
                     }
                  } else {
                     authMode = AuthMode.CONFIRM;
                  }
               } else {
                  authMode = AuthMode.REGISTER;
               }
            } else {
               authMode = AuthMode.LOGIN;
            }
            q5.N uiState = this.viewModel.uiState;
            // The mode only changes while no request is running
            if (!((AuthUiState) uiState.getValue()).loading) {
               // The state is read again so the copy starts from the latest value.
               AuthUiState current = (AuthUiState) uiState.getValue();
               uiState.k(null, AuthUiState.copy$default(current, false, null, authMode, null, null, null, null, 455));
            }
            return P4.o_2.a;
         }
      }
   }
}
