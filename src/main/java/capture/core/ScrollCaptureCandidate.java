package capture.core;

/**
 * Immutable holder for one capture target; every field is final and set once. toString labels
 * viewportBounds as viewportBoundsInWindow.
 */
public final class ScrollCaptureCandidate {
    public final D0.i0_2 coordinates;
    public final int depth;
    public final L0.o_2 node;
    public final a1.k_2 viewportBounds;

    public ScrollCaptureCandidate(L0.o_2 node, int depth, a1.k_2 viewportBounds, D0.i0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScrollCaptureCandidate(node=");
        sb.append((Object) this.node);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(", viewportBoundsInWindow=");
        sb.append((Object) this.viewportBounds);
        sb.append(", coordinates=");
        sb.append((Object) this.coordinates);
        sb.append(')');
        return sb.toString();
    }
}
