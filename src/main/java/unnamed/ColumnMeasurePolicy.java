/*
 * Computes intrinsic sizes for a list of children, measures them and lays them out along one main
 * axis. The stored arrangement supplies the spacing and the final positions. Methods a and d give
 * main-axis totals, and b and e give the largest cross-axis size. All four treat a child weight of
 * zero as a fixed size and a positive weight as a share of leftover space, and they skip negative
 * weights. Measurement goes through oc2.x with this object passed in, and j ends by handing the
 * sizes and an x80 placement block to the scope.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements yg2, do3 {
    public final tl verticalArrangement;
    public final l8 horizontalAlignment;

    public ColumnMeasurePolicy(tl verticalArrangement, l8 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final long g(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean fixed) {
        // The cross-axis minimum is always 0 and the main-axis bounds pass through unchanged; the
        // flag only picks whether au4.n or uh0.a builds the result.
        return fixed ? au4.n(0, crossAxisMax, mainAxisMin, mainAxisMax) : uh0.a(0, crossAxisMax, mainAxisMin, mainAxisMax);
    }

    @Override
    public final zg2 c(ah2 scope, List list, long constraints) {
        // Measures every child by passing the four constraint parts, the arrangement's spacing
        // resolved through the scope, an empty array with one slot per child, and the range 0 to
        // list.size().
        return oc2.x(this, th0.j(constraints), th0.k(constraints), th0.h(constraints), th0.i(constraints), scope.e0(this.verticalArrangement.b()), scope, list, new o53[list.size()], 0, list.size(), null, 0);
    }

    // Sum of the children's main axis sizes plus the spacing between them.
    @Override
    public final int a(vv1 scope, List list, int crossAxisSize) {
        int spacing = scope.e0(this.verticalArrangement.b());
        // An empty list returns 0 before any spacing is counted, so (size - 1) * spacing below is
        // never negative.
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        float totalWeight = 0.0f;
        int maxWeightedSize = 0;
        int fixedSize = 0;
        for (int index = 0; index < size; index++) {
            ug2 child = (ug2) list.get(index);
            float weight = hb2.k(hb2.j(child));
            int childSize = child.e(crossAxisSize);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // Keeps the largest size per unit of weight, so that this unit times the total
                // weight gives every weighted child at least its own size.
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        // Example: spacing 8, one fixed child of 20, and weighted children of 30 (weight 1) and 40
        // (weight 2) give units 30 and 20, so the maximum is 30; the result is 2 * 8 + round(30 *
        // 3) + 20 = 126.
        return (list.size() - 1) * spacing + Math.round(maxWeightedSize * totalWeight) + fixedSize;
    }

    // Largest cross axis size of the children, with weighted children sharing the remaining main axis space.
    @Override
    public final int b(vv1 scope, List list, int mainAxisSize) {
        int spacing = scope.e0(this.verticalArrangement.b());
        if (list.isEmpty()) {
            return 0;
        }
        // Spacing is reserved first and capped at mainAxisSize, so the space left for fixed
        // children never starts negative.
        int usedSize = Math.min((list.size() - 1) * spacing, mainAxisSize);
        int size = list.size();
        int maxCrossSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            ug2 child = (ug2) list.get(index);
            float weight = hb2.k(hb2.j(child));
            if (weight == 0.0f) {
                // An unbounded axis stays at Integer.MAX_VALUE instead of being subtracted from;
                // otherwise each fixed child gets only what the spacing and earlier fixed children
                // left.
                int remaining = mainAxisSize == Integer.MAX_VALUE ? Integer.MAX_VALUE : mainAxisSize - usedSize;
                int childSize = Math.min(child.e(Integer.MAX_VALUE), remaining);
                usedSize += childSize;
                maxCrossSize = Math.max(maxCrossSize, child.U(childSize));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // Leftover space is split per unit of weight and floored at 0; it is 0 when no child is
        // weighted. Example: mainAxisSize 100, two gaps of 10 and a fixed child of 30 leave 50,
        // and weights 1 and 1 give a unit of 25.
        int weightUnit = totalWeight == 0.0f ? 0 : mainAxisSize == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(mainAxisSize - usedSize, 0) / totalWeight);
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            ug2 child = (ug2) list.get(index);
            float weight = hb2.k(hb2.j(child));
            if (weight > 0.0f) {
                // An unbounded unit is passed on as Integer.MAX_VALUE; otherwise the child gets
                // its weight times the unit, so weight 2 with unit 25 gets 50.
                maxCrossSize = Math.max(maxCrossSize, child.U(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return maxCrossSize;
    }

    /**
     * Same computation as a, but each child's main-axis size comes from W instead of e.
     */
    @Override
    public final int d(vv1 scope, List list, int crossAxisSize) {
        int spacing = scope.e0(this.verticalArrangement.b());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        float totalWeight = 0.0f;
        int fixedSize = 0;
        int maxWeightedSize = 0;
        for (int index = 0; index < size; index++) {
            ug2 child = (ug2) list.get(index);
            float weight = hb2.k(hb2.j(child));
            int childSize = child.W(crossAxisSize);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        return (list.size() - 1) * spacing + Math.round(maxWeightedSize * totalWeight) + fixedSize;
    }

    /**
     * Same two-pass computation as b, but cross sizes come from M instead of U; fixed children are
     * still sized on the main axis through e.
     */
    @Override
    public final int e(vv1 scope, List list, int mainAxisSize) {
        int spacing = scope.e0(this.verticalArrangement.b());
        if (list.isEmpty()) {
            return 0;
        }
        int usedSize = Math.min((list.size() - 1) * spacing, mainAxisSize);
        int size = list.size();
        int maxCrossSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            ug2 child = (ug2) list.get(index);
            float weight = hb2.k(hb2.j(child));
            if (weight == 0.0f) {
                int remaining = mainAxisSize == Integer.MAX_VALUE ? Integer.MAX_VALUE : mainAxisSize - usedSize;
                int childSize = Math.min(child.e(Integer.MAX_VALUE), remaining);
                usedSize += childSize;
                maxCrossSize = Math.max(maxCrossSize, child.M(childSize));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit = totalWeight == 0.0f ? 0 : mainAxisSize == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(mainAxisSize - usedSize, 0) / totalWeight);
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            ug2 child = (ug2) list.get(index);
            float weight = hb2.k(hb2.j(child));
            if (weight > 0.0f) {
                maxCrossSize = Math.max(maxCrossSize, child.M(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return maxCrossSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
        return dw1.a(this.verticalArrangement, columnMeasurePolicy.verticalArrangement) && dw1.a(this.horizontalAlignment, columnMeasurePolicy.horizontalAlignment);
    }

    @Override
    public final int h(o53 placeable) {
        return placeable.h;
    }

    @Override
    public final void f(int totalSize, int[] sizes, int[] positions, ah2 scope) {
        this.verticalArrangement.i(scope, totalSize, sizes, positions);
    }

    @Override
    public final int i(o53 placeable) {
        return placeable.i;
    }

    @Override
    public final int hashCode() {
        return this.horizontalAlignment.hashCode() + this.verticalArrangement.hashCode() * 31;
    }

    @Override
    public final zg2 j(o53[] placeables, ah2 scope, int[] positions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisPositions, int currentLineIndex, int startIndex, int endIndex) {
        x80 placementBlock = new x80(placeables, this, crossAxisLayoutSize, scope, positions);
        // The cross-axis size is passed before the main-axis size.
        return scope.v0(crossAxisLayoutSize, mainAxisLayoutSize, g21.h, placementBlock);
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}
