/*
 * Wraps a javax.inject.Provider as a Callable, so each call() asks the provider for a fresh value;
 * the stored mode does not alter the path taken.
 */
package app.core;

import java.util.concurrent.Callable;

public final class SourceCallable implements Callable {
    public final int mode;
    /**
     * Nothing is cached here, so each call() returns whatever the provider gives at that moment.
     */
    public final javax.inject.Provider source;

    public SourceCallable(javax.inject.Provider source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object call() {
        // Every mode, including unknown ones, returns source.get(), so mode does not change the
        // result.
        switch (this.mode) {
            case 0:
                return this.source.get();
            case 1:
                return this.source.get();
            case 2:
                return this.source.get();
            default:
                return this.source.get();
        }
    }
}
