/*
 * Both fields start null and are filled by callers; the constructor stores neither of its
 * arguments.
 */
package common;

/**
 * Builder values for auth.SignInOptions: the offline-access flag and the server client id.
 */
public final class Config {
    public Object offlineAccess;
    public Object serverClientId;

    public Config(int i, boolean z) {
    }
}
