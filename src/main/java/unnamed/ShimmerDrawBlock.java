package unnamed;

/** The shimmer's draw block: the base colour with a highlight at the sweep's position. Drawing is not rebuilt in the host (DESIGN 4), so it paints nothing. */
public final class ShimmerDrawBlock implements mh1 {
    public final long baseColor;
    public final long highlight;
    public final r84 sweep;

    public ShimmerDrawBlock(long baseColor, long highlight, r84 sweep) {
        this.baseColor = baseColor;
        this.highlight = highlight;
        this.sweep = sweep;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
