package app.nutrition.ui;

import app.core.HomeScreenKt;

/**
 * Re-invokes PremiumCard with the captured arguments each time it is called. The second argument
 * is ignored.
 */
public final class ScaffoldContentFactory implements c5.e_2 {
    public final DiaryStore owner;
    public final app.session.AuthUiState settings;
    public final app.session.MainViewModel slot;
    public final c5.c_2 dissatisfaction;
    public final c5.a_2 model;
    public final c5.a_2 state;

    /**
     * flags is accepted but never stored or used.
     */
    public ScaffoldContentFactory(DiaryStore store, app.session.AuthUiState settings, app.session.MainViewModel mainViewModel, c5.c_2 action, c5.a_2 model, c5.a_2 state, int flags) {
        this.owner = store;
        this.settings = settings;
        this.slot = mainViewModel;
        this.dissatisfaction = action;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Always passes 1, whatever value the caller supplies.
        HomeScreenKt.PremiumCard(this.owner, this.settings, this.slot, this.dissatisfaction, this.model, this.state, (S.q_2) obj, S.x_2.D(1));
        return P4.Unit.a;
    }
}
