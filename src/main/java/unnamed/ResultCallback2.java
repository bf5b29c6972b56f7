/*
 * Forwards drag input to a DragDeltaSink according to kind.
 */
package unnamed;

public final class ResultCallback2 implements SuspendFunction1 {
    public final byte kind;
    public final DragDeltaSink sink;

    public ResultCallback2(DragDeltaSink sink, byte byteClass) {
        this.kind = byteClass;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 receives a PackedOffset and dispatches its packed value with the default
                // source.
                this.sink.dispatchOffset(((PackedOffset) value).packed, SourceTypes.DEFAULT_SOURCE);
                break;
            case 1:
                PointerChange flowControl = (PointerChange) value;
                // Kinds 1 and above take a PointerChange, send its position delta and then consume
                // it, so the sink has the delta before the change is consumed.
                this.sink.dispatchDelta(CoreUtils.positionDelta(flowControl, false));
                flowControl.consume();
                break;
            default:
                PointerChange array = (PointerChange) value;
                this.sink.dispatchDelta(CoreUtils.positionDelta(array, false));
                array.consume();
                break;
        }

        return UnitValue.INSTANCE;
    }
}
