/*
 * Supplies the application's services on demand, with caseId picking which one: a cache builder,
 * the session store, the auth client, the push registrar, the notification repository, the auth
 * repository, the session manager or the stored access token. Several cases read other services
 * through the application's held values, so those must be resolvable when the case runs. Case 2
 * reads the session store and the API client, and cases 5 and 6 read the auth client. Case 3
 * passes the registrar a factory of case 7, which yields the access token.
 */
package ui;

import app.auth2.ApiClient;

import app.auth2.AuthClient;

import app.auth2.AuthRepository;

import app.auth2.SessionStore;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import app.notifications.NotificationRepository;

import app.notifications.PushRegistrar;

import cache.CacheBuilder;

import kotlin.collections.SetsKt;

import com.google.gson.JsonArray;

import android.content.Context;

import com.caldelia.nutriscan.NutriScanApplication;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import app.model.Session;

import kotlinx.coroutines.sync.MutexKt;

import app.auth.SessionManager;

import store.Store;

import store.SessionKey;

public final class ServiceFactory implements Function0 {
    public final int caseId;
    public final NutriScanApplication application;

    public ServiceFactory(NutriScanApplication application, int caseId) {
        this.caseId = caseId;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        String accessToken;
        switch (this.caseId) {
            case 0:
                Context applicationContext = this.application.getApplicationContext();
                // Kotlin's null check throws a NullPointerException if the platform returns no
                // application context.
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                SessionKey sessionKey = new SessionKey("guest-session");
                new Store(applicationContext, sessionKey);
                NutriScanApplication nutriScanApplication = this.application;
                CacheBuilder cacheBuilder = new CacheBuilder(2);
                nutriScanApplication.getApplicationContext();
                new JsonArray();
                // The requirement passes only when the guest session path appears in the set;
                // otherwise IllegalArgumentException stops the case.
                if (!SetsKt.setOf(new String[]{"/public/guest/sessions", "/v1/auth/guest/sessions"}).contains("/v1/auth/guest/sessions")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                MutexKt.Mutex(false);
                new JsonArray();
                // Only the CacheBuilder created with 2 is returned from this case.
                return cacheBuilder;
            case 1:
                return new SessionStore(this.application);
            case 2:
                NutriScanApplication nutriScanApplication2 = this.application;
                SessionStore sessionStore = (SessionStore) nutriScanApplication2.sessionStore.getValue();
                ApiClient apiClient = (ApiClient) nutriScanApplication2.apiClient.getValue();
                AuthClient authClient = new AuthClient(sessionStore, apiClient);
                // suspendTask's push kind: a session that is no longer valid unbinds this device.
                Function1 onSessionInvalid = continuation -> nutriScanApplication2.getPushRegistrar().disablePush((Continuation) continuation);
                // The callback is set before the client is returned, so callers never receive an
                // auth client without it.
                authClient.setOnSessionInvalid(onSessionInvalid);
                return authClient;
            case 3:
                NutriScanApplication nutriScanApplication3 = this.application;
                // Kind 7 falls to the default case, so the registrar gets a supplier of the
                // current access token or null.
                ServiceFactory serviceFactory = new ServiceFactory(nutriScanApplication3, 7);
                ServiceLambda serviceLambda = new ServiceLambda(nutriScanApplication3, null, 1);
                return new PushRegistrar(nutriScanApplication3, serviceFactory, serviceLambda);
            case 4:
                ServiceLambda serviceLambda2 = new ServiceLambda(this.application, null, 0);
                // The registrar's events flow feeds the repository, so building this case resolves
                // the push registrar first.
                Flow incoming = this.application.getPushRegistrar().events;
                return new NotificationRepository(serviceLambda2, incoming);
            case 5:
                AuthClient authClient2 = (AuthClient) this.application.authClient.getValue();
                return new AuthRepository(authClient2);
            case 6:
                AuthClient authClient3 = (AuthClient) this.application.authClient.getValue();
                ApiClient apiClient2 = (ApiClient) this.application.apiClient.getValue();
                return authClient3.getSessionManager();
            default:
                NutriScanApplication nutriScanApplication4 = this.application;
                // A null session yields a null token rather than an exception.
                Session session = ((SessionStore) nutriScanApplication4.sessionStore.getValue()).loadSession();
                if (session != null) {
                    accessToken = session.access;
                } else {
                    accessToken = null;
                }
                return accessToken;
        }
    }
}
