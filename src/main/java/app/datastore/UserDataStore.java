/*
 * Builds a preferences DataStore backed by a file with the given name and offers a blocking update
 * that edits it. The constructor passes StoreCallbacks kind 0 to the corruption handler and kind 1
 * as the migrations producer. Both go into the preferencesDataStore delegate, which runs on the IO
 * dispatcher. The delegate is read once so dataStore is ready after construction. update runs
 * editPreferences inside runBlocking, so it holds the calling thread until the edit completes.
 */
package app.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.properties.ReadOnlyProperty;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class UserDataStore {

    public final ThreadLocal editLock;

    public final DataStore dataStore;

    public final String name;

    /**
     * The delegate's getValue needs a KProperty. This single entry describes a Context extension
     * property named dataStore that returns a DataStore.
     */
    public static final KProperty[] delegatedProperties;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(CallableReference.NO_RECEIVER, UserDataStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        delegatedProperties = new KProperty[] {
            (KProperty) dataStoreProperty
        };
    }

    public final void update(Function1 block) throws InterruptedException {
        Function2 edit = (scope, cont) -> EditPreferencesKt.editPreferences(this, block, (Continuation) cont);
        // runBlocking with EmptyCoroutineContext runs the edit on an event loop on the calling
        // thread. It throws InterruptedException if that thread is interrupted while waiting.
        MutablePreferences result = (MutablePreferences) BuildersKt.runBlocking(
            EmptyCoroutineContext.INSTANCE,
            edit
        );
    }

    public UserDataStore(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");

        this.name = name;
        editLock = new ThreadLocal<>();
        StoreCallbacks corruptionCallback = new StoreCallbacks(this, 0);
        ReplaceFileCorruptionHandler corruptionHandler = new ReplaceFileCorruptionHandler(corruptionCallback);
        StoreCallbacks produceMigrations = new StoreCallbacks(this, 1);
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        CoroutineDispatcher io = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        // The SupervisorJob keeps one failed child coroutine from cancelling the whole scope the
        // store runs in.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(io.plus(job));
        ReadOnlyProperty delegate = PreferenceDataStoreDelegateKt.preferencesDataStore(name, corruptionHandler, produceMigrations, scope);
        Intrinsics.checkNotNullParameter(delegatedProperties[0], "property");
        // The delegate builds the store once, from the application context, with its migrations.
        DataStore instance = (DataStore) delegate.getValue(context, delegatedProperties[0]);
        this.dataStore = instance;
    }
   
}
