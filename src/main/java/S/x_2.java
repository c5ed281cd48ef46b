/*
 * Wraps four Compose runtime operations as static Java methods: updating a node property only when
 * its value changes, creating snapshot state, reading the composite key hash and creating a
 * coroutine scope tied to composition. All of them except v take the current Composer, so they
 * must be called during composition.
 */
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Compose runtime functions Java cannot call as they stand, under the name their callers use. */
public final class x_2 {

    /** Compose Updater.set(value, block): applies block to the node when inserting or when value changed. */
    public static void A(Composer composer, Function2 block, Object value) {
        // The next remembered slot holds the previous value. Because values are compared with
        // equals, an equal but distinct object does not re-run block.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            // The new value is stored before block is applied, so the next recomposition compares
            // against this value.
            composer.updateRememberedValue(value);
            // apply records block with value for the current node; block runs when the changes are
            // applied, not at this call.
            composer.apply(value, block);
        }
    }

    /** Compose mutableStateOf(value) with the structural equality policy. */
    public static MutableState v(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Compose currentCompositeKeyHash. */
    public static int r(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Compose rememberCoroutineScope's scope: the composition's coroutine scope (callers remember it). */
    public static kotlinx.coroutines.CoroutineScope o(Composer composer) {
        // EmptyCoroutineContext adds nothing of its own, and every call creates a fresh scope.
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
