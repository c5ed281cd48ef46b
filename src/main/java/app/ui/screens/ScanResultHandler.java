/*
 * Starts a product lookup for each scanned code. invoke returns at once, and the lookup runs in a
 * coroutine the view model launches. Its result reaches the two states only through the callback
 * built here.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

import app.nutrition.ui.DietViewModel;
import app.nutrition.ui.NutritionResultCallback;
import app.nutrition.ui.ProductLookupTask;

/**
 * A scanned code: looks the product up (SettingsEffectLambda kind 2 does the same) and hands a hit
 * to NutritionResultCallback, which fills the source and result states. A null code starts no
 * lookup.
 */
public final class ScanResultHandler implements kotlin.jvm.functions.Function1 {
    public final DietViewModel viewModel;
    public final MutableState sourceState;
    public final MutableState resultState;
    public final int kind;

    public ScanResultHandler(DietViewModel viewModel, MutableState sourceState, MutableState resultState, int kind) {
        this.viewModel = viewModel;
        this.sourceState = sourceState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code) {
        if (code != null) {
            // Builds a new callback for each scan, bound to the source and result states given at
            // construction.
            NutritionResultCallback callback = new NutritionResultCallback(sourceState, resultState, 0);
            viewModel.launch((scope, cont) -> new ProductLookupTask(viewModel, (String) code, callback).run(cont));
        }
        return kotlin.Unit.INSTANCE;
    }
}
