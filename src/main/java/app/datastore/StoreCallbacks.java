/*
 * One Function1 class serves two preference-store hooks, chosen by the kind fixed at construction.
 */
package app.datastore;

import android.content.Context;

import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.preferences.core.PreferencesFactory;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The preferences store's callbacks: kind 0 answers a corrupt file with empty preferences, kind 1
 * produces the migration from the SharedPreferences file of the same name.
 */
public final class StoreCallbacks implements Function1 {
    public final UserDataStore store;
    public final int kind;

    public StoreCallbacks(UserDataStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Kind 0 ignores its argument and yields a new, empty Preferences. Every kind other than 0
        // takes the migration branch below.
        if (kind == 0) {
            return PreferencesFactory.createEmpty();
        }
        // Here arg must be a Context. The list holds one migration that reads the
        // SharedPreferences file named by store.name.
        return CollectionsKt.listOf(SharedPreferencesMigrationKt.SharedPreferencesMigration((Context) arg, store.name));
    }
}
