/*
 * Restart callback that re-invokes ProfileScreensKt.ProfileScreen with the stored DietViewModel
 * and header composable whenever the Compose runtime calls it with a composer. The mask it passes
 * on is always updateChangedFlags(1), independent of the runtime changed argument.
 */
package app.nutrition.ui;

import app.core.ProfileScreensKt;

/**
 * Every mode makes the same ProfileScreen call with the same arguments and mask, so mode changes
 * nothing in invoke. The constructor's changed is not stored.
 */
public final class StatePanelAction implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final DietViewModel viewModel;
    /**
     * Composable slot passed unchanged as ProfileScreen's second argument.
     */
    public final kotlin.jvm.functions.Function2 header;

    public StatePanelAction(DietViewModel viewModel, kotlin.jvm.functions.Function2 header, int changed, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.header = header;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        DietViewModel viewModel = this.viewModel;
        kotlin.jvm.functions.Function2 header = this.header;
        switch (mode) {
            case 0:
                // Each branch computes its own mask, but from the same constant, so the results
                // match.
                int firstChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ProfileScreensKt.ProfileScreen(viewModel, header, composer, firstChanged);
                return unit;
            case 1:
                int secondChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ProfileScreensKt.ProfileScreen(viewModel, header, composer, secondChanged);
                return unit;
            default:
                int defaultChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ProfileScreensKt.ProfileScreen(viewModel, header, composer, defaultChanged);
                return unit;
        }
    }
}
