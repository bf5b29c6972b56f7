/*
 * A deferred computation over a target and a long value, whose meaning depends on kind.
 */
package unnamed;

public final class DeferredAction implements ClickAction {
    public final byte kind;
    public final Object target;
    public final long value;

    public DeferredAction(Object target, long value, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object evaluate() {
        // Kind 0 builds a shader with value as the size. Kind 1 calls the target with value boxed
        // as a Long and returns UnitValue.INSTANCE. Any other kind builds a TextInputState from
        // the target string.
        switch (this.kind) {
            case 0:
                return ((ShaderBrush) (PaintBrush) this.target).createShader(this.value);
            case 1:
                ((SuspendFunction1) this.target).invoke(this.value);
                return UnitValue.INSTANCE;
            default:
                return new TextInputState((String) this.target, this.value, new HistoryHolder(
                        null, new UndoRedoHistory(
                        EmptyValue.INSTANCE, EmptyValue.INSTANCE, 100))
                );
        }
    }
}
