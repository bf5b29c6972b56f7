/*
 * Answers an Android scroll-capture request. It collects the candidates from the scope, sorts them
 * with two sort keys, and chooses the last one. A session and a ScrollCaptureTarget are then built
 * for that candidate and handed to the consumer. When there are no candidates the consumer is
 * never called.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureController {
    /**
     * Snapshot state that starts as false. It is passed to each session by way of this controller.
     */
    public final ParcelableSnapshotMutableState capturing = SnapshotStates.mutableStateOf(Boolean.FALSE);

    public final void onScrollCapture(HostView view, ScrollCaptureScope scrollCaptureScope, CancelToken cancelToken, Consumer consumer) {
        // Starts with an item array of 16 and a size of 0. Candidates are added through the
        // traversal callback.
        CandidateList candidateList = new CandidateList(0, new ScrollCaptureCandidate[16]);
        TreeTraversal.traverse(scrollCaptureScope.getCandidates(), 0, new CandidateAdder(1, candidateList, CandidateList.class, "add", "add(Ljava/lang/Object;)Z", 8, (byte) 0));
        // The comparator applies the two sort keys in order, so the second key only breaks ties
        // left by the first.
        SuspendFunction1[] sortKeys = {new SortKeyFunction((byte) 18), new SortKeyFunction((byte) 19)};
        CompositeComparator compositeComparator = new CompositeComparator(sortKeys);
        Arrays.sort(candidateList.items, 0, candidateList.size, compositeComparator);
        // The last candidate after sorting is the one chosen for capture
        int i = candidateList.size;
        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) (i == 0 ? null : candidateList.items[i - 1]);
        if (scrollCaptureCandidate == null) {
            return;
        }
        Bounds bounds = scrollCaptureCandidate.viewportBounds;
        TaskScope taskScope = ScopeFactory.scopeOf(cancelToken);
        ScrollCaptureSession scrollCaptureSession = new ScrollCaptureSession(scrollCaptureCandidate.node, bounds, taskScope, this, view);
        Coordinates coordinates = scrollCaptureCandidate.coordinates;
        // The candidate's bounding box is measured relative to its root coordinates and clipped.
        Rectangle rectangle = CoordinatesUtils.findRoot(coordinates).localBoundingBoxOf(coordinates, true);
        long jPackedOrigin = bounds.packedOrigin();
        Rect rectAndroidRect = RectConverter.toAndroidRect(RectRounding.roundToIntRect(rectangle));
        // The origin packs x into the high 32 bits and y into the low 32 bits. For example,
        // 0x0000000A00000014 gives the point (10, 20).
        Point point = new Point((int) (jPackedOrigin >> 32), (int) (jPackedOrigin & 4294967295L));
        ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(view, rectAndroidRect, point, scrollCaptureSession);
        // Scroll bounds are set from the viewport bounds, while the target rect comes from the
        // rounded bounding box.
        scrollCaptureTarget.setScrollBounds(RectConverter.toAndroidRect(bounds));
        consumer.accept(scrollCaptureTarget);
    }
}
