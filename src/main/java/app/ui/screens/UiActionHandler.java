package app.ui.screens;

import app.nutrition.ui.DietViewModel;

import app.nutrition.ui.ExportJsonJobKt;

import app.session.AuthUiState;

import com.google.firebase.datastorage.JavaDataStorageKt;

import app.recent.HeartBeatInfoStorage;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import androidx.activity.result.ActivityResultLauncher;

import androidx.navigation.NavController;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The four Object fields are cast differently per kind, so each constructor must be given values
 * of the types the matching branch expects or the cast throws.
 * Kind 0 (the push switch): view model, user, permission launcher, pending-permission state.
 * Kind 1 (a destination): scan callback, AuthUiState, NavController, route callback.
 * Kind 2 (the JSON export): coroutine scope, view model, context, busy state.
 * Any other kind (a recent id): lock, id, group name, group key.
 */
public final class UiActionHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    public UiActionHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public UiActionHandler(CoroutineScope scope, MutableState busy, DietViewModel viewModel, Context context) {
        this.kind = 2;
        this.first = scope;
        this.fourth = busy;
        this.second = viewModel;
        this.third = context;
    }

    @Override // Function1
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch(kind) {
            case 0:
                boolean enabled = ((Boolean)argument).booleanValue();
                PushSettingsViewModel viewModel = (PushSettingsViewModel)first;
                String user = (String)second;
                if(enabled) {
                    // From API 33 posting notifications needs a runtime permission, so without it
                    // the user is kept in state and the permission requested instead of enabling
                    // push now.
                    if(Build.VERSION.SDK_INT >= 33 && !viewModel.client.canPostNotifications()) {
                        ((MutableState)fourth).setValue(user);
                        ((ActivityResultLauncher)third).launch("android.permission.POST_NOTIFICATIONS", null);
                    }
                    else {
                        Intrinsics.checkNotNullParameter(user, "user");
                        viewModel.enablePush(user, new EnablePushJob(viewModel, user, null, 1));
                    }
                }
                else {
                    Intrinsics.checkNotNullParameter(user, "user");
                    viewModel.enablePush(user, new EnablePushJob(viewModel, user, null, 0));
                }
                return Unit.INSTANCE;
            case 1:
                String destination = (String)argument;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // "scan" goes to the first callback, "notifications" navigates only while a user
                // is signed in, and every other destination is passed on unchanged.
                if(destination.equals("scan")) {
                    ((Function0)first).invoke();
                }
                else if(destination.equals("notifications")) {
                    if(((AuthUiState)second).user != null) {
                        app.nav.NavOptionsSetup builder = new app.nav.NavOptionsSetup(5);
                        ((NavController)third).navigate("notifications", builder);
                    }
                }
                else {
                    ((Function1)fourth).invoke(destination);
                }
                return Unit.INSTANCE;
            case 2:
                Uri uri = (Uri)argument;
                // A null Uri starts no export and leaves the busy flag alone.
                if(uri != null) {
                    ((MutableState)fourth).setValue(Boolean.TRUE);
                    // The busy flag is set before the job starts, and the job receives that same
                    // state.
                    kotlinx.coroutines.BuildersKt.launch((CoroutineScope)first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (scope, cont) -> ExportJsonJobKt.exportJsonJob((DietViewModel)second, (Context)third, uri, (MutableState)fourth, cont));
                }
                return Unit.INSTANCE;
            default:
                MutablePreferences preferences = (MutablePreferences)argument;
                HeartBeatInfoStorage heartBeatStorage = new HeartBeatInfoStorage(first);
                String id = (String)second;
                String groupName = (String)third;
                androidx.datastore.preferences.core.Preferences.Key groupKey = (androidx.datastore.preferences.core.Preferences.Key)fourth;
                // Repeating the last stored id only moves it to another group; the count is not
                // changed.
                if(((String)JavaDataStorageKt.getOrDefault(preferences, HeartBeatInfoStorage.LAST_STORED_DATE, "")).equals(id)) {
                    androidx.datastore.preferences.core.Preferences.Key currentKey = heartBeatStorage.getStoredUserAgentString(preferences, id);
                    // Nothing is written when the id is in no group or is already in groupName.
                    if(currentKey != null && !currentKey.getName().equals(groupName)) {
                        synchronized(first) {
                            heartBeatStorage.removeStoredDate(preferences, id);
                            // The stored set is copied so the value read from preferences is not
                            // modified in place.
                            Set ids = new HashSet(((Collection)JavaDataStorageKt.getOrDefault(preferences, groupKey, new HashSet())));
                            ids.add(id);
                            preferences.set(groupKey, ids);
                        }
                    }
                }
                else {
                    long count = ((Number)JavaDataStorageKt.getOrDefault(preferences, HeartBeatInfoStorage.HEART_BEAT_COUNT_TAG, 0L)).longValue();
                    // Eviction runs only when adding one reaches exactly 30, so a count already
                    // past 30 is not trimmed here.
                    if(count + 1L == 30L) {
                        // At the limit: evict the smallest stored id across all sets
                        synchronized(first) {
                            // The count is read again inside the lock rather than reusing the
                            // earlier value.
                            long storedCount = ((Number)JavaDataStorageKt.getOrDefault(preferences, HeartBeatInfoStorage.HEART_BEAT_COUNT_TAG, 0L)).longValue();
                            String oldestKeyName = "";
                            Set oldestSet = new HashSet();
                            String oldest = null;
                            for(Object entryObject: preferences.asMap().entrySet()) {
                                Object entryValue = ((Map.Entry)entryObject).getValue();
                                // Every Set-valued preference is scanned, not only this store's
                                // group keys.
                                if(entryValue instanceof Set) {
                                    for(Object valueObject: ((Set)((Map.Entry)entryObject).getValue())) {
                                        String value = (String)valueObject;
                                        // The smaller value by String.compareTo wins, so the order
                                        // is lexicographic.
                                        if(oldest == null || oldest.compareTo(value) > 0) {
                                            oldestKeyName = ((androidx.datastore.preferences.core.Preferences.Key)((Map.Entry)entryObject).getKey()).getName();
                                            oldestSet = (Set)((Map.Entry)entryObject).getValue();
                                            oldest = value;
                                        }
                                    }
                                }
                            }
                            Set remaining = new HashSet(oldestSet);
                            remaining.remove(oldest);
                            preferences.set(androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(oldestKeyName), remaining);
                            // With a stored count of 29, this sets 28, and the write after adding
                            // stores 29 again, so the total stays below 30.
                            count = storedCount - 1L;
                            preferences.set(HeartBeatInfoStorage.HEART_BEAT_COUNT_TAG, count);
                        }
                    }
                    Set ids = new HashSet(((Collection)JavaDataStorageKt.getOrDefault(preferences, groupKey, new HashSet())));
                    ids.add(id);
                    preferences.set(groupKey, ids);
                    preferences.set(HeartBeatInfoStorage.HEART_BEAT_COUNT_TAG, count + 1L);
                    preferences.set(HeartBeatInfoStorage.LAST_STORED_DATE, id);
                }
                // Returns null rather than Unit for this kind.
                return null;
        }
    }
}
