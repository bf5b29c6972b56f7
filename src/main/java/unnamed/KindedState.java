/*
 * A BaseEntry tagged with a kind; the int is narrowed to byte, so 200 becomes -56.
 */
package unnamed;

public final class KindedState extends BaseEntry {
    public final byte kind;

    public KindedState(int kind) {
        this.kind = (byte) kind;
    }
}
