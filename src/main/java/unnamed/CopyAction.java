package unnamed;

/** The reference row's copy pill: puts the reference on the clipboard and shows the copied state. */
public final class CopyAction implements ClickAction {
    private final ClipboardAccess clipboard;
    private final String reference;
    private final MutableValue copied;

    public CopyAction(ClipboardAccess clipboard, String reference, MutableValue copied, byte variant) {
        this.clipboard = clipboard;
        this.reference = reference;
        this.copied = copied;
    }

    @Override
    public Object invoke() {
        clipboard.setText(reference);
        copied.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
