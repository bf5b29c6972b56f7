package unnamed;

/** The referral hero's copy taps (variant 2 the code, 3 the link): puts the text on the clipboard and raises the copied flag. */
public final class ClickHelper implements ClickAction {
    private final ClipboardAccess clipboard;
    private final String text;
    private final MutableStateString copied;
    public final byte variant;

    public ClickHelper(ClipboardAccess clipboard, String text, MutableStateString copied, byte variant) {
        this.clipboard = clipboard;
        this.text = text;
        this.copied = copied;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        clipboard.setText(text);
        copied.setValue(true);
        return UnitValue.INSTANCE;
    }
}
