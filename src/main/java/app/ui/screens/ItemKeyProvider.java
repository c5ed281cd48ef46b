/*
 * Casts each drawer row to MenuEntry and returns its id as the key. Two entries with one id would
 * clash, since LazyColumn keys must be unique.
 */
package app.ui.screens;

import app.auth.ui.MenuEntry;

/** The LazyColumn item key of a drawer row: its entry's id, so each row keeps its state when the list changes. */
public final class ItemKeyProvider implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return ((MenuEntry) entry).id;
    }
}
