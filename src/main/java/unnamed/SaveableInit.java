package unnamed;

/** The initial value of a saveable state (variant 3): a "dismissed" flag, false. */
public final class SaveableInit implements ClickAction {
    public final byte variant;

    public SaveableInit(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
