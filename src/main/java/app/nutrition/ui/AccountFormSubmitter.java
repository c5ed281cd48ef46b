/*
 * Turns a three-string account form submission into a call of
 * AuthActionCoroutineKt.authActionCoroutine, made through viewModel.runAction with the
 * continuation that runAction supplies. Mode 0 reads the third string as a name, and any other
 * mode reads it as a password.
 */
package app.nutrition.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import app.session.AuthActionCoroutineKt;
import app.session.MainViewModel;

public final class AccountFormSubmitter implements Function3 {
   public final int mode;
   public final MainViewModel viewModel;

   public AccountFormSubmitter(MainViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      final int mode = this.mode;
      final String email = (String) first;
      final String secret = (String) second;
      switch (mode) {
         case 0: {
            final String name = (String) third;
            final MainViewModel viewModel = this.viewModel;
            // The name comes before email and secret here, while the other branch passes email and
            // secret first; the int after viewModel also differs, 0 here and 1 there.
            viewModel.runAction(cont -> AuthActionCoroutineKt.authActionCoroutine(viewModel, 0, name, email, secret, (Continuation) cont));
            return Unit.INSTANCE;
         }
         default: {
            final String password = (String) third;
            final MainViewModel viewModel = this.viewModel;
            viewModel.runAction(cont -> AuthActionCoroutineKt.authActionCoroutine(viewModel, 1, email, secret, password, (Continuation) cont));
            return Unit.INSTANCE;
         }
      }
   }
}
