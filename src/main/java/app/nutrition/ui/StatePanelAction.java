package app.nutrition.ui;

import app.core.ProfileScreensKt;

/**
 * Every mode makes the same ProfileScreen call with the same arguments and mask, so mode changes
 * nothing in h. The constructor's changed is not stored.
 */
public final class StatePanelAction implements c5.e_2 {
    public final int mode;
    public final DiaryStore panelState;
    public final c5.e_2 action;

    public StatePanelAction(DiaryStore diaryStore, c5.e_2 action, int changed, int mode) {
        this.mode = mode;
        this.panelState = diaryStore;
        this.action = action;
    }

    @Override // c5.e_2
    public final Object h(Object composerArg, Object changedArg) {
        P4.o_2 unit = P4.o_2.a;
        int mode = this.mode;
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        DiaryStore diaryStore = panelState;
        c5.e_2 content = action;
        switch (mode) {
            case 0:
                int firstChanged = S.x_2.D(1);
                ProfileScreensKt.ProfileScreen(diaryStore, content, composer, firstChanged);
                return unit;
            case 1:
                int secondChanged = S.x_2.D(1);
                ProfileScreensKt.ProfileScreen(diaryStore, content, composer, secondChanged);
                return unit;
            default:
                int defaultChanged = S.x_2.D(1);
                ProfileScreensKt.ProfileScreen(diaryStore, content, composer, defaultChanged);
                return unit;
        }
    }
}
