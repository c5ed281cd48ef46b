/*
 * Links a saved-state registry's attachment to its owner's lifecycle. attach may succeed once,
 * only while the owner is still INITIALIZED; it runs the onAttach callback, then registers an
 * observer that turns the saving flag on and off on start and stop events.
 */
package app.restore;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.internal.SynchronizedObject;

import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public final SavedStateRegistryOwner owner;
    public final Function0 onAttach;
    public final SynchronizedObject lock;
    public final LinkedHashMap keyToProviders;

    public boolean attached;
    public Bundle restoredState;
    public boolean isRestored;
    public boolean isAllowingSavingState;

    public SavedStateRestarter(SavedStateRegistryOwner owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
        this.lock = new SynchronizedObject();
        this.keyToProviders = new LinkedHashMap();
        // Starts true, so saving is allowed before the first ON_START arrives.
        this.isAllowingSavingState = true;
    }

    public final void attach() {
        // Checked before attached, so a repeat call made after the owner left INITIALIZED reports
        // this message rather than the already-attached one.
        if (this.owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }

        this.onAttach.invoke();

        // Events other than ON_START and ON_STOP leave the flag as it is.
        this.owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            // Saving is allowed from ON_START until ON_STOP.
            if (event == Lifecycle.Event.ON_START) {
                isAllowingSavingState = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                isAllowingSavingState = false;
            }
        });
        // Set only after the onAttach call and the observer registration, so a throw from either
        // leaves attached false.
        attached = true;
    }
}
