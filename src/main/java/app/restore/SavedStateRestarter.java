package app.restore;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.internal.SynchronizedObject;

import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public final SavedStateRegistryOwner owner;
    public final Function0 registry;
    public final SynchronizedObject components;
    public final LinkedHashMap providers;

    public boolean attached;
    public Bundle savedState;
    public boolean restored;
    public boolean allowRestore;

    public SavedStateRestarter(SavedStateRegistryOwner owner, Function0 registry) {
        this.owner = owner;
        this.registry = registry;
        this.components = new SynchronizedObject();
        this.providers = new LinkedHashMap();
        this.allowRestore = true;
    }

    /**
     * Must run while the owner is still INITIALIZED and only once. Either violation throws before
     * anything changes.
     */
    public final void attach() {
        if (((LifecycleOwner) this.owner).getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }

        this.registry.invoke();

        ((LifecycleOwner) this.owner).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            // Saving is allowed from ON_START until ON_STOP.
            if (event == Lifecycle.Event.ON_START) {
                allowRestore = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                allowRestore = false;
            }
        });
        // Set only after the registry call and the observer registration, so a throw from either
        // leaves attached false.
        attached = true;
    }
}
