/*
 * Places the three measured items of a bar row through an ItemPlacer. The start item goes at x 0
 * and the end item flush against the maximum width, both centered vertically. The center item
 * follows the config's horizontal and vertical positioners, and its x is then pushed clear of both
 * side items.
 */
package unnamed;

public final class RowPlacementPolicy implements UnaryFunction {
    public final MeasuredItem startPlaceable;
    public final int containerHeight;
    public final MeasuredItem centerPlaceable;
    public final MeasuredItem endPlaceable;
    public final long constraints;
    public final PixelDensity density;
    public final TopBarConfig layoutConfig;
    public final int startPadding;
    public final int endPadding;

    public RowPlacementPolicy(MeasuredItem startPlaceable, int containerHeight, MeasuredItem centerPlaceable,
            MeasuredItem endPlaceable, long constraints, PixelDensity density, TopBarConfig layoutConfig,
            int startPadding, int endPadding) {
        this.startPlaceable = startPlaceable;
        this.containerHeight = containerHeight;
        this.centerPlaceable = centerPlaceable;
        this.endPlaceable = endPlaceable;
        this.constraints = constraints;
        this.density = density;
        this.layoutConfig = layoutConfig;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemPlacer placer = (ItemPlacer) obj;
        MeasuredItem startItem = this.startPlaceable;
        int outerHeight = this.containerHeight;
        ItemPlacer.place(placer, startItem, 0, (outerHeight - startItem.height) / 2);
        // The left boundary for the center item is the wider of the content inset in pixels and
        // the start item's width.
        int maxOf = Math.max(this.density.roundToPixels(LayoutDimens.contentInset), startItem.width);
        MeasuredItem endItem = this.endPlaceable;
        int outerWidthInternal = endItem.width;
        TopBarConfig config = this.layoutConfig;
        HorizontalPositioner horizontalAlignment = config.horizontalAlignment;
        MeasuredItem contentPlaceable = this.centerPlaceable;
        int x = ((HorizontalBias) horizontalAlignment).align(contentPlaceable.width,
                ConstraintsUtil.maxWidth(this.constraints), HorizontalDirection.Ltr);
        // Keep the centered item clear of the start item and the end item.
        if (x < maxOf) {
            // For example, with maxOf 48 and an aligned x of 30, x becomes 48. The start-side
            // check wins when both sides overlap.
            x += maxOf - x;
        } else if (contentPlaceable.width + x > ConstraintsUtil.maxWidth(this.constraints) - outerWidthInternal) {
            x += ConstraintsUtil.maxWidth(this.constraints) - outerWidthInternal - (contentPlaceable.width + x);
        }
        VerticalPositioner verticalAlignment = config.verticalAlignment;
        int verticalOffset;
        if (Equality.areEqual(verticalAlignment, VerticalPositioners.center)) {
            verticalOffset = (outerHeight - contentPlaceable.height) / 2;
        } else if (Equality.areEqual(verticalAlignment, VerticalPositioners.bottom)) {
            if (config.bottomOffset == 0) {
                verticalOffset = outerHeight - contentPlaceable.height;
            } else {
                // For example, with bottomOffset 40, height 30 and startPadding 10, shifted is 20
                // and shiftedBottom is 50. With endPadding 45, clamped becomes 15, and with
                // outerHeight 64 the offset is 64 − 30 − 15 = 19. A negative clamped value counts
                // as 0.
                int shifted = config.bottomOffset - (contentPlaceable.height - this.startPadding);
                int shiftedBottom = shifted + contentPlaceable.height;
                int endPadding = this.endPadding;
                int clamped = shiftedBottom > endPadding ? shifted - (shiftedBottom - endPadding) : shifted;
                verticalOffset = outerHeight - contentPlaceable.height - Math.max(0, clamped);
            }
        } else {
            // Any other vertical positioner places the center item at the top.
            verticalOffset = 0;
        }
        ItemPlacer.place(placer, contentPlaceable, x, verticalOffset);
        int maxWidth = ConstraintsUtil.maxWidth(this.constraints);
        int endWidth = endItem.width;
        ItemPlacer.place(placer, endItem, maxWidth - endWidth, (outerHeight - endItem.height) / 2);
        return UnitValue.VALUE;
    }
}
