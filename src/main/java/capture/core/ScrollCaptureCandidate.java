/*
 * Immutable record describing one scroll capture candidate: its semantics node, nesting depth,
 * viewport bounds and layout coordinates. CandidateProjector reads the depth and the viewport
 * height from it, and toString reports every field.
 */
package capture.core;

public final class ScrollCaptureCandidate {
    public final androidx.compose.ui.layout.LayoutCoordinates coordinates;
    /**
     * Returned unchanged by CandidateProjector's depth projection.
     */
    public final int depth;
    public final androidx.compose.ui.semantics.SemanticsNode node;
    /**
     * CandidateProjector derives the viewport height as bottom minus top.
     */
    public final androidx.compose.ui.unit.IntRect viewportBounds;

    public ScrollCaptureCandidate(androidx.compose.ui.semantics.SemanticsNode node, int depth, androidx.compose.ui.unit.IntRect viewportBounds, androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScrollCaptureCandidate(node=");
        sb.append(this.node);
        sb.append(", depth=");
        sb.append(this.depth);
        // The label reads viewportBoundsInWindow although the field is named viewportBounds.
        sb.append(", viewportBoundsInWindow=");
        sb.append(this.viewportBounds);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(')');
        return sb.toString();
    }
}
