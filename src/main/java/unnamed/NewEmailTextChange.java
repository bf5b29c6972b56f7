package unnamed;

/** The new email field's edits: they replace the held text. */
public final class NewEmailTextChange implements mh1 {
    private final np2 text; public final byte variant;
    public NewEmailTextChange(np2 text, byte variant) {
        this.text = text; this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return UnitValue.INSTANCE;
    }
}
