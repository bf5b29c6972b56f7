/*
 * Reports whether a packed long from its source differs from a fixed marker pattern; both kinds
 * perform the same test.
 */
package unnamed;

public final class FiniteCheck implements ClickAction {
    public final byte kind;
    public final LongValueSource source;

    public FiniteCheck(LongValueSource source, byte byteClassifier) {
        this.kind = byteClassifier;
        this.source = source;
    }

    @Override
    public final Object evaluate() {
        // True unless the packed value is the unspecified marker
        switch (this.kind) {
            case 0: {
                long size = this.source.getLongValue();
                // The mask clears the sign bit of each 32-bit half, so the marker matches with
                // either sign in either half.
                return (size & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
            }
            default: {
                long size = this.source.getLongValue();
                return (size & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
            }
        }
    }
}
