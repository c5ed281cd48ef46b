/*
 * Starts a coroutine in the given scope, always with the default start mode.
 */
package n5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines builders as R8 shortened them, under the name their callers use. */
public final class w_2 {

    /** launch(context, start, block); bit 0 of defaults takes the default context (bit 1, the default start, is the only start R8 kept). */
    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // A null context is also replaced by EmptyCoroutineContext, which adds nothing, so the
        // block runs under the scope's own context with the scope's job as its parent.
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
