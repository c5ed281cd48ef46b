package app.datastore;

import A.IndexedLambda;

import B.IndexedFunction;

import F2.IndexedWrapper;

import J1.MigrationStep;
import J1.StorageImpl;
import J1.StoreImpl;

import M1.DataStoreDelegate;

import N1.MutablePreferences;

import Q4.Lists;

import T4.EmptyCoroutineContext;

import android.content.Context;

import c5.Action;

import d5.CallableReference;
import d5.PropertyReference1Impl;
import d5.Intrinsics;

import g4.IndexedHandler;

import app.core.CoroutineContextKt;

import java.util.List;

import j5.KProperty;

import n5.CompletableJob;
import n5.Contexts;
import n5.Dispatchers;

import s5.ContextScope;

import u5.DefaultIoScheduler;
import u5.DefaultScheduler;

/**
 * Holds one preferences DataStore named name, built in the constructor and kept in dataStore.
 */
public final class UserDataStore {

    public final ThreadLocal threadScope;

    public final IndexedWrapper dataStore;

    public final String name;

    public static final KProperty[] delegatedProperties;

    static {
        // The delegate checks this property reference, so delegatedProperties[0] must stay the
        // dataStore property.
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(CallableReference.NO_RECEIVER, UserDataStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        delegatedProperties = new KProperty[] {
            (KProperty) dataStoreProperty
        };
    }

    /**
     * runBlocking blocks the calling thread until the edit has completed. The resulting
     * preferences are discarded.
     */
    public final void update(Action block) {
        EditPreferences edit = new EditPreferences(this, block, null);
        MutablePreferences result = (MutablePreferences) Contexts.runBlocking(
            EmptyCoroutineContext.INSTANCE,
            edit
        );
    }

    public UserDataStore(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");

        this.name = name;
        threadScope = new ThreadLocal<>();
        StoreCallbacks corruptionCallback = new StoreCallbacks(this, 0);
        IndexedHandler corruptionHandler = new IndexedHandler(5, corruptionCallback);
        StoreCallbacks produceMigrations = new StoreCallbacks(this, 1);
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        DefaultIoScheduler io = DefaultIoScheduler.INSTANCE;
        // Under a supervisor job, one failed child does not cancel the scope that the store runs
        // in, on the IO dispatcher.
        CompletableJob job = Contexts.supervisorJob();
        ContextScope scope = Contexts.coroutineScope(CoroutineContextKt.plus(io, job));
        DataStoreDelegate delegate = new DataStoreDelegate(name, corruptionHandler, produceMigrations, scope);
        Intrinsics.checkNotNullParameter(delegatedProperties[0], "property");
        IndexedWrapper instance = (IndexedWrapper) delegate.instance;
        // Build the store only once per delegate
        if (instance == null) {
            synchronized (delegate.lock) {
                // Checked again under the lock, so two threads that both saw null do not each
                // build a store.
                if ((IndexedWrapper) delegate.instance == null) {
                    // The store holds the application context rather than the caller's context.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // Migrations are produced only when the store is built, not each time it is
                    // read.
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    IndexedLambda fileProducer = new IndexedLambda(20, applicationContext, delegate);
                    StorageImpl storage = new StorageImpl(new IndexedFunction(23, fileProducer));
                    List initTasks = Lists.listOf(new MigrationStep(migrations, null));
                    StoreImpl store = new StoreImpl(storage, initTasks, corruptionHandler, scope);
                    IndexedWrapper wrapped = new IndexedWrapper(7, store);
                    delegate.instance = new IndexedWrapper(7, wrapped);
                }
                instance = (IndexedWrapper) delegate.instance;
                Intrinsics.checkNotNull(instance);
            }
        }
        this.dataStore = instance;
    }
   
}
