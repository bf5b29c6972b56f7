/*
 * Immutable shadow value holding a color, a packed offset and a blur radius, with value equality
 * and a readable toString.
 */
package unnamed;

public final class Shadow {
    /**
     * The default has zero offset and zero blur.
     */
    public static final Shadow Default = new Shadow(ColorUtil.colorOf(4278190080L), 0L, 0.0f);
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(long j, long j2, float f) {
        this.color = j;
        this.offset = j2;
        this.blurRadius = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Shadow)) return false;
        Shadow shadow = (Shadow) obj;
        int marker = ColorValue.marker;
        // Color and offset are compared through their value helpers, and blur with plain float ==.
        return LongEquality.equal(this.color, shadow.color) && OffsetValue.equal(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    public final int hashCode() {
        int marker = ColorValue.marker;
        // Folds color, offset and blur together with factor 31, covering the same three fields
        // that equals checks.
        return Float.hashCode(this.blurRadius) + FileNameFactory.hashLong(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    public final String toString() {
        StringBuilder q = FileNameFactory.builderOf("Shadow(color=", ColorValue.describe(this.color), ", offset=", OffsetValue.describe(this.offset), ", blurRadius=");
        q.append(this.blurRadius);
        q.append(")");
        return q.toString();
    }
}
