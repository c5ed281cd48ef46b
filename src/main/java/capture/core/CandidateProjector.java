package capture.core;

import P4.o_2;

public final class CandidateProjector extends d5.k_2 implements c5.c_2 {
    public static final CandidateProjector DEPTH = new CandidateProjector(1, 1);
    public static final CandidateProjector HEIGHT = new CandidateProjector(1, 2);
    public static final CandidateProjector IGNORE = new CandidateProjector(1, 0);
    // Selects which projection i performs: 0 ignores a long, 1 gives the depth, others the viewport height.
    public final int kind;

    public CandidateProjector(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return o_2.a;
            case 1:
                return ((ScrollCaptureCandidate) obj).depth;
            default:
                a1.k_2 bounds = ((ScrollCaptureCandidate) obj).viewportBounds;
                // Returns d minus b of the viewport bounds, e.g. d = 300 and b = 100 gives 200.
                return bounds.d - bounds.b;
        }
    }
}
