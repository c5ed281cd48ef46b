package app.nutrition.ui;

import app.session.AuthActionCoroutine;
import app.session.MainViewModel;

/**
 * The three strings go to AuthActionCoroutine in a different order in each mode.
 */
public final class AccountFormSubmitter implements c5.f {
   public final int mode;
   public final MainViewModel viewModel;

   public AccountFormSubmitter(MainViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object var1, Object var2, Object var3) {
      final int mode = this.mode;
      final String s = (String) var1;
      final String s2 = (String) var2;
      switch (mode) {
         case 0: {
            final String name = (String) var3;
            final MainViewModel viewModel = this.viewModel;
            // In mode 0 the third argument, name, is passed ahead of the first two strings.
            viewModel.runAction(new AuthActionCoroutine(viewModel, name, s, s2, null, 0));
            return P4.o_2.a;
         }
         default: {
            final String password = (String) var3;
            final MainViewModel viewModel = this.viewModel;
            // In mode 1 the strings keep their order and the third is passed last as the password.
            viewModel.runAction(new AuthActionCoroutine(viewModel, s, s2, password, null, 1));
            return P4.o_2.a;
         }
      }
   }
}
