/*
 * Builds each key as "placeholder-" plus the index, for example index 2 gives "placeholder-2", so
 * no two placeholder rows share a key.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;

/** The keys of the inbox's loading placeholder rows: one per index, apart from the items' Long ids. */
public final class PlaceholderItemLambda implements Function1 {
    public final int kind;

    public PlaceholderItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return "placeholder-" + index;
    }
}
