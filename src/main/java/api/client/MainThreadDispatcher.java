/*
 * Immutable pairing of a status exception mapper with a Looper, both set only by the constructor.
 */
package api.client;

import android.os.Looper;

public final class MainThreadDispatcher {
    /**
     * Shared instance built once at class load from an ApiExceptionMapper and the main Looper.
     */
    public static final MainThreadDispatcher MAIN_HANDLER = new MainThreadDispatcher(new com.google.android.gms.common.api.internal.ApiExceptionMapper(), Looper.getMainLooper());
    public final com.google.android.gms.common.api.internal.StatusExceptionMapper exceptionMapper;
    public final Looper looper;

    public MainThreadDispatcher(com.google.android.gms.common.api.internal.StatusExceptionMapper exceptionMapper, Looper looper) {
        this.exceptionMapper = exceptionMapper;
        this.looper = looper;
    }
}
