package app.nutrition.ui;

import app.core.HomeScreenKt;
import app.session.AuthUiState;
import app.session.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import k3.j3_2;
import kotlin.Unit;

/**
 * Home content is a column that holds the premium card. The field names don't follow their values:
 * viewModelStore holds the nav controller and window holds the extra action.
 */
public final class HeaderContent implements Function4 {
    public final DietViewModel viewModel;
    public final AuthUiState state;
    public final MainViewModel store;
    public final Function1 onNavigate;
    public final androidx.navigation.NavHostController viewModelStore;
    public final Function0 window;

    public HeaderContent(DietViewModel dietViewModel, AuthUiState authUiState, MainViewModel mainViewModel, Function1 onNavigate, androidx.navigation.NavHostController navController, Function0 action) {
        this.viewModel = dietViewModel;
        this.state = authUiState;
        this.store = mainViewModel;
        this.onNavigate = onNavigate;
        this.viewModelStore = navController;
        this.window = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry dailyLog = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(dailyLog, "it");
        androidx.compose.ui.Modifier scrollable = j3_2.b(androidx.compose.foundation.layout.c_2.c, j3_2.a(composer), true);
        // f (16) is used both for the padding and for the spacing passed with the measure policy.
        float f = 16;
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.b_2.h(scrollable, f);
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new x.f(f), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
        int r = S.x_2.r(composer);
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when S_3 is set or the stored value differs from r. An unchanged
        // r skips the update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), r)) {
            f2.c_2.s(r, composer, r, setKeyHash);
        }
        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
        composer.startReplaceGroup(5004770);
        androidx.navigation.NavHostController navController = this.viewModelStore;
        boolean h2 = composer.changedInstance(navController);
        Object K = composer.rememberedValue();
        // The open callback is rebuilt only when the nav controller check reports a change or
        // nothing is stored yet.
        if (h2 || K == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            K = new NavShortcuts(navController, 4);
            composer.updateRememberedValue(K);
        }
        Function0 onOpen = (Function0) K;
        composer.endReplaceGroup();
        HomeScreenKt.PremiumCard(this.viewModel, this.state, this.store, this.onNavigate, onOpen, this.window, composer, 0);
        // p(true) pairs with the Z() call that began this column. The p(false) calls close only
        // the callback groups.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
