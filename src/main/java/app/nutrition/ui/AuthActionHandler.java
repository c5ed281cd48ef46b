package app.nutrition.ui;

import app.core.HomeScreenKt;
import app.session.AuthActionJob;
import app.session.MainViewModel;

/**
 * Modes 0 and 1 start an AuthActionJob with kind 1 or 0; modes 2, 3 and any other value all render
 * DietScreen the same way.
 */
public final class AuthActionHandler implements c5.e_2 {
   public final int mode;
   public final MainViewModel viewModel;

   public AuthActionHandler(MainViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   /**
    * Only the third argument selects the branch.
    */
   public AuthActionHandler(MainViewModel viewModel, int var2, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object h(final Object o1, final Object o2) {
      switch (mode) {
         case 0: {
            String email = (String) o1;
            String password = (String) o2;
            MainViewModel viewModel = this.viewModel;
            // Mode 0 passes email and password, and mode 1 passes email and code, in the same
            // argument positions.
            viewModel.runAction(new AuthActionJob(viewModel, email, password, null, 1));
            return P4.o_2.a;
         }
         case 1: {
            String email = (String) o1;
            String code = (String) o2;
            MainViewModel viewModel = this.viewModel;
            viewModel.runAction(new AuthActionJob(viewModel, email, code, null, 0));
            return P4.o_2.a;
         }
         case 2: {
            S.q_2 composer = (S.q_2) o1;
            int flags = S.x_2.D(1);
            HomeScreenKt.DietScreen(this.viewModel, composer, flags);
            return P4.o_2.a;
         }
         case 3: {
            S.q_2 composer = (S.q_2) o1;
            int flags = S.x_2.D(1);
            HomeScreenKt.DietScreen(this.viewModel, composer, flags);
            return P4.o_2.a;
         }
         default: {
            S.q_2 composer = (S.q_2) o1;
            int flags = S.x_2.D(1);
            HomeScreenKt.DietScreen(this.viewModel, composer, flags);
            return P4.o_2.a;
         }
      }
   }
}
