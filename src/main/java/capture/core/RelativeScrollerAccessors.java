/*
 * Forwards a scrollBy request to a RelativeScroller passed as Object, taking the class from the
 * instance itself.
 */
package capture.core;

import app.core.LibraryAccessors;

import kotlin.coroutines.Continuation;

/**
 * Bridge: the scroll-capture RelativeScroller (package-private in Compose UI, hence handed in as
 * Object) keeps scrollBy private; this re-enters it through the library's own accessor.
 */
public final class RelativeScrollerAccessors {
    private RelativeScrollerAccessors() {
    }

    public static Object scrollBy(Object relativeScroller, float delta, Continuation continuation) {
        // getClass() throws NullPointerException on a null scroller before any call, and delta is
        // boxed as Float.
        return LibraryAccessors.call(relativeScroller.getClass(), "access$scrollBy", relativeScroller, delta, continuation);
    }
}
