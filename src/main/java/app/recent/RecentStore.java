package app.recent;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Recent ids kept in preferences: each id sits in one string-set group, COUNT_KEY holds how many
 * are stored and LAST_ID_KEY the last one stored.
 */
public final class RecentStore {
    public static final Preferences.Key<String> LAST_ID_KEY = PreferencesKeys.stringKey("last_id");
    public static final Preferences.Key<Long> COUNT_KEY = PreferencesKeys.longKey("count");

    /** The key of the group that holds id, or null when no group does. */
    public Preferences.Key<Set<String>> find(MutablePreferences preferences, String id) {
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(id)) {
                return PreferencesKeys.stringSetKey(entry.getKey().getName());
            }
        }
        return null;
    }

    /** Takes id out of the group that holds it; the count is left as it is. */
    public void remove(MutablePreferences preferences, String id) {
        Preferences.Key<Set<String>> key = find(preferences, id);
        if (key != null) {
            Set<String> ids = new HashSet<>(preferences.get(key));
            ids.remove(id);
            preferences.set(key, ids);
        }
    }
}
