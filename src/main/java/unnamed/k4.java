package unnamed;

/** The chat's attach button (variant 1): opens the image picker. */
public final class k4 implements ClickAction {
    private final hi2 launcher;

    public k4(hi2 launcher, byte variant) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return UnitValue.INSTANCE;
    }
}
