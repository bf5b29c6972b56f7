// Stand-in for Compose foundation's drag and anchor internals under the names the code uses (DispatchLambda2 kind 4).
package unnamed;

import java.util.List;

public class LazyDragMeasurer {
    public List<SizeRange> slots;
    public AxisPair axes;

    /** The last slot, or null when there is none. */
    public static SizeRange findSlot(List<SizeRange> slots) {
        return slots == null || slots.isEmpty() ? null : slots.get(slots.size() - 1);
    }
}
