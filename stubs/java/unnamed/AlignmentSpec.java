// Part of the Compose UI stand-in: one value type behind Compose's Alignment (2D, horizontal, vertical) and
// Arrangement (start, center, end, spacedBy, ...) under all the names the code gives them; a measure policy
// turns it into the Android gravity and spacing that the host view uses.
package unnamed;

public class AlignmentSpec implements Alignment, BoxAlignment, HorizontalAlignment, HorizontalAlign, ArrangementVertical,
        VerticalAlignment, RowAlignment, ColAlignH, VerticalArrangement, HorizontalArrangement, ArrangementSpec, zl, yl, ou, nu, VerticalAlign,
        ContentAlignment, CornerAlignment {
    /** Bias from -1 (start/top) to 1 (end/bottom); NaN when this value says nothing for the axis. */
    public final float horizontalBias;
    public final float verticalBias;
    /** Space between children in dp (spacedBy). */
    public final float spacing;

    public AlignmentSpec(float horizontalBias, float verticalBias, float spacing) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.spacing = spacing;
    }

    /** The Android gravity of this value along the main and cross axes it names. */
    public int gravity() {
        return horizontalGravity(horizontalBias) | verticalGravity(verticalBias);
    }

    static int horizontalGravity(float bias) {
        if (Float.isNaN(bias)) return 0;
        return bias < 0 ? android.view.Gravity.START : bias > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
    }

    static int verticalGravity(float bias) {
        if (Float.isNaN(bias)) return 0;
        return bias < 0 ? android.view.Gravity.TOP : bias > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentSpec && ((AlignmentSpec) other).gravity() == gravity()
                && ((AlignmentSpec) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return gravity() * 31 + Float.hashCode(spacing);
    }
}
