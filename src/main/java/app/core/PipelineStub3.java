package app.core;

import app.helpers.SharedHelpers;

public final class PipelineStub3 implements E3.d_2 {
    public static final PipelineStub3 INSTANCE = new PipelineStub3();

    static {
        // When the class loads, builds a four-level PathKey chain, nesting PathStep(1) with 2, 3
        // and 4.
        SharedHelpers.finish(SharedHelpers.link(PathKey.class, SharedHelpers.nest(SharedHelpers.link(PathKey.class, SharedHelpers.nest(SharedHelpers.link(PathKey.class, SharedHelpers.nest(SharedHelpers.link(PathKey.class, new PathStep(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object lock, Object spec) {
        if (lock == null) {
            E3.e_2 entry = (E3.e_2) spec;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
