package capture.core;

import androidx.compose.ui.unit.IntRect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CandidateProjector extends Lambda implements Function1 {
    public static final CandidateProjector DEPTH = new CandidateProjector(1, 1);
    public static final CandidateProjector HEIGHT = new CandidateProjector(1, 2);
    public static final CandidateProjector IGNORE = new CandidateProjector(1, 0);
    // Selects which projection invoke performs: 0 ignores a long, 1 gives the depth, others the viewport height.
    public final int kind;

    public CandidateProjector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                ((Number) input).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((ScrollCaptureCandidate) input).depth;
            default:
                IntRect bounds = ((ScrollCaptureCandidate) input).viewportBounds;
                // Returns bottom minus top of the viewport bounds, e.g. bottom = 300 and top = 100 gives 200.
                return bounds.getBottom() - bounds.getTop();
        }
    }
}
