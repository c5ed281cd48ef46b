package api.client;

import A.N;

import java.util.Set;

/**
 * Client lifecycle contract: connect and disconnect, with isConnected and isConnecting reporting
 * the current state.
 */
public interface ApiClient {
    void connect();

    J2.c_2[] getAvailableFeatures();

    String getEndpointPackageName();

    int getMinApkVersion();

    void getRemoteService(M2.g_2 serviceBinder, Set set);

    Set getScopes();

    boolean isConnected();

    boolean isConnecting();

    void setAccountAccessor(N accountAccessor);

    void setAccountName(String str);

    void setCallbacks(M2.b_2 clientCallbacks);

    void disconnect();

    boolean requiresSignIn();
}
