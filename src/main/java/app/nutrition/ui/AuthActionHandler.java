/*
 * Runs one of three actions chosen by mode. Modes 0 and 1 take two strings and start
 * AuthActionJobKt.AuthActionJob through viewModel.runAction, passing 1 for an email and password
 * pair and 0 for an email and code pair. Modes 2 and 3 and any other mode read the first argument
 * as a Composer, ignore the second, and call HomeScreenKt.DietScreen with viewModel and flags from
 * RecomposeScopeImplKt.updateChangedFlags(1).
 */
package app.nutrition.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.core.HomeScreenKt;
import app.session.AuthActionJobKt;
import app.session.MainViewModel;

public final class AuthActionHandler implements Function2 {
   public final int mode;
   public final MainViewModel viewModel;

   public AuthActionHandler(MainViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   public AuthActionHandler(MainViewModel viewModel, int changed, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(final Object first, final Object second) {
      switch (mode) {
         case 0: {
            String email = (String) first;
            String password = (String) second;
            MainViewModel viewModel = this.viewModel;
            // The lambda captures the email and password of this call and forwards only the
            // continuation it is given to AuthActionJob.
            viewModel.runAction(cont -> AuthActionJobKt.AuthActionJob(viewModel, email, password, 1, (Continuation) cont));
            return Unit.INSTANCE;
         }
         case 1: {
            String email = (String) first;
            String code = (String) second;
            MainViewModel viewModel = this.viewModel;
            viewModel.runAction(cont -> AuthActionJobKt.AuthActionJob(viewModel, email, code, 0, (Continuation) cont));
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) first;
            // Flags derived from 1 carry the force bit, so DietScreen runs its body instead of
            // skipping it.
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            HomeScreenKt.DietScreen(this.viewModel, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) first;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            HomeScreenKt.DietScreen(this.viewModel, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) first;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            HomeScreenKt.DietScreen(this.viewModel, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
