package app.nutrition.ui;

import android.net.Uri;

import androidx.lifecycle.U_2;

import app.fitness.Profile;

import java.io.File;

/**
 * Single-argument callback. actionId selects the branch and what the argument must be.
 */
public final class ScanCallback implements c5.c_2 {
    public final int actionId;
    public final DietViewModel viewModel;

    public ScanCallback(DietViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object value) {
        switch (this.actionId) {
            case 0:
                {
                    Uri capturedUri = (Uri) value;
                    // A null uri does nothing. Otherwise a fresh photo target is created, and the
                    // copy job is handed to the analysis job rather than launched alone.
                    if (capturedUri != null) {
                        P4.h photoTarget = viewModel.createPhotoTarget();
                        File output = (File) photoTarget.g;
                        Uri uri = (Uri) photoTarget.h;
                        CopyPhotoJob copyJob = new CopyPhotoJob(viewModel, capturedUri, output, null);
                        n5.w_2.r(U_2.h(viewModel), null, new PhotoAnalysisJob(viewModel, copyJob, uri, output, null), 3);
                    }
                    return P4.o_2.a;
                }
            case 1:
                // The exception only has to be non-null. Its details are not shown to the user.
                d5.j_2.f((Exception) value, "it");
                viewModel.setErrorMessage("No se pudo abrir el escáner. Revisa que tengas Google Play Services actualizado.");
                return P4.o_2.a;
            default:
                {
                    Profile it = (Profile) value;
                    d5.j_2.f(it, "it");
                    // The profile must be non-null before the save is launched.
                    viewModel.launch(new SaveProfileJob(viewModel, it, null, 1));
                    return P4.o_2.a;
                }
        }
    }
}
