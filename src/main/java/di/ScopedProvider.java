package di;

import com.google.android.datatransport.runtime.dagger.Lazy;
import javax.inject.Provider;

/**
 * Calls the wrapped provider at most once and then returns that value. UNINITIALIZED means no
 * value yet.
 */
public final class ScopedProvider implements Lazy {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider provider;
    public volatile Object value;

    /**
     * Creates a scoped provider. This will wrap the provider to ensure any call to it's
     * {@link #get()} method will always return the same instance. If provider is already
     * a scoped provider, no new provider will be created by using this method.
     */
    public static Lazy of(Provider provider) {
        if ((Object) provider instanceof ScopedProvider) {
            return (Lazy) provider;
        }

        ScopedProvider scoped = new ScopedProvider();
        scoped.value = UNINITIALIZED;
        scoped.provider = provider;
        return scoped;
    }

    @Override public Object get() {
        // Reads the volatile field once. After it is set it never goes back to UNINITIALIZED, so
        // later calls skip the lock.
        Object local = value;
        if (local == UNINITIALIZED) {
            synchronized (this) {
                local = value;
                if (local == UNINITIALIZED) {
                    local = provider.get();
                    // The lock is reentrant, so provider.get() may have re-entered get() and
                    // stored a value; differing results throw.
                    Object currentValue = value;
                    if (currentValue != UNINITIALIZED && currentValue != local) {
                        throw new IllegalStateException("Scoped provider "
                                + "was invoked recursively returning different results: "
                                + currentValue + " & " + local + ". This is likely due to a "
                                + "circular dependency.");
                    }
                    value = local;
                    // Once value is set, provider is never read again.
                    provider = null;
                }
            }
        }
        return local;
    }
}
