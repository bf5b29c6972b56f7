/*
 * Places the measured slots held in its fields: container, leading, trailing, prefix, suffix,
 * textField, placeholder, supporting, and an optional label from labelHolder. The constructor only
 * captures the slots and sizes, and invoke places them in a LayoutPlacementScope. When labelHolder
 * holds a label, the content row sits below the label and the label's y moves with labelProgress.
 * Without a label, each slot's y comes from RowMeasureSpec.measureSlot.
 */
package unnamed;

public final class RowLayoutPlacer
implements UnaryFunction {
    /**
     * Its value is read in invoke, not at construction. A non-null value must be a PlaceableSlot,
     * and it selects the labeled path.
     */
    public final ResultHolder labelHolder;
    public final RowMeasureSpec spec;
    public final int labelAreaHeight;
    public final int topPadding;
    public final LayoutDensity density;
    public final int width;
    public final int height;
    public final PlaceableSlot textField;
    public final PlaceableSlot placeholder;
    public final PlaceableSlot leading;
    public final PlaceableSlot trailing;
    public final PlaceableSlot prefix;
    public final PlaceableSlot suffix;
    public final PlaceableSlot container;
    public final PlaceableSlot supporting;
    /**
     * Passed to UiHelpers.lerp with the label's start and end y positions.
     */
    public final float labelProgress;

    public RowLayoutPlacer(ResultHolder resultHolder, RowMeasureSpec rowMeasureSpec, int n, int n2, LayoutDensity layoutDensity, int n3, int n4, PlaceableSlot placeableSlot, PlaceableSlot placeableSlot2, PlaceableSlot placeableSlot3, PlaceableSlot placeableSlot4, PlaceableSlot placeableSlot5, PlaceableSlot placeableSlot6, PlaceableSlot placeableSlot7, PlaceableSlot placeableSlot8, float f2) {
        this.labelHolder = resultHolder;
        this.spec = rowMeasureSpec;
        this.labelAreaHeight = n;
        this.topPadding = n2;
        this.density = layoutDensity;
        this.width = n3;
        this.height = n4;
        this.textField = placeableSlot;
        this.placeholder = placeableSlot2;
        this.leading = placeableSlot3;
        this.trailing = placeableSlot4;
        this.prefix = placeableSlot5;
        this.suffix = placeableSlot6;
        this.container = placeableSlot7;
        this.supporting = placeableSlot8;
        this.labelProgress = f2;
    }

    @Override
    public final Object invoke(Object object) {
        LayoutPlacementScope scope = (LayoutPlacementScope)object;
        ResultHolder labelHolder = this.labelHolder;
        Object label = labelHolder.value;
        RowMeasureSpec spec = this.spec;
        LayoutDensity density = this.density;
        int width = this.width;
        int height = this.height;
        PlaceableSlot textField = this.textField;
        PlaceableSlot placeholder = this.placeholder;
        PlaceableSlot leading = this.leading;
        PlaceableSlot trailing = this.trailing;
        PlaceableSlot prefix = this.prefix;
        PlaceableSlot suffix = this.suffix;
        PlaceableSlot container = this.container;
        PlaceableSlot supporting = this.supporting;
        if (label != null) {
            boolean centered = spec.centered;
            int topPadding = this.topPadding;
            int startY;
            // A centered label sits in the middle of labelAreaHeight: an area 56 high and a label
            // 20 high give startY = round(36 / 2) = 18. Otherwise startY is labelPadding in pixels
            // plus topPadding.
            if (centered) {
                int labelHeight = ((PlaceableSlot)label).height;
                startY = Math.round((this.labelAreaHeight - labelHeight) / 2.0f * 1.0f);
            } else {
                startY = density.roundToPx(spec.labelPadding) + topPadding;
            }
            PlaceableSlot labelSlot = (PlaceableSlot)labelHolder.value;
            // The content row starts just below the label, at label height plus topPadding, for
            // example 20 + 8 = 28.
            int contentY = labelSlot.height + topPadding;
            LayoutDir layoutDirection = density.getLayoutDirection();
            PositionSpec positionSpec = spec.position;
            LayoutPlacementScope.place(scope, container, 0, 0);
            // bottomTop is the y where supporting begins, or the full height when it is absent,
            // and leading and trailing are centered above it. Example: height 120 and supporting
            // 20 give bottomTop 100, and a leading slot 24 high lands at y = round(76 / 2) = 38.
            int bottomTop = height - (supporting != null ? supporting.height : 0);
            if (leading != null) {
                LayoutPlacementScope.placeRelative(scope, leading, 0, Math.round((bottomTop - leading.height) / 2.0f * 1.0f));
            }
            float labelProgress = this.labelProgress;
            int labelY = UiHelpers.lerp(labelProgress, startY, topPadding);
            LayoutDir ltr = LayoutDir.Ltr;
            // startOffset is the width on the start side: leading in left-to-right, trailing in
            // right-to-left, and 0 when that slot is absent.
            int startOffset;
            if (layoutDirection == ltr) {
                if (leading != null) {
                    startOffset = leading.width;
                } else {
                    startOffset = 0;
                }
            } else if (trailing != null) {
                startOffset = trailing.width;
            } else {
                startOffset = 0;
            }
            // Only AttachedAlignment is handled. Any other position fails with "Unknown position:
            // " and invoke returns null, after the container and leading have already been placed.
            if (!(positionSpec instanceof AttachedAlignment)) {
                ErrorHelpers.fail(positionSpec, "Unknown position: ");
                return null;
            }
            // The bias is -1 for left-to-right and +1 for right-to-left layouts
            int labelWidth = labelSlot.width;
            // The factor is 0 in left-to-right and 2 in right-to-left. Example: width 300, leading
            // 40, trailing 40 and a label 100 wide leave (300 - 180) / 2 = 60, so left-to-right
            // gives labelX = 0 + 40 = 40 and right-to-left gives 120 + 40 = 160.
            int labelX = Math.round((1.0f + (layoutDirection == ltr ? -1.0f : -1.0f * -1.0f))
                    * ((width - (leading != null ? leading.width : 0) - (trailing != null ? trailing.width : 0) - labelWidth) / 2.0f)) + startOffset;
            PositionValidator.validate(positionSpec);
            int labelWidth2 = labelSlot.width;
            // Both x endpoints given to lerp come from the same expression, so only the label's y
            // depends on labelProgress.
            LayoutPlacementScope.place(scope, labelSlot,
                    UiHelpers.lerp(labelProgress, labelX,
                    Math.round((1.0f + (layoutDirection == ltr ? -1.0f : -1.0f * -1.0f))
                    * ((width - (leading != null ? leading.width : 0) - (trailing != null ? trailing.width : 0) - labelWidth2) / 2.0f)) + startOffset), labelY);
            if (prefix != null) {
                LayoutPlacementScope.placeRelative(scope, prefix, leading != null ? leading.width : 0, contentY);
            }
            // textField and placeholder share one origin, just after the leading and prefix
            // widths, so the placeholder lies over the text field's area.
            int contentX = (leading != null ? leading.width : 0) + (prefix != null ? prefix.width : 0);
            LayoutPlacementScope.placeRelative(scope, textField, contentX, contentY);
            if (placeholder != null) {
                LayoutPlacementScope.placeRelative(scope, placeholder, contentX, contentY);
            }
            if (suffix != null) {
                // suffix is right-aligned against trailing: x = width - trailing width - suffix
                // width.
                LayoutPlacementScope.placeRelative(scope, suffix, width - (trailing != null ? trailing.width : 0) - suffix.width, contentY);
            }
            if (trailing != null) {
                LayoutPlacementScope.placeRelative(scope, trailing, width - trailing.width, Math.round((bottomTop - trailing.height) / 2.0f * 1.0f));
            }
            if (supporting != null) {
                LayoutPlacementScope.placeRelative(scope, supporting, 0, bottomTop);
            }
        } else {
            // Path without a label: the container goes at packed offset 0, and each slot's y comes
            // from measureSlot given bottomTop and the top padding in pixels.
            float densityValue = density.getDensity();
            LayoutPlacementScope.placeAt(scope, container, 0L);
            int bottomTop = height - (supporting != null ? supporting.height : 0);
            // The top padding is multiplied by density and rounded, so 16 at density 2.5 gives 40.
            int topPaddingPx = MathHelpers.roundToInt(spec.contentPadding.top() * densityValue);
            if (leading != null) {
                LayoutPlacementScope.placeRelative(scope, leading, 0, Math.round((bottomTop - leading.height) / 2.0f * 1.0f));
            }
            if (prefix != null) {
                LayoutPlacementScope.placeRelative(scope, prefix, leading != null ? leading.width : 0, RowMeasureSpec.measureSlot(spec, bottomTop, topPaddingPx, prefix));
            }
            int contentX = (leading != null ? leading.width : 0) + (prefix != null ? prefix.width : 0);
            LayoutPlacementScope.placeRelative(scope, textField, contentX, RowMeasureSpec.measureSlot(spec, bottomTop, topPaddingPx, textField));
            if (placeholder != null) {
                LayoutPlacementScope.placeRelative(scope, placeholder, contentX, RowMeasureSpec.measureSlot(spec, bottomTop, topPaddingPx, placeholder));
            }
            if (suffix != null) {
                LayoutPlacementScope.placeRelative(scope, suffix, width - (trailing != null ? trailing.width : 0) - suffix.width, RowMeasureSpec.measureSlot(spec, bottomTop, topPaddingPx, suffix));
            }
            if (trailing != null) {
                LayoutPlacementScope.placeRelative(scope, trailing, width - trailing.width, Math.round((bottomTop - trailing.height) / 2.0f * 1.0f));
            }
            if (supporting != null) {
                LayoutPlacementScope.placeRelative(scope, supporting, 0, bottomTop);
            }
        }
        return UnitValue.value;
    }
}
