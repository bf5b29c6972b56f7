/*
 * Adjusts snap offsets for a pager. When the delegate's result is nonzero and the offset condition
 * holds, the result is rounded outward to whole item spans measured from the first visible item.
 * Otherwise the offset snaps either to the current item's start or one span further, as chosen by
 * the state's direction flag, and is clamped to plus or minus the third argument. Right-to-left
 * horizontal layouts are measured from the opposite side.
 */
package unnamed;

public final class ScrollOffsetAdjuster implements SnapOffsetCalculator {
    public final PagerScrollState state;
    public final SnapOffsetCalculator delegate;
    public final LayoutDirection layoutDirection;

    public ScrollOffsetAdjuster(PagerScrollState pagerScrollState, SnapOffsetCalculator snapOffsetCalculator, LayoutDirection direction) {
        this.state = pagerScrollState;
        this.delegate = snapOffsetCalculator;
        this.layoutDirection = direction;
    }

    @Override
    public final float calculate(float offset, float f2, float f3) {
        float a = this.delegate.calculate(offset, f2, f3);
        boolean z;
        if (offset > 0.0f) {
            z = offset + f2 > f3;
        } else {
            SnapSpec snapSpec = SnapDefaults.DEFAULT;
            z = offset + f2 <= 1.0f;
        }
        if (Math.abs(a) != 0.0f && z) {
            // Step by whole item spans from the current offset until the target is passed
            int start;
            if (this.layoutDirection == LayoutDirection.Rtl && this.state.layoutInfo().orientation == Orientation.Horizontal) {
                int negated = -this.state.firstVisibleOffset;
                // Right-to-left horizontal layouts measure the offset from the other end of the
                // item span.
                start = this.state.itemSpan() + negated;
            } else {
                start = this.state.firstVisibleOffset;
            }
            float reverseAwareOffsetIncludingInsets = start * (-1.0f);
            // Example: with firstVisibleOffset 30, span 100 and a 250, the value starts at -30,
            // steps to 70, 170 and 270, and 270 is returned.
            while (a > 0.0f && reverseAwareOffsetIncludingInsets < a) {
                reverseAwareOffsetIncludingInsets += this.state.itemSpan();
            }
            while (a < 0.0f && reverseAwareOffsetIncludingInsets > a) {
                reverseAwareOffsetIncludingInsets -= this.state.itemSpan();
            }
            return reverseAwareOffsetIncludingInsets;
        }
        int firstVisibleOffset = this.state.firstVisibleOffset;
        ObservableState directionFlag = this.state.directionFlag;
        // An item already aligned within 1e-6 needs no snap.
        if (Math.abs(firstVisibleOffset) < 1.0E-6d) {
            return 0.0f;
        }
        int start2;
        if (this.layoutDirection == LayoutDirection.Rtl && this.state.layoutInfo().orientation == Orientation.Horizontal) {
            int negated2 = -this.state.firstVisibleOffset;
            start2 = this.state.itemSpan() + negated2;
        } else {
            start2 = this.state.firstVisibleOffset;
        }
        float f5 = start2 * (-1.0f);
        if (this.layoutDirection == LayoutDirection.Rtl && this.state.layoutInfo().orientation == Orientation.Horizontal) {
            if (!((Boolean) directionFlag.getValue()).booleanValue()) {
                f5 += this.state.itemSpan();
            }
        } else if (((Boolean) directionFlag.getValue()).booleanValue()) {
            f5 += this.state.itemSpan();
        }
        // Example: LTR with offset 30, span 100 and flag true gives f5 = -30 + 100 = 70, which is
        // then clamped to 50 when f3 is 50.
        return Ranges.coerceInFloat(f5, -f3, f3);
    }
}
