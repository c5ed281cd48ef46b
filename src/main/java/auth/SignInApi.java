package auth;

/**
 * Built once when the class loads, and every caller shares this Api.
 */
public abstract class SignInApi {
    public static final com.google.android.gms.common.api.Api signInApi;
    static {
        signInApi = com.google.android.gms.auth.api.Auth.GOOGLE_SIGN_IN_API;
    }
}
