package app.restore;

import app.ui.screens.DeferredAction;

import J4.c_2;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import g2.e_2;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public final e_2 owner;
    public final DeferredAction registry;
    public final f4.a_2 components;
    public final LinkedHashMap providers;

    public boolean attached;
    public Bundle savedState;
    public boolean restored;
    public boolean allowRestore;

    public SavedStateRestarter(e_2 owner, DeferredAction registry) {
        this.owner = owner;
        this.registry = registry;
        this.components = new f4.a_2(13);
        this.providers = new LinkedHashMap();
        this.allowRestore = true;
    }

    /**
     * Must run while the owner is still INITIALIZED and only once. Either violation throws before
     * anything changes.
     */
    public final void attach() {
        if (((u_2) this.owner).h().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }

        this.registry.call();

        ((u_2) this.owner).h().a(new c_2(2, this));
        // Set only after the registry call and the observer registration, so a throw from either
        // leaves attached false.
        attached = true;
    }
}
