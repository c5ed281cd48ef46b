/*
 * Renders HomeScreenKt.PremiumCard with the view model, auth state, main view model and three
 * callbacks captured at construction, passing them in the same order together with the Composer it
 * is invoked with. It returns Unit, so it fits wherever a composable Function2 of composer and
 * flags is expected.
 */
package app.nutrition.ui;

import app.core.HomeScreenKt;

public final class ScaffoldContentFactory implements kotlin.jvm.functions.Function2 {
    public final DietViewModel viewModel;
    public final app.session.AuthUiState auth;
    public final app.session.MainViewModel mainViewModel;
    public final kotlin.jvm.functions.Function1 onOpenSection;
    public final kotlin.jvm.functions.Function0 onExplore;
    public final kotlin.jvm.functions.Function0 onSignOut;

    public ScaffoldContentFactory(DietViewModel viewModel, app.session.AuthUiState auth, app.session.MainViewModel mainViewModel, kotlin.jvm.functions.Function1 onOpenSection, kotlin.jvm.functions.Function0 onExplore, kotlin.jvm.functions.Function0 onSignOut, int flags) {
        this.viewModel = viewModel;
        this.auth = auth;
        this.mainViewModel = mainViewModel;
        this.onOpenSection = onOpenSection;
        this.onExplore = onExplore;
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags given to PremiumCard come from RecomposeScopeImplKt.updateChangedFlags(1) on
        // every call.
        HomeScreenKt.PremiumCard(this.viewModel, this.auth, this.mainViewModel, this.onOpenSection, this.onExplore, this.onSignOut, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
