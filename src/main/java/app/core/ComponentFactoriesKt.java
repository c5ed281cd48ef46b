package app.core;

import android.content.Context;

public abstract class ComponentFactoriesKt {
    public static z3.b_2 createEntry(String name, String value) {
        T3.a_2 entry = new T3.a_2(name, value);
        z3.a_2 builder = z3.b_2.a(T3.a_2.class);
        builder.e = 1;
        builder.f = new B1.b_2(22, entry);
        return builder.b();
    }

    /**
     * Unlike createEntry, this declares Context as a dependency and passes name and extractor to
     * E.R0_2 instead of building the entry up front.
     */
    public static z3.b_2 createContextEntry(String name, r1.c_2 extractor) {
        z3.a_2 builder = z3.b_2.a(T3.a_2.class);
        builder.e = 1;
        builder.a(z3.i_2.a(Context.class));
        builder.f = new E.R0_2(3, name, extractor);
        return builder.b();
    }
}
