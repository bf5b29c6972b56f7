package unnamed;

/** The toast's slide offset (variant 27): it comes in from, and goes out to, its full height above. */
public final class OffsetLambda implements SuspendFunction1 {
    public final byte variant;

    public OffsetLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return -((Number) fullHeight).intValue();
    }
}
