/*
 * Static helpers that give one coroutine context element its get, minusKey and plus behaviour,
 * each comparing against the element's own key; a null key or context argument throws.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineContextKt {
    /**
     * Lookup sees only this element: its own key returns it, and any other key returns null.
     */
    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removing the element's own key leaves the empty context EmptyCoroutineContext.INSTANCE.
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Adding the empty context returns the element unchanged instead of going through the
        // default plus.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return CoroutineContext.DefaultImpls.plus(element, context);
    }
}
