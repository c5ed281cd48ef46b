package app.nutrition.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import app.session.AuthActionCoroutineKt;
import app.session.MainViewModel;

/**
 * The three strings go to AuthActionCoroutine in a different order in each mode.
 */
public final class AccountFormSubmitter implements Function3 {
   public final int mode;
   public final MainViewModel viewModel;

   public AccountFormSubmitter(MainViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      final int mode = this.mode;
      final String s = (String) var1;
      final String s2 = (String) var2;
      switch (mode) {
         case 0: {
            final String name = (String) var3;
            final MainViewModel viewModel = this.viewModel;
            // In mode 0 the third argument, name, is passed ahead of the first two strings.
            viewModel.runAction(cont -> AuthActionCoroutineKt.authActionCoroutine(viewModel, 0, name, s, s2, (Continuation) cont));
            return Unit.INSTANCE;
         }
         default: {
            final String password = (String) var3;
            final MainViewModel viewModel = this.viewModel;
            // In mode 1 the strings keep their order and the third is passed last as the password.
            viewModel.runAction(cont -> AuthActionCoroutineKt.authActionCoroutine(viewModel, 1, s, s2, password, (Continuation) cont));
            return Unit.INSTANCE;
         }
      }
   }
}
