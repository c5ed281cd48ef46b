package app.nutrition.ui;

import app.compose.NodeUpdates;
import app.core.HomeScreenKt;
import app.session.AuthUiState;
import app.session.MainViewModel;
import c5.Function0;
import c5.Function1;
import c5.Function4;
import d5.Intrinsics;
import k3.j3_2;
import P4.Unit;

/**
 * Home content is a column that holds the premium card. The field names don't follow their values:
 * viewModelStore holds the nav controller and window holds the extra action.
 */
public final class HeaderContent implements Function4 {
    public final DietViewModel viewModel;
    public final AuthUiState state;
    public final MainViewModel store;
    public final Function1 onNavigate;
    public final d2.B_2 viewModelStore;
    public final Function0 window;

    public HeaderContent(DietViewModel dietViewModel, AuthUiState authUiState, MainViewModel mainViewModel, Function1 onNavigate, d2.B_2 navController, Function0 action) {
        this.viewModel = dietViewModel;
        this.state = authUiState;
        this.store = mainViewModel;
        this.onNavigate = onNavigate;
        this.viewModelStore = navController;
        this.window = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p.i_2 scope = (p.i_2) obj;
        d2.k_2 dailyLog = (d2.k_2) obj2;
        S.q_2 composer = (S.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(dailyLog, "it");
        e0.p_2 scrollable = j3_2.b(androidx.compose.foundation.layout.c_2.c, j3_2.a(composer), true);
        // f (16) is used both for the padding and for the spacing passed with the measure policy.
        float f = 16;
        e0.p_2 padded = androidx.compose.foundation.layout.b_2.h(scrollable, f);
        x.J arrangement = x.i_2.a;
        x.t_2 measurePolicy = x.s_2.a(new x.f(f), e0.c_2.r, composer, 6);
        int r = S.x_2.r(composer);
        S.n0_2 locals = composer.l();
        e0.p_2 materialized = e0.a_2.c(composer, padded);
        D0.j_2.a.getClass();
        D0.h factory = D0.i_2.b;
        composer.Z();
        if (composer.S_3) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        S.x_2.A(composer, D0.i_2.f, measurePolicy);
        S.x_2.A(composer, D0.i_2.e, locals);
        D0.g_2 setKeyHash = D0.i_2.g;
        // The key hash is written when S_3 is set or the stored value differs from r. An unchanged
        // r skips the update.
        if (composer.S_3 || !Intrinsics.areEqual(composer.K(), r)) {
            NodeUpdates.setCompositeKeyHash(r, composer, r, setKeyHash);
        }
        S.x_2.A(composer, D0.i_2.d, materialized);
        composer.W(5004770);
        d2.B_2 navController = this.viewModelStore;
        boolean h2 = composer.h(navController);
        Object K = composer.K();
        // The open callback is rebuilt only when the nav controller check reports a change or
        // nothing is stored yet.
        if (h2 || K == S.l_2.a) {
            K = new NavShortcuts(navController, 4);
            composer.g0(K);
        }
        Function0 onOpen = (Function0) K;
        composer.p(false);
        HomeScreenKt.PremiumCard(this.viewModel, this.state, this.store, this.onNavigate, onOpen, this.window, composer, 0);
        // p(true) pairs with the Z() call that began this column. The p(false) calls close only
        // the callback groups.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
