package api.client;

import android.os.Looper;

public final class MainThreadDispatcher {
    /**
     * Shared instance bound to the main looper, created once when the class loads.
     */
    public static final MainThreadDispatcher MAIN_HANDLER = new MainThreadDispatcher(new j3.s_2(1), Looper.getMainLooper());
    public final j3.s_2 scheduler;
    public final Looper looper;

    public MainThreadDispatcher(j3.s_2 scheduler, Looper looper) {
        this.scheduler = scheduler;
        this.looper = looper;
    }
}
