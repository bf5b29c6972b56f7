package unnamed;

/**
 * StaggeredAppearance's slide (variant 19): items come in from a quarter of their height below. Variants 1 and 3
 * (slide in and out vertically) take the offset from the given function of the height.
 */
public final class SlideOffset implements Function1 {
    public final byte variant;
    private final Function1 offset;

    public SlideOffset(byte variant) {
        this(null, variant);
    }

    public SlideOffset(Function1 offset, byte variant) {
        this.offset = offset;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return offset != null ? offset.invoke(fullHeight) : ((Number) fullHeight).intValue() / 4;
    }
}
