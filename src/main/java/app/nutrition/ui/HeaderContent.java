/*
 * Navigation destination body for the home route: it emits a vertically scrolling column padded by
 * 16 and draws HomeScreenKt.PremiumCard inside it. The column node is built by hand, with its
 * measure policy, composition locals, composite key hash and modifier written between
 * startReusableNode and endNode. The only value remembered across recompositions is the open
 * callback, kept per navController instance; the other fields go to PremiumCard as they are.
 */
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
 * Home content is a column that holds the premium card. The navController field isn't used by PremiumCard:
 * it builds the open callback and onSignOut is passed straight through.
 */
public final class HeaderContent implements Function4 {
    /**
     * viewModel, auth, mainViewModel, onNavigate and onSignOut are only forwarded to PremiumCard;
     * none of them is read in this class.
     */
    public final DietViewModel viewModel;
    public final AuthUiState auth;
    public final MainViewModel mainViewModel;
    public final Function1 onNavigate;
    public final androidx.navigation.NavHostController navController;
    public final Function0 onSignOut;

    public HeaderContent(DietViewModel viewModel, AuthUiState auth, MainViewModel mainViewModel, Function1 onNavigate, androidx.navigation.NavHostController navController, Function0 onSignOut) {
        this.viewModel = viewModel;
        this.auth = auth;
        this.mainViewModel = mainViewModel;
        this.onNavigate = onNavigate;
        this.navController = navController;
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        androidx.compose.ui.Modifier scrollable = j3_2.b(androidx.compose.foundation.layout.c_2.c, j3_2.a(composer), true);
        // spacing (16) is used both for the padding and for the spacing passed with the measure policy.
        float spacing = 16;
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.b_2.h(scrollable, spacing);
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        // Children stack from the top, aligned to the start edge, with 16 between each pair.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new x.f(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
        int keyHash = S.x_2.r(composer);
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // The node is created only while inserting, on first composition; later passes reuse the
        // existing node and only update its properties.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when inserting is set or the stored value differs from keyHash. An unchanged
        // keyHash skips the update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            f2.c_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
        composer.startReplaceGroup(5004770);
        androidx.navigation.NavHostController navController = this.navController;
        // The open callback is rebuilt when navController is a different instance or nothing is
        // remembered yet; otherwise the same NavShortcuts object is handed to PremiumCard again.
        boolean navChanged = composer.changedInstance(navController);
        Object rememberedOpen = composer.rememberedValue();
        if (navChanged || rememberedOpen == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedOpen = new NavShortcuts(navController, 4);
            composer.updateRememberedValue(rememberedOpen);
        }
        Function0 onOpen = (Function0) rememberedOpen;
        composer.endReplaceGroup();
        // PremiumCard is composed inside the column node, so it is laid out by the column policy
        // above; flags 0 are passed for all its arguments.
        HomeScreenKt.PremiumCard(this.viewModel, this.auth, this.mainViewModel, this.onNavigate, onOpen, this.onSignOut, composer, 0);
        // endNode() pairs with the startReusableNode() call that began this column. The endReplaceGroup() calls close only
        // the callback groups.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
