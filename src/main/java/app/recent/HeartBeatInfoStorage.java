package app.recent;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.core.LibraryAccessors;

/**
 * Firebase's heartbeat storage (com.google.firebase.heartbeatinfo.HeartBeatInfoStorage, which the
 * library keeps to itself) under its own name and member names: the keys and the private helpers
 * that its store-heartbeat edit reads, on the storage given.
 */
public final class HeartBeatInfoStorage {
    private static final Class STORAGE = storageClass();

    /** HeartBeatInfoStorage.LAST_STORED_DATE: the date of the last stored heartbeat. */
    public static final Preferences.Key LAST_STORED_DATE = (Preferences.Key) LibraryAccessors.field(STORAGE, null, "LAST_STORED_DATE");
    /** HeartBeatInfoStorage.HEART_BEAT_COUNT_TAG: how many heartbeats are stored. */
    public static final Preferences.Key HEART_BEAT_COUNT_TAG = (Preferences.Key) LibraryAccessors.field(STORAGE, null, "HEART_BEAT_COUNT_TAG");

    private final Object storage;

    public HeartBeatInfoStorage(Object storage) {
        this.storage = storage;
    }

    /** HeartBeatInfoStorage.getStoredUserAgentString: the key of the user-agent set that holds date, or null. */
    public Preferences.Key getStoredUserAgentString(MutablePreferences preferences, String date) {
        return (Preferences.Key) LibraryAccessors.callOn(storage, "getStoredUserAgentString", preferences, date);
    }

    /** HeartBeatInfoStorage.removeStoredDate: takes date out of the set that holds it. */
    public void removeStoredDate(MutablePreferences preferences, String date) {
        LibraryAccessors.callOn(storage, "removeStoredDate", preferences, date);
    }

    private static Class storageClass() {
        try {
            return Class.forName("com.google.firebase.heartbeatinfo.HeartBeatInfoStorage");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
