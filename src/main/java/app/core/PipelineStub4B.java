package app.core;

import app.helpers.SharedHelpers;

public final class PipelineStub4B implements E3.d_2 {
    public static final PipelineStub4B INSTANCE = new PipelineStub4B();

    static {
        // When the class loads, builds the same five-level PathKey chain as PipelineStub4A,
        // nesting PathStep(1) with 2 through 5.
        SharedHelpers.finish(SharedHelpers.link(PathKey.class, SharedHelpers.nest(SharedHelpers.link(PathKey.class, SharedHelpers.nest(SharedHelpers.link(PathKey.class, SharedHelpers.nest(SharedHelpers.link(PathKey.class, SharedHelpers.nest(SharedHelpers.link(PathKey.class, new PathStep(1)), 2)), 3)), 4)), 5)));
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
