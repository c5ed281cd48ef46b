package app.nutrition.ui;

import android.net.Uri;

import java.io.File;

/**
 * Index 0 stores an incoming query and clears searchResults. Index 1 handles the photo
 * confirmation. Any other value saves a Profile in the background.
 */
public final class ExportActionHandler implements kotlin.jvm.functions.Function1 {
    public final int index;
    public ExportActionHandler(int index, DietViewModel viewModel, androidx.compose.runtime.MutableState state) {
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }
    public final DietViewModel viewModel;
    public final androidx.compose.runtime.MutableState state;
    @Override public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                String query = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "it");
                // The query is cut to its first 80 characters before it is stored.
                String truncated = kotlin.text.StringsKt.take(query, 80);
                this.state.setValue(truncated);
                this.viewModel.searchResultsState.setValue(null);
                return unit;
            }
            case 1: {
                boolean confirmed = ((Boolean) input).booleanValue();
                androidx.compose.runtime.MutableState state = this.state;
                // For index 1, state holds a pair of the capture file (first) and its Uri (second),
                // or null.
                kotlin.Pair pair = (kotlin.Pair) state.getValue();
                // Analysis starts only when the capture is confirmed and a pair is pending. It
                // runs in the viewModel's scope, not the caller's.
                if (confirmed && pair != null) {
                    File cameraFile = (File) pair.getFirst();
                    Uri cameraUri = (Uri) pair.getSecond();
                    DietViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cameraFile, "file");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cameraUri, "uri");
                    SuspendStateLambda prepare = new SuspendStateLambda(1, null, 0);
                    viewModel.launch((scope, cont) -> PhotoAnalysisCoroutineKt.photoAnalysisCoroutine(viewModel, prepare, cameraUri, cameraFile, (kotlin.coroutines.Continuation) cont));
                } else if (pair != null) {
                    // Not confirmed: discard the captured file
                    File file = (File) pair.getFirst();
                    if (file != null) {
                        file.delete();
                    }
                }
                // Cleared on every path, including a null pair, so a repeated callback does
                // nothing.
                state.setValue(null);
                return unit;
            }
            default: {
                app.fitness.Profile profile = (app.fitness.Profile) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "it");
                this.viewModel.launchInScope(cont -> BackgroundTaskCoroutineKt.saveProfile(this.viewModel, profile, cont));
                // Set back to FALSE as soon as the task is queued, not when it finishes.
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
