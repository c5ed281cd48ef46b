package app.core;

import java.util.concurrent.Callable;

public final class SourceCallable implements Callable {
    public final int mode;
    public final h4.j_2 source;

    public SourceCallable(h4.j_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object call() {
        // Every mode, including unknown ones, returns source.a(), so mode does not change the
        // result.
        switch (this.mode) {
            case 0:
                return this.source.a();
            case 1:
                return this.source.a();
            case 2:
                return this.source.a();
            default:
                return this.source.a();
        }
    }
}
