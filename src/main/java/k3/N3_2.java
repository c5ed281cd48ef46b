/*
 * Maps a LazyColumn call with many parameters onto the library's default-mask entry point,
 * forwarding only modifier, padding, arrangement and content.
 */
package k3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** foundation LazyColumn as R8 left it: modifier, contentPadding, verticalArrangement and content given; the list state, alignment, fling, scrolling and overscroll take their defaults. */
public final class N3_2 {

    /**
     * The state, alignment, fling, reverseLayout and overscroll arguments and the caller's changed
     * flags are not forwarded. With changed 0 the library compares every argument itself, and the
     * set default bits mean the placeholder values in those slots are never read.
     */
    public static void a(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content, Composer composer, int changed) {
        // Default mask bits: state (1), reverseLayout (3), horizontalAlignment (5), flingBehavior (6), userScrollEnabled (7), overscrollEffect (8).
        LazyDslKt.LazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, true, null, content, composer, 0, 490);
    }
}
