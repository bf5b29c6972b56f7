/*
 * Positions a packed (width, height) size inside a packed space using a horizontal bias, with the
 * vertical bias fixed at -1 so content sits at the top. align returns the packed (x, y) offset,
 * and equals, hashCode and toString each include that fixed -1 alongside the horizontal bias.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements PositionAlignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirectionKind layoutDirection) {
        // Free space as packed (width, height); the vertical bias of -1 always places at the top
        long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
        // x is round((1 + bias) * freeWidth / 2). With 100 free pixels, a bias of -1 gives 0, a
        // bias of 0 gives 50 and a bias of 1 gives 100. y is 0 for any free height.
        return (long) Math.round((1.0F + this.horizontalBias) * ((int) (remaining >> 32) / 2.0F)) << 32
                | Math.round(0.0F * ((int) (remaining & 0xffffffffL) / 2.0F)) & 0xffffffffL;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
        return Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + -1.0f + ')';
    }
}
