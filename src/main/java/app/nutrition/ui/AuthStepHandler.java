/*
 * Handles one authentication step, chosen by mode. Modes 0 and 1 take an email and start
 * AccountRequestJobKt.AccountRequestJob through viewModel.runAction, with 2 and 1 as the last
 * value argument. Any other mode takes an AuthMode, maps it by ordinal and writes it into the
 * AuthUiState held in the viewModel's MutableStateFlow.
 */
package app.nutrition.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.session.AccountRequestJobKt;
import app.session.AuthMode;
import app.session.AuthUiState;
import app.session.MainViewModel;

public final class AuthStepHandler implements Function1 {

   public final int mode;

   public final MainViewModel viewModel;

   public AuthStepHandler(MainViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      switch (mode) {
         case 0: {
            String email = (String) value;
            final MainViewModel mainViewModel = this.viewModel;
            mainViewModel.runAction(cont -> AccountRequestJobKt.AccountRequestJob(mainViewModel, email, 2, (Continuation) cont));
            return Unit.INSTANCE;
         }
         case 1: {
            String email = (String) value;
            final MainViewModel mainViewModel = this.viewModel;
            mainViewModel.runAction(cont -> AccountRequestJobKt.AccountRequestJob(mainViewModel, email, 1, (Continuation) cont));
            return Unit.INSTANCE;
         }
         default: {
            AuthMode step = (AuthMode) value;
            // Ordinals 0 to 4 become LOGIN, REGISTER, CONFIRM, RECOVER and RESET; any other
            // ordinal throws NoWhenBranchMatchedException before the state is touched, and a null
            // value fails at ordinal().
            int ordinal = step.ordinal();
            AuthMode authMode;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        if (ordinal != 4) {
                           throw new NoWhenBranchMatchedException();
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
            MutableStateFlow uiState = this.viewModel.getUiState();
            // The mode only changes while no request is running
            if (!((AuthUiState) uiState.getValue()).loading) {
               // The value is read again after the loading check, and copy passes every field of
               // the current state through unchanged except the mode, which becomes authMode, so
               // user, message, plans and the rest survive the switch.
               AuthUiState current = (AuthUiState) uiState.getValue();
               uiState.setValue(current.copy(current.user, current.loading, current.message, current.error, authMode, current.subscription, current.plans, current.checkoutRequest,
                       current.verificationUrl, current.isReady));
            }
            // While loading is true the call changes nothing and still returns Unit.
            return Unit.INSTANCE;
         }
      }
   }
}
