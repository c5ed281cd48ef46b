package app.core;

import app.helpers.SharedHelpers;

public final class PipelineStub4A implements E3.d_2 {
    public static final PipelineStub4A INSTANCE = new PipelineStub4A();

    static {
        // When the class loads, builds a five-level PathKey chain with PathStep(1) at the core,
        // nested with 2 through 5.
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
