package app.nutrition.ui;

import app.core.HomeScreenKt;

/**
 * Re-invokes PremiumCard with the captured arguments each time it is called. The second argument
 * is ignored.
 */
public final class ScaffoldContentFactory implements kotlin.jvm.functions.Function2 {
    public final DietViewModel owner;
    public final app.session.AuthUiState settings;
    public final app.session.MainViewModel slot;
    public final kotlin.jvm.functions.Function1 dissatisfaction;
    public final kotlin.jvm.functions.Function0 model;
    public final kotlin.jvm.functions.Function0 state;

    /**
     * flags is accepted but never stored or used.
     */
    public ScaffoldContentFactory(DietViewModel store, app.session.AuthUiState settings, app.session.MainViewModel mainViewModel, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function0 model, kotlin.jvm.functions.Function0 state, int flags) {
        this.owner = store;
        this.settings = settings;
        this.slot = mainViewModel;
        this.dissatisfaction = action;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Always passes 1, whatever value the caller supplies.
        HomeScreenKt.PremiumCard(this.owner, this.settings, this.slot, this.dissatisfaction, this.model, this.state, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
