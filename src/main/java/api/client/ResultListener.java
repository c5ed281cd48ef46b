/*
 * Single callback that receives a ConnectionResult when one is reported.
 */
package api.client;

public interface ResultListener {
    void onResult(com.google.android.gms.common.ConnectionResult connectionResult);
}
