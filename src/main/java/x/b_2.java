/*
 * Static Java entry points that call foundation's Spacer and BoxWithConstraints, with the Composer
 * passed through explicitly.
 */
package x;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation layout composables R8 outlined, under the name their callers use. */
public final class b_2 {

    /** foundation Spacer(modifier). */
    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** foundation BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content); a null alignment is TopStart. */
    public static void a(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        // Every parameter is spelled out, so a null alignment is mapped to TopStart here and
        // changed is forwarded from the caller; propagateMinConstraints is always false.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : contentAlignment,
                false, content, composer, changed, 0);
    }
}
