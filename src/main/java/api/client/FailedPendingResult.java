/*
 * Pending result fixed to one failure status. createFailedResult ignores its argument and returns
 * the status given at construction. The base class is built with no client.
 */
package api.client;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class FailedPendingResult extends BasePendingResult {
    public final Status status;

    @Override
    public final com.google.android.gms.common.api.Result createFailedResult(Status ignored) {
        return status;
    }

    public FailedPendingResult(Status status) {
        super((com.google.android.gms.common.api.GoogleApiClient) null);
        this.status = status;
    }
}
