/*
 * Holds a path segment defined only by a y coordinate, with value equality on that float. equals
 * uses Float.compare, so NaN equals NaN while 0.0 and -0.0 are unequal; Float.hashCode keeps
 * hashCode consistent with that equality.
 */
package unnamed;

public final class VerticalToSegment implements PathSegment {

    public final float y;

    public VerticalToSegment(float y) {
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalToSegment)) {
            return false;
        }
        float f = this.y;
        float f2 = ((VerticalToSegment) obj).y;
        return Float.compare(f, f2) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    public final String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
