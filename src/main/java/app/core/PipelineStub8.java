package app.core;

import app.helpers.SharedHelpers;

public final class PipelineStub8 implements E3.d_2 {
    public static final PipelineStub8 INSTANCE = new PipelineStub8();

    static {
        // When the class loads, builds a nine-level PathKey chain. PathStep(1) is innermost,
        // nested with 2 through 9 from the inside out.
        SharedHelpers.finish(SharedHelpers.link(PathKey.class, SharedHelpers.nest(SharedHelpers.link(PathKey.class, SharedHelpers.nest(SharedHelpers.link(PathKey.class, SharedHelpers.nest(SharedHelpers.link(PathKey.class, SharedHelpers.nest(SharedHelpers.link(PathKey.class, SharedHelpers.nest(SharedHelpers.link(PathKey.class, SharedHelpers.nest(SharedHelpers.link(PathKey.class, SharedHelpers.nest(SharedHelpers.link(PathKey.class, SharedHelpers.nest(SharedHelpers.link(PathKey.class, new PathStep(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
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
