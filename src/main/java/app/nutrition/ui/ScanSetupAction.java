package app.nutrition.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.Log;

import java.util.Arrays;

import k3.v3_2;
import app.session.CredentialProvider;
import app.session.MainViewModel;
import app.tasks.TaskListenerAdapter;
import app.ui.scan.ScanResultCallback;
import app.ui.screens.ScanResultHandler;

/**
 * Runs one of three actions chosen by mode; the four Object fields mean different things in each
 * branch.
 */
public final class ScanSetupAction implements c5.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor always sets mode 2, so a() takes the default branch and applies the value
     * and the enter and exit specs to state.
     */
    public ScanSetupAction(P.w0_2 state, a1.c_2 value, q.j0_2 enterSpec, q.j0_2 exitSpec, q.j0_2 unusedSpec) {
        mode = 2;
        first = state;
        second = value;
        third = enterSpec;
        fourth = exitSpec;
    }

    /**
     * Mode 0 reads first as a Context, second as a DiaryStore and the two states as scan result
     * targets; mode 1 reads first and second as MainViewModel and CredentialProvider.
     */
    public ScanSetupAction(final Object composeMessage, final Object ingredientCodeMap, final S.b0_2 mutableState, final S.b0_2 mutableState2, final int mode) {
        this.mode = mode;
        this.first = composeMessage;
        this.second = ingredientCodeMap;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    @Override
    public final Object a() {
        P4.o_2 unit = P4.o_2.a;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (this.mode) {
            case 0: {
                final S.b0_2 mutableState = (S.b0_2) fourth;
                final DiaryStore diaryStore = (DiaryStore) second;
                final S.b0_2 mutableState2 = (S.b0_2) third;
                ScanResultHandler resultHandler = new ScanResultHandler(diaryStore, mutableState2, mutableState, 2);
                DiaryStoreAction cancelAction = new DiaryStoreAction(diaryStore, 1);
                Context context = (Context) first;
                // Barcode formats accepted by the scanner
                int[] formats = {64, 512, 1024};
                // The mask starts at 32 and ORs in each format: 32 | 64 | 512 | 1024 = 1632.
                int formatMask = 32;
                for (int index = 0; index < 3; index++) {
                    formatMask |= formats[index];
                }
                k4.a_2 options = new k4.a_2(formatMask);
                l4.c_2 scanner = new l4.c_2(context, options);
                Context scannerContext = scanner.g;
                int servicesVersion;
                try {
                    // The installed version of the Play services package decides whether the
                    // scanner module can be used.
                    PackageInfo packageInfo = scannerContext.getPackageManager().getPackageInfo("com.google.android.gms", 0);
                    servicesVersion = packageInfo.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
                    // A missing package counts as version 0, so it always takes the unsupported
                    // branch below.
                    servicesVersion = 0;
                }
                s3.o_2 scanTask;
                // The code scanner module needs a recent Play services version
                if (servicesVersion < 221500000) {
                    // Code 207 is reported with both the elapsed and the wall-clock time, and the
                    // same code is carried by the error handed to scanTask.
                    scanner.a(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
                    scanTask = v3_2.d(new d4.a_2(207,
                            "Code scanner module is not supported on current Google Play Services version, please upgrade."));
                } else {
                    K2.a_2 emptyOptions = K2.b_2.b;
                    K2.e_2 settings = K2.e_2.c;
                    G.r_2 clientKey = R2.g_2.k;
                    K2.f client = new R2.g_2(scannerContext, null, clientKey, emptyOptions, settings);
                    K2.j_2[] apis = {l4.b_2.g};
                    M2.t_2.g(apis[0], "Requested API must not be null.");
                    R2.a_2 apiRequest = R2.a_2.b(Arrays.asList(apis), false);
                    s3.o_2 availabilityTask;
                    // When the request lists no APIs, the availability task is built directly and
                    // no client call is made.
                    if (apiRequest.g.isEmpty()) {
                        availabilityTask = v3_2.e(new Q2.a_2(0, true));
                    } else {
                        L2.l_2 callBuilder = L2.l_2.b();
                        callBuilder.a = new J2.c_2[]{e3.b_2.c};
                        callBuilder.c = 27301;
                        callBuilder.b = false;
                        callBuilder.d = new T3.c_2(client, apiRequest, 8);
                        availabilityTask = client.b(0, callBuilder.a());
                    }
                    // Once availabilityTask finishes, the continuation on scanner produces the
                    // result for the new scanTask.
                    T3.c_2 continuation = new T3.c_2(20, scanner);
                    L2.o_2 continuationExecutor = s3.j_2.a;
                    scanTask = new s3.o_2();
                    s3.l_2 continuationListener = new s3.l_2(continuationExecutor, continuation, scanTask);
                    // The listener is registered before r() so that the continuation is already
                    // attached when r() runs.
                    availabilityTask.b.c(continuationListener);
                    availabilityTask.r();
                }
                // The listeners are attached after the if/else so both the unsupported and the
                // supported branch share them.
                ScanResultCallback resultCallback = new ScanResultCallback(0, resultHandler);
                TaskListenerAdapter successListener = new TaskListenerAdapter(7, resultCallback);
                L2.o_2 listenerExecutor = s3.j_2.a;
                scanTask.e(listenerExecutor, successListener);
                // Listener 8 reports to resultHandler, which also backs the listener 7 callback.
                scanTask.a(listenerExecutor, new TaskListenerAdapter(8, resultHandler));
                // This one is registered without an executor, unlike the two above, and routes to
                // cancelAction on the diary store.
                scanTask.d(new TaskListenerAdapter(9, cancelAction));
                return unit;
            }
            case 1: {
                ((S.b0_2) third).setValue(null);
                Boolean enabled = Boolean.TRUE;
                ((S.b0_2) fourth).setValue(enabled);
                final MainViewModel mainViewModel = (MainViewModel) first;
                final CredentialProvider credentialProvider = (CredentialProvider) second;
                mainViewModel.runAction(new LauncherJob(mainViewModel, credentialProvider, null, 4));
                return unit;
            }
            default: {
                P.w0_2 state = (P.w0_2) first;
                state.c.setValue((a1.c_2) second);
                state.d = (q.j0_2) third;
                state.e = (q.j0_2) fourth;
                return unit;
            }
        }
    }
}
