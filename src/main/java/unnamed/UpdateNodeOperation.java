package unnamed;

/**
 * Applies the block held in object slot 1 to the value held in object slot 0.
 */
public final class UpdateNodeOperation extends b13 {
    /**
     * A shared instance holding no ints and two objects, with flags 1.
     */
    public static final UpdateNodeOperation c = new UpdateNodeOperation(0, 2, 1);

    public UpdateNodeOperation(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void a(d70 params, tl applier, o44 slots, ln3 recorder, c13 context) {
        // The value from slot 0 is read first, then passed with slot 1's block.
        Object value = params.e(0);
        applier.z((oh1) params.e(1), value);
    }
}
