package app.core;

import com.google.android.gms.common.api.Status;

public abstract class TaskResultUtils {
    /**
     * On success the result goes to completion.setResult. On failure the status is converted by ApiExceptionUtil.fromStatus
     * and handed to completion.setException.
     */
    public static void setResultOrApiException(Status status, Object result, com.google.android.gms.tasks.TaskCompletionSource completion) {
        if (status.isSuccess()) {
            completion.setResult(result);
        } else {
            completion.setException(com.google.android.gms.common.internal.ApiExceptionUtil.fromStatus(status));
        }
    }

    /**
     * Same split as setResultOrApiException, but through completion.trySetResult and completion.trySetException.
     */
    public static void trySetResultOrApiException(Status status, Object result, com.google.android.gms.tasks.TaskCompletionSource completion) {
        if (status.isSuccess()) {
            completion.trySetResult(result);
        } else {
            completion.trySetException(com.google.android.gms.common.internal.ApiExceptionUtil.fromStatus(status));
        }
    }
}
