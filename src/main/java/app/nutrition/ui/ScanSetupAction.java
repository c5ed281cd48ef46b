package app.nutrition.ui;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;

import app.session.CredentialProvider;
import app.session.MainViewModel;
import app.tasks.TaskListenerAdapter;
import app.ui.scan.ScanResultCallback;
import app.ui.screens.ScanResultHandler;

/**
 * Runs one of three actions chosen by mode; the four Object fields mean different things in each
 * branch.
 */
public final class ScanSetupAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor always sets mode 2, so invoke() takes the default branch and applies the value
     * and the enter and exit specs to state.
     */
    public ScanSetupAction(androidx.compose.material3.DrawerState state, androidx.compose.ui.unit.Density value, androidx.compose.animation.core.FiniteAnimationSpec enterSpec, androidx.compose.animation.core.FiniteAnimationSpec exitSpec, androidx.compose.animation.core.FiniteAnimationSpec unusedSpec) {
        mode = 2;
        first = state;
        second = value;
        third = enterSpec;
        fourth = exitSpec;
    }

    /**
     * Mode 0 reads first as a Context, second as a DietViewModel and the two states as scan result
     * targets; mode 1 reads first and second as MainViewModel and CredentialProvider.
     */
    public ScanSetupAction(final Object first, final Object second, final androidx.compose.runtime.MutableState third, final androidx.compose.runtime.MutableState fourth, final int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (this.mode) {
            case 0: {
                final androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) fourth;
                final DietViewModel viewModel = (DietViewModel) second;
                final androidx.compose.runtime.MutableState sourceState = (androidx.compose.runtime.MutableState) third;
                ScanResultHandler resultHandler = new ScanResultHandler(viewModel, sourceState, resultState, 2);
                ScanCallback cancelAction = new ScanCallback(viewModel, 1);
                Context context = (Context) first;
                // Barcode formats accepted by the scanner
                int[] formats = {Barcode.FORMAT_EAN_8, Barcode.FORMAT_UPC_A, Barcode.FORMAT_UPC_E};
                // The mask starts at 32 and ORs in each format: 32 | 64 | 512 | 1024 = 1632.
                int formatMask = Barcode.FORMAT_EAN_13;
                for (int index = 0; index < 3; index++) {
                    formatMask |= formats[index];
                }
                GmsBarcodeScannerOptions options = new GmsBarcodeScannerOptions.Builder().setBarcodeFormats(formatMask, new int[0]).build();
                // The client checks the Play services version itself and fails the task with
                // code 207 when its scanner module is not supported.
                Task scanTask = GmsBarcodeScanning.getClient(context, options).startScan();
                ScanResultCallback resultCallback = new ScanResultCallback(0, resultHandler);
                TaskListenerAdapter successListener = new TaskListenerAdapter(7, resultCallback);
                java.util.concurrent.Executor listenerExecutor = TaskExecutors.MAIN_THREAD;
                scanTask.addOnSuccessListener(listenerExecutor, successListener);
                // Listener 8 (a cancelled scan) hands resultHandler no code, so no lookup starts.
                scanTask.addOnCanceledListener(listenerExecutor, new TaskListenerAdapter(8, resultHandler));
                // This one is registered without an executor, unlike the two above, and routes a
                // failure to cancelAction, which shows the scanner error.
                scanTask.addOnFailureListener(new TaskListenerAdapter(9, cancelAction));
                return unit;
            }
            case 1: {
                ((androidx.compose.runtime.MutableState) third).setValue(null);
                Boolean enabled = Boolean.TRUE;
                ((androidx.compose.runtime.MutableState) fourth).setValue(enabled);
                final MainViewModel mainViewModel = (MainViewModel) first;
                final CredentialProvider credentialProvider = (CredentialProvider) second;
                mainViewModel.runAction(cont -> StoreLaunchKt.signIn(mainViewModel, credentialProvider, cont));
                return unit;
            }
            default: {
                androidx.compose.material3.DrawerState state = (androidx.compose.material3.DrawerState) first;
                state.setDensity$material3((androidx.compose.ui.unit.Density) second);
                state.setOpenDrawerMotionSpec$material3((androidx.compose.animation.core.FiniteAnimationSpec) third);
                state.setCloseDrawerMotionSpec$material3((androidx.compose.animation.core.FiniteAnimationSpec) fourth);
                return unit;
            }
        }
    }
}
