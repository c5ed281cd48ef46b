/*
 * Callback contract for a connection being made and being suspended with a cause code.
 */
package api.client;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int cause);
}
