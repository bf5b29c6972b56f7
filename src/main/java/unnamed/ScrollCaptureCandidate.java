/*
 * Immutable record of one scrollable node found for scroll capture, with its depth, its viewport
 * bounds in window coordinates and its layout coordinates. toString prints the bounds under the
 * label viewportBoundsInWindow.
 */
package unnamed;

public final class ScrollCaptureCandidate {

    public final ScrollNode node;
    public final int depth;
    public final WindowRect viewportBounds;
    public final LayoutCoordinates coordinates;

    public ScrollCaptureCandidate(ScrollNode node, int depth, WindowRect viewportBounds, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBounds + ", coordinates=" + coordinates + ")";
    }
}
