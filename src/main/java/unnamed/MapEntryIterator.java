/*
 * Iterates a flat array of alternating keys and values. kind selects what next returns: 0 returns
 * a key-value entry, 1 returns the key, and any other value returns the value. index must point at
 * a key whose value sits at the next slot.
 */
package unnamed;

public final class MapEntryIterator extends PairArrayIterator {
    public final byte kind;

    public MapEntryIterator(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object next() {
        // The array holds keys and values interleaved, so each step advances by two.
        switch (kind) {
            case 0:
                int i = this.index;
                this.index = i + 2;
                Object[] objArr = this.array;
                // Reads both i and i + 1, then steps index to the next key.
                return new MapEntry(objArr[i], objArr[i + 1], (byte) 0);
            case 1:
                int i2 = this.index;
                this.index = i2 + 2;
                return this.array[i2];
            default:
                int i3 = this.index;
                this.index = i3 + 2;
                return this.array[i3 + 1];
        }
    }
}
