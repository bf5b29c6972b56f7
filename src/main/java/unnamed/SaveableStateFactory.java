package unnamed;

/** The pool detail's saved states' first values: 24 the amount typed (empty), 25 the business card unexpanded. */
public final class SaveableStateFactory implements ClickAction {
    private final byte variant;

    public SaveableStateFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf(variant == 24 ? (Object) "" : Boolean.FALSE);
    }
}
