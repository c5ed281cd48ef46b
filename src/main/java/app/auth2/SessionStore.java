/*
 * Persists one Session as a single encrypted JSON string under the key "session" in a
 * SharedPreferences file. The constructor wires an EncryptedPreferences with an installation event
 * store, a key supplier built around a SecretKeyProvider, and that file. Save, load and clear then
 * write, read or overwrite only that one entry. All three methods are synchronized on the
 * instance, so they run one at a time per store.
 */
package app.auth2;

import android.content.Context;

import app.model.Session;
import app.model.UserProfile;
import app.security.EventStoreConfig;
import app.security.InstallationEventStore;
import app.security.SecretKeyProvider;
import app.storage.EncryptedPreferences;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/** Sesión persistida y cifrada: access/refresh y perfil. */
public final class SessionStore {

    public final EncryptedPreferences store;

    public SessionStore(Context context) {
        InstallationEventStore installationStore =
                new InstallationEventStore(context, new EventStoreConfig("installation"));
        SecretKeyProvider keyProvider = new SecretKeyProvider("acmefood-session-key");
        E0.q_2 keyGetter =
                new E0.q_2(
                        0,
                        keyProvider,
                        SecretKeyProvider.class,
                        "get",
                        "get()Ljavax/crypto/SecretKey;",
                        0,
                        4);
        T3.c_2 keySupplier = new T3.c_2(6, keyGetter);
        EncryptedPreferences preferences = new EncryptedPreferences();
        preferences.eventStore = installationStore;
        preferences.keySupplier = keySupplier;
        preferences.ivKey = "iv";
        // Mode 0 is Context.MODE_PRIVATE, which limits the file to this app.
        preferences.preferences = context.getSharedPreferences("acmefood-session", 0);
        this.store = preferences;
    }

    /** Guarda la sesión cifrada. */
    public synchronized void saveSession(Session session) {
        try {
            EncryptedPreferences store = this.store;
            JSONObject json =
                    new JSONObject()
                            .put("access", session.access)
                            .put("refresh", session.refresh);
            UserProfile user = session.user;
            // A null user also leaves no "user" key. loadSession reads that back through
            // optJSONObject as a null user.
            store.putString(
                    "session",
                    json.put("user", user != null ? user.toJson() : null).toString());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Recupera la sesión almacenada en disco, de haberla. */
    public synchronized Session loadSession() {
        try {
            String raw = store.getString("session");
            // When nothing is stored, this returns null rather than throwing.
            if (raw == null) return null;
            JSONObject json = new JSONObject(raw);
            // getString throws JSONException when the key is missing or null. That exception
            // reaches the caller unchecked through sneakyThrow.
            String access = json.getString("access");
            Intrinsics.checkNotNullExpressionValue(access, "getString(...)");
            String refresh = json.getString("refresh");
            Intrinsics.checkNotNullExpressionValue(refresh, "getString(...)");
            JSONObject user = json.optJSONObject("user");
            return new Session(access, refresh, user == null ? null : UserProfile.fromJson(user));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Borra la sesión guardada. */
    public synchronized void clearSession() {
        // Writes null under the same "session" key that saveSession and loadSession use.
        store.putString("session", null);
    }

    /** Relanza la excepción sin declararla (JSONException incluida). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Lets JSONException and other checked errors leave methods that declare no exceptions.
        throw (T) thrown;
    }
}
