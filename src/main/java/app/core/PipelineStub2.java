package app.core;

import app.helpers.SharedHelpers;

public final class PipelineStub2 implements E3.d_2 {
    public static final PipelineStub2 INSTANCE = new PipelineStub2();

    static {
        // When the class loads, builds a three-level PathKey chain, nesting PathStep(1) with 2 and
        // 3.
        SharedHelpers.finish(SharedHelpers.link(PathKey.class, SharedHelpers.nest(SharedHelpers.link(PathKey.class, SharedHelpers.nest(SharedHelpers.link(PathKey.class, new PathStep(1)), 2)), 3)));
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
