package app.core;

public abstract class ViewModelKt {
    public static final androidx.lifecycle.Z_2 viewModel(d5.e_2 modelClass,
            androidx.lifecycle.g0_2 viewModelStoreOwner, String key, androidx.lifecycle.b0_2 factory,
            Y1.b_2 extras, S.q_2 composer) {
        androidx.lifecycle.e0_2 provider;
        // An explicit factory wins. Otherwise an owner implementing androidx.lifecycle.k_2
        // supplies its own factory through i(), and any other owner falls back to j3.s_2.g.
        if (factory != null) {
            androidx.lifecycle.f0_2 store = viewModelStoreOwner.f();
            d5.j_2.f(store, "store");
            d5.j_2.f(extras, "extras");
            provider = new androidx.lifecycle.e0_2(store, factory, extras);
        } else if (viewModelStoreOwner instanceof androidx.lifecycle.k_2) {
            androidx.lifecycle.f0_2 store = viewModelStoreOwner.f();
            androidx.lifecycle.b0_2 defaultFactory = ((androidx.lifecycle.k_2) viewModelStoreOwner).i();
            d5.j_2.f(store, "store");
            d5.j_2.f(defaultFactory, "factory");
            d5.j_2.f(extras, "extras");
            provider = new androidx.lifecycle.e0_2(store, defaultFactory, extras);
        } else {
            provider = j3.s_2.g(viewModelStoreOwner, null, 6);
        }
        // A non-null key goes through the keyed lookup u(modelClass, key), while a null key uses
        // provider.a(modelClass).
        if (key != null) {
            return ((R3.t_2) provider.a).u(modelClass, key);
        }
        return provider.a(modelClass);
    }
}
