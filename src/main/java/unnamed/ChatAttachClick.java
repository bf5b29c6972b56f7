package unnamed;

/** The chat's attach button (variant 1): opens the image picker. */
public final class ChatAttachClick implements ClickAction {
    private final hi2 launcher;

    public ChatAttachClick(hi2 launcher, byte variant) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return UnitValue.INSTANCE;
    }
}
