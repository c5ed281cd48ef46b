package app.nutrition.ui;

import android.net.Uri;

import java.io.File;

/**
 * Index 0 stores an incoming message and clears statusMessage. Index 1 handles the photo
 * confirmation. Any other value saves a Profile in the background.
 */
public final class ExportActionHandler implements c5.c_2 {
    public final int index;
    public ExportActionHandler(int index, DiaryStore viewModel, S.b0_2 pendingExport) {
        this.index = index;
        this.viewModel = viewModel;
        this.pendingExport = pendingExport;
    }
    public final DiaryStore viewModel;
    public final S.b0_2 pendingExport;
    @Override public final Object i(Object input) {
        P4.o_2 unit = P4.o_2.a;
        switch (this.index) {
            case 0: {
                String message = (String) input;
                d5.j_2.f(message, "it");
                // The message goes through l5.d_2.z with 80 before it is stored.
                String truncated = l5.d_2.z(80, message);
                this.pendingExport.setValue(truncated);
                this.viewModel.statusMessage.j(null);
                return unit;
            }
            case 1: {
                boolean confirmed = ((Boolean) input).booleanValue();
                S.b0_2 state = this.pendingExport;
                // For index 1, pendingExport holds a pair of the capture file (g) and its Uri (h),
                // or null.
                P4.h pair = (P4.h) state.getValue();
                // Analysis starts only when the capture is confirmed and a pair is pending. It
                // runs in the store's scope, not the caller's.
                if (confirmed && pair != null) {
                    File cameraFile = (File) pair.g;
                    Uri cameraUri = (Uri) pair.h;
                    DiaryStore store = this.viewModel;
                    store.getClass();
                    d5.j_2.f(cameraFile, "file");
                    d5.j_2.f(cameraUri, "uri");
                    SuspendStateLambda kind = new SuspendStateLambda(1, null, 0);
                    n5.w_2.r(androidx.lifecycle.U_2.h(store), null, new PhotoAnalysisCoroutine(store, kind, cameraUri, cameraFile, null), 3);
                } else if (pair != null) {
                    // Not confirmed: discard the captured file
                    File file = (File) pair.g;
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
                d5.j_2.f(profile, "it");
                this.viewModel.launchTask(new BackgroundTaskCoroutine(this.viewModel, profile, null, 1));
                // Set back to FALSE as soon as the task is queued, not when it finishes.
                this.pendingExport.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
