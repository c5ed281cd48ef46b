/*
 * Callback whose actionId selects how a single result is handled: 0 takes an optional photo Uri
 * and starts copying and analysing it, 1 turns a scanner failure into an error message, and any
 * other value saves a Profile. The long-running work goes through viewModel.launch; only the error
 * message is set directly.
 */
package app.nutrition.ui;
import android.net.Uri;


import app.fitness.Profile;

import java.io.File;

public final class ScanCallback implements kotlin.jvm.functions.Function1 {
    public final int actionId;
    public final DietViewModel viewModel;

    public ScanCallback(DietViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.actionId) {
            case 0:
                {
                    Uri capturedUri = (Uri) value;
                    // A null Uri does nothing.
                    if (capturedUri != null) {
                        kotlin.Pair photoTarget = viewModel.createPhotoTarget();
                        File output = (File) photoTarget.getFirst();
                        Uri uri = (Uri) photoTarget.getSecond();
                        // copyJob is built first and then run inside photoAnalysisCoroutine with
                        // the prepared value, alongside the target uri and file from
                        // createPhotoTarget.
                        SaveImageToFileTask copyJob = new SaveImageToFileTask(viewModel, capturedUri, output, null);
                        viewModel.launch((scope, cont) -> PhotoAnalysisCoroutineKt.photoAnalysisCoroutine(viewModel, prepared -> copyJob.invoke(scope, prepared), uri, output, (kotlin.coroutines.Continuation) cont));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                // The exception itself is only null-checked; the same fixed text goes to
                // setErrorMessage each time.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Exception) value, "it");
                viewModel.setErrorMessage("No se pudo abrir el escáner. Revisa que tengas Google Play Services actualizado.");
                return kotlin.Unit.INSTANCE;
            default:
                {
                    Profile it = (Profile) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    viewModel.launch((scope, cont) -> BackgroundTaskCoroutineKt.saveProfile(viewModel, it, cont));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
