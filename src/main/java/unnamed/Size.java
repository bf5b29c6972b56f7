package unnamed;

public final class Size {
    /**
     * Unspecified leaves both dimensions undefined.
     */
    public static final Size Unspecified = new Size(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);
    public final Dimension height;
    public final Dimension width;

    public Size(Dimension widthDimension, Dimension heightDimension) {
        this.width = widthDimension;
        this.height = heightDimension;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Size) {
                Size size = (Size) obj;
                return this.width.equals(size.width) && this.height.equals(size.height);
            }
            return false;
        }
        return true;
    }

    /**
     * Built as 31 * width + height from the same two fields equals compares.
     */
    public final int hashCode() {
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
