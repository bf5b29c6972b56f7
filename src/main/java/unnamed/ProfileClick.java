package unnamed;

/** A click on the account screen's avatar (variant 0): opens the image picker. */
public final class ProfileClick implements ClickAction {
    private final ActivityLauncher imagePicker;

    public ProfileClick(ActivityLauncher imagePicker, byte variant) {
        this.imagePicker = imagePicker;
    }

    @Override
    public Object invoke() {
        imagePicker.launch("image/*");
        return UnitValue.INSTANCE;
    }
}
