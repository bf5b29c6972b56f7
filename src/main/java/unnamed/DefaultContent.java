package unnamed;

/** The progress ring's default centre content: nothing. */
public final class DefaultContent implements oh1 {
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
