/*
 * Opens, once at construction, the app-private shared preferences file named by the session key
 * and keeps it for callers to read and write.
 */
package store;

import android.content.Context;
import android.content.SharedPreferences;

/** The guest session's store (ServiceFactory case 0): the preferences named by its session key. */
public final class Store {
    public static final Object INSTANCE = new Object();
    public final SharedPreferences preferences;

    public Store(Context context, SessionKey key) {
        this.preferences = context.getSharedPreferences(key.name, Context.MODE_PRIVATE);
    }
}
