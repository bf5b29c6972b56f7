// Stand-in for Compose foundation's RoundedCornerShape (radii in dp; the host view does not clip, so the shape
// only travels with the components).
package unnamed;

public class CornerSize extends RoundedShape implements CornerShape, Shape, ir3, up1, RoundedCornerShape, CornerBasedShape, ShapeSpec,
        FlatShape, BackgroundShape, FieldShape, ShapeValue {

    public CornerSize(float radius) {
        this(radius, radius, radius, radius);
    }

    public CornerSize(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerSize)) return false;
        CornerSize o = (CornerSize) other;
        return o.topStart == topStart && o.topEnd == topEnd && o.bottomEnd == bottomEnd && o.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
