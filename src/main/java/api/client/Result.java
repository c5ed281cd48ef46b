/*
 * Contract for any outcome that can report its Status.
 */
package api.client;

import com.google.android.gms.common.api.Status;

public interface Result {
    Status getStatus();
}
