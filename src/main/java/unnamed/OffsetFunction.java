package unnamed;

/** slideInVertically's offset of a size: the vertical offset that the function gives for the height (variant 1). */
public final class OffsetFunction implements Function1 {
    public final Function1 offset;
    public final byte variant;

    public OffsetFunction(Function1 offset, byte variant) {
        this.offset = offset;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object size) {
        return offset.invoke(size);
    }
}
