package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public abstract class ViewModelKt {
    public static final androidx.lifecycle.ViewModel viewModel(KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner, String key, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        androidx.lifecycle.ViewModelProvider provider;
        // An explicit factory wins. Otherwise an owner implementing androidx.lifecycle.HasDefaultViewModelProviderFactory
        // supplies its own factory through getDefaultViewModelProviderFactory(), and any other owner falls back to the owner's defaults.
        if (factory != null) {
            androidx.lifecycle.ViewModelStore store = viewModelStoreOwner.getViewModelStore();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
        } else if (viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.ViewModelStore store = viewModelStoreOwner.getViewModelStore();
            androidx.lifecycle.ViewModelProvider.Factory defaultFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(defaultFactory, "factory");
            Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new androidx.lifecycle.ViewModelProvider(store, defaultFactory, extras);
        } else {
            provider = new androidx.lifecycle.ViewModelProvider(viewModelStoreOwner);
        }
        // A non-null key goes through the keyed lookup get(key, modelClass), while a null key uses
        // provider.get(modelClass).
        if (key != null) {
            return provider.get(key, modelClass);
        }
        return provider.get(modelClass);
    }
}
