/*
 * Wraps a DisposableEffectResult that LibraryAccessors.create builds from a class name and the
 * holder, key and registry, so a caller can hold it through a public type. The inner result is
 * built once, and dispose forwards to it.
 */
package J4;

import androidx.compose.runtime.DisposableEffectResult;

import app.core.LibraryAccessors;

/**
 * runtime-saveable's cleanup for one key of a SaveableStateHolder (the onDispose class of its
 * SaveableStateProvider, which Java cannot name), under the name its caller uses.
 */
public final class f implements DisposableEffectResult {
    private final DisposableEffectResult result;

    /** The holder, its key and the key's registry; kind 1 is the only one constructed. */
    public f(Object holder, Object key, Object registry, int kind) {
        // The kind argument is not passed on. If the created object is not a
        // DisposableEffectResult, the cast fails here at construction, not at dispose.
        this.result = (DisposableEffectResult) LibraryAccessors.create(
                "androidx.compose.runtime.saveable.SaveableStateHolderImpl$SaveableStateProvider$lambda$7$lambda$6$lambda$5$$inlined$onDispose$1",
                holder, key, registry);
    }

    @Override
    public void dispose() {
        result.dispose();
    }
}
