package app.core;

import com.google.android.gms.common.api.Status;

public abstract class TaskResultUtils {
    /**
     * On success the result goes to completion.b. On failure the status is converted by M2.t_2.k
     * and handed to completion.a.
     */
    public static void resolveResult(Status status, Object result, s3.i_2 completion) {
        if (status.isSuccess()) {
            completion.b(result);
        } else {
            completion.a(M2.t_2.k(status));
        }
    }

    /**
     * Same split as resolveResult, but through completion.a.p and completion.c.
     */
    public static void resolveTaskResult(Status status, Object result, s3.i_2 completion) {
        if (status.isSuccess()) {
            completion.a.p(result);
        } else {
            completion.c(M2.t_2.k(status));
        }
    }
}
