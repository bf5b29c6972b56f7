package unnamed;

/** The semantics block that tags the bar (variant 9) or ring (8) for tests. The host keeps no semantics, so it sets nothing. */
public final class TestTagBlock implements mh1 {
    public final String tag;
    public final byte variant;

    public TestTagBlock(String tag, byte variant) {
        this.tag = tag;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object semantics) {
        return UnitValue.INSTANCE;
    }
}
