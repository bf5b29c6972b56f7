package unnamed;

/** Signed out and onboarding not seen yet: the onboarding screens. */
public final class ReadyUi extends MappedState {
    public static final ReadyUi a = new ReadyUi();
}
