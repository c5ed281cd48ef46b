package app.core;

public abstract class CoroutineContextKt {
    public static T4.f get(T4.f element, T4.g_2 key) {
        d5.j_2.f(key, "key");
        // Returns the element only when its own key equals key; otherwise null.
        if (d5.j_2.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static T4.h minusKey(T4.f element, T4.g_2 key) {
        d5.j_2.f(key, "key");
        // Removing the element's own key leaves the empty context T4.i_2.g.
        return d5.j_2.a(element.getKey(), key) ? T4.i_2.g : element;
    }

    public static T4.h plus(T4.f element, T4.h context) {
        d5.j_2.f(context, "context");
        // Adding to the empty context yields the element itself, with no fold.
        if (context == T4.i_2.g) {
            return element;
        }
        return (T4.h) context.p(new P.z1_2(3), element);
    }
}
