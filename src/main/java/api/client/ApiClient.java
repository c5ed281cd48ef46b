/*
 * Contract for a connectable client of a remote service, covering the connection lifecycle and its
 * state queries, setters for the account and progress callbacks, and what the client reports it
 * needs, such as scopes, features, sign-in and a minimum APK version.
 */
package api.client;

import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.Set;

public interface ApiClient {
    void connect();

    com.google.android.gms.common.Feature[] getAvailableFeatures();

    String getEndpointPackageName();

    int getMinApkVersion();

    void getRemoteService(com.google.android.gms.common.internal.IAccountAccessor accountAccessor, Set scopes);

    Set getScopes();

    boolean isConnected();

    boolean isConnecting();

    void setAccountAccessor(BaseGmsClient.SignOutCallbacks signOutCallbacks);

    void setAccountName(String accountName);

    void setCallbacks(BaseGmsClient.ConnectionProgressReportCallbacks clientCallbacks);

    void disconnect();

    boolean requiresSignIn();
}
