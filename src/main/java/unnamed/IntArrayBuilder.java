/*
 * Growable int buffer used when decoding primitive arrays. size counts the filled slots, and
 * toArray copies only those slots.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {
    public int[] buffer;
    public int size;

    @Override
    public final Object toArray() {
        // Returns a copy of the first size slots, so later writes to buffer do not reach the
        // returned array.
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        int[] value = this.buffer;
        // Example: length 8 with required 10 grows to 16, and required 20 grows to 20. The buffer
        // never shrinks.
        if (value.length < requiredCapacity) {
            // Grow to at least double the current length.
            int doubled = value.length * 2;
            this.buffer = Arrays.copyOf(value, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
