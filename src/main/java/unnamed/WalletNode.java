/*
 * Keeps the source and an x33 built from the listener; the parent goes to the superclass with
 * false.
 */
package unnamed;

public final class WalletNode extends u00 {
    public final x33 helper;
    public final e92 source;

    public WalletNode(er3 parent, e92 source, u82 listener) {
        super(parent, false);
        this.source = source;
        this.helper = new x33(listener);
    }
}
