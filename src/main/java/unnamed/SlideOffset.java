package unnamed;

/** StaggeredAppearance's slide (variant 19): items come in from a quarter of their height below. */
public final class SlideOffset implements Function1 {
    public final byte variant;

    public SlideOffset(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue() / 4;
    }
}
