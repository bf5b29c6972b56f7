/*
 * Sets of longs that never change after construction: add, remove, union and minus each return a
 * new LongBitSet or one of their inputs, so an unchanged result comes back as the same reference.
 * add slides the 128-slot window upward when a value lands at or above base + 128, and the bits
 * that fall below go into the sorted overflow array. union and minus combine word by word when
 * both sets share base and the very same overflow array object; otherwise they fold the other
 * set's values through add or remove one at a time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Immutable set of longs: values in [base, base + 64) live in {@code low}, values in
 * [base + 64, base + 128) in {@code high}, values below {@code base} in the sorted {@code overflow}.
 */
public final class LongBitSet implements Iterable, LongSetMarker {
    /**
     * union and minus compare with this by reference, so an empty set built another way is not
     * this instance and takes the element-wise path.
     */
    public static final LongBitSet EMPTY = new LongBitSet(0L, 0L, 0L, null);
    public final long high;
    public final long low;
    /**
     * Bit i of low stands for base + i and bit i of high for base + 64 + i. add may raise base but
     * never lowers it.
     */
    public final long base;
    /**
     * Kept ascending for binary search and holds only values below base. It is null rather than
     * empty when it has no values, and remove ensures this when it takes out the last one.
     */
    public final long[] overflow;

    public LongBitSet(long high, long low, long base, long[] overflow) {
        this.high = high;
        this.low = low;
        this.base = base;
        this.overflow = overflow;
    }

    /**
     * Removes every value of other from this set. Returns this when other is EMPTY, and EMPTY when
     * this is EMPTY.
     */
    public final LongBitSet minus(LongBitSet other) {
        LongBitSet result = this;
        LongBitSet empty = LongBitSet.EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return empty;
        }
        long otherBase = other.base;
        long otherStart = other.base;
        long[] otherOverflow = other.overflow;
        long otherLow = other.low;
        long otherHigh = other.high;
        long base = this.base;
        // With the same base and the same overflow array object, other's window bits are cleared
        // word by word and this set's overflow array is kept as it is.
        if (otherBase == base) {
            long[] overflow = this.overflow;
            if (otherOverflow == overflow) {
                return new LongBitSet(this.high & ~otherHigh, this.low & ~otherLow, base, overflow);
            }
        }
        // Each value of other (overflow first, then low and high bits) is removed from the running
        // result, and values this set lacks leave it unchanged. Example: this holds 5 and 64 at
        // base 0, and other holds 64 at base 64 in low bit 0. The loop calls remove(64), which
        // clears this set's high bit 0 and leaves only 5.
        int bit = 0;
        if (otherOverflow != null) {
            for (long value : otherOverflow) {
                result = result.remove(value);
            }
        }
        if (otherLow != 0L) {
            for (int index = 0; index < 64; index++) {
                if ((1L << index & otherLow) != 0L) {
                    result = result.remove(index + otherStart);
                }
            }
        }
        if (otherHigh != 0L) {
            for (; bit < 64; bit++) {
                if ((1L << bit & otherHigh) != 0L) {
                    result = result.remove(bit + otherStart + 64L);
                }
            }
        }
        return result;
    }

    /**
     * Returns a copy without value, or this when value is absent. Only the word or array that held
     * value is replaced; the other parts are passed to the new set as the same references.
     */
    public final LongBitSet remove(long value) {
        long offset = value - this.base;
        if (ObjectsUtil.compare(offset, 0L) >= 0 && ObjectsUtil.compare(offset, 64L) < 0) {
            long mask = 1L << (int) offset;
            long low = this.low;
            if ((low & mask) != 0L) {
                long base = this.base;
                long[] overflow = this.overflow;
                return new LongBitSet(this.high, low & ~mask, base, overflow);
            }
        } else if (ObjectsUtil.compare(offset, 64L) >= 0 && ObjectsUtil.compare(offset, 128L) < 0) {
            // The cast binds before the subtraction, so the shift amount is offset - 64: offset 70
            // selects high bit 6.
            long mask = 1L << (int) offset - 64;
            long high = this.high;
            if ((high & mask) != 0L) {
                long base = this.base;
                long[] overflow = this.overflow;
                return new LongBitSet(high & ~mask, this.low, base, overflow);
            }
        } else if (ObjectsUtil.compare(offset, 0L) < 0) {
            long[] overflow = this.overflow;
            if (overflow != null) {
                int index = LongArrays.binarySearch(overflow, value);
                if (index >= 0) {
                    int length = overflow.length;
                    int newLength = length - 1;
                    long[] newOverflow;
                    if (newLength == 0) {
                        newOverflow = null;
                    } else {
                        newOverflow = new long[newLength];
                        // Copies the parts before and after index, closing the gap: removing 10
                        // from [3, 10, 40] finds index 1 and builds [3, 40].
                        if (index > 0) {
                            ArrayUtils.copy(overflow, newOverflow, 0, 0, index);
                        }
                        if (index < newLength) {
                            ArrayUtils.copy(overflow, newOverflow, index, index + 1, length);
                        }
                    }
                    return new LongBitSet(this.high, this.low, this.base, newOverflow);
                }
            }
        }
        // The same instance comes back on a miss, so a no-op can be spotted by reference.
        return this;
    }

    /**
     * Picks the window word by offset from base, and searches overflow only for values below base.
     */
    public final boolean contains(long value) {
        long offset = value - base;
        if (ObjectsUtil.compare(offset, 0L) >= 0 && ObjectsUtil.compare(offset, 64L) < 0) {
            return (1L << (int) offset & low) != 0L;
        }
        if (ObjectsUtil.compare(offset, 64L) >= 0 && ObjectsUtil.compare(offset, 128L) < 0) {
            return (1L << (int) offset - 64 & high) != 0L;
        }
        // Here offset is at least 128, above the window, and overflow holds only smaller values,
        // so the answer is false.
        if (ObjectsUtil.compare(offset, 0L) > 0) {
            return false;
        }
        long[] overflow = this.overflow;
        return overflow != null && LongArrays.binarySearch(overflow, value) >= 0;
    }

    /**
     * Adds every value of other to this set. Returns this when other is EMPTY, and other when this
     * is EMPTY.
     */
    public final LongBitSet union(LongBitSet other) {
        LongBitSet result = this;
        LongBitSet empty = LongBitSet.EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return other;
        }
        long otherBase = other.base;
        long otherStart = other.base;
        long[] otherOverflow = other.overflow;
        long otherLow = other.low;
        long otherHigh = other.high;
        long base = this.base;
        long low = this.low;
        long high = this.high;
        // Mirrors the fast path in minus: with the same base and the same overflow array object,
        // the window words are ORed and that array is kept.
        if (otherBase == base) {
            long[] overflow = this.overflow;
            if (otherOverflow == overflow) {
                return new LongBitSet(high | otherHigh, low | otherLow, base, overflow);
            }
        }
        int bit = 0;
        long[] overflow = this.overflow;
        // When this set has no overflow array, its window bits are folded into other, so the
        // result starts from other's base and overflow.
        if (overflow == null) {
            // add this set's values to the other set
            LongBitSet merged;
            if (overflow != null) {
                int length = overflow.length;
                merged = other;
                for (int index = 0; index < length; index++) {
                    merged = merged.add(overflow[index]);
                }
            } else {
                merged = other;
            }
            // Bit i of low maps back to start + i, and bit i of high to start + 64 + i: with start
            // 128, high bit 3 adds 195.
            long start = this.base;
            if (low != 0L) {
                for (int index = 0; index < 64; index++) {
                    if ((1L << index & low) != 0L) {
                        merged = merged.add(index + start);
                    }
                }
            }
            if (high != 0L) {
                for (; bit < 64; bit++) {
                    if ((1L << bit & high) != 0L) {
                        merged = merged.add(bit + start + 64L);
                    }
                }
            }
            return merged;
        }
        if (otherOverflow != null) {
            for (long value : otherOverflow) {
                result = result.add(value);
            }
        }
        if (otherLow != 0L) {
            for (int index = 0; index < 64; index++) {
                if ((1L << index & otherLow) != 0L) {
                    result = result.add(index + otherStart);
                }
            }
        }
        if (otherHigh != 0L) {
            for (; bit < 64; bit++) {
                if ((1L << bit & otherHigh) != 0L) {
                    result = result.add(bit + otherStart + 64L);
                }
            }
        }
        return result;
    }

    @Override
    public final Iterator iterator() {
        return LongArrays.iterator(new LongBitSetIterator(this, null));
    }

    /**
     * Returns a copy holding value, or this when value is already present. Offsets 0 to 127 set a
     * window bit, negative offsets insert into overflow, and offsets of 128 or more first move the
     * window up.
     */
    public final LongBitSet add(long value) {
        long base = this.base;
        long offset = value - base;
        int lowerCompare = ObjectsUtil.compare(offset, 0L);
        long low = this.low;
        if (lowerCompare >= 0 && ObjectsUtil.compare(offset, 64L) < 0) {
            long mask = 1L << (int) offset;
            if ((low & mask) == 0L) {
                long currentBase = this.base;
                long[] overflow = this.overflow;
                return new LongBitSet(this.high, low | mask, currentBase, overflow);
            }
        } else {
            int middleCompare = ObjectsUtil.compare(offset, 64L);
            long high = this.high;
            if (middleCompare >= 0 && ObjectsUtil.compare(offset, 128L) < 0) {
                long mask = 1L << (int) offset - 64;
                if ((high & mask) == 0L) {
                    long currentBase = this.base;
                    long[] overflow = this.overflow;
                    return new LongBitSet(high | mask, this.low, currentBase, overflow);
                }
            } else {
                int upperCompare = ObjectsUtil.compare(offset, 128L);
                int index = 0;
                long[] overflow = this.overflow;
                if (upperCompare >= 0) {
                    if (!contains(value)) {
                        // shift the window up, moving bits that fall below it into the overflow list
                        long newBase = (value + 1L) / 64L * 64L;
                        // A negative result, as when value + 1 overflows past Long.MAX_VALUE, is
                        // replaced by Long.MAX_VALUE - 127, whose window ends exactly at
                        // Long.MAX_VALUE.
                        if (ObjectsUtil.compare(newBase, 0L) < 0) {
                            newBase = 9223372036854775680L;
                        }
                        LongListBuilder listBuilder = null;
                        while (true) {
                            // Each pass puts the low word's values into the list and slides high
                            // down into low. It stops when nothing is left in high, or when base
                            // reaches newBase; in that case newBase takes base's value.
                            if (ObjectsUtil.compare(base, newBase) >= 0) {
                                newBase = base;
                                break;
                            }
                            if (low != 0L) {
                                if (listBuilder == null) {
                                    listBuilder = new LongListBuilder(overflow);
                                }
                                for (int bit = 0; bit < 64; bit++) {
                                    if ((low & 1L << bit) != 0L) {
                                        ((LongList) listBuilder.list).add(bit + base);
                                    }
                                }
                            }
                            if (high == 0L) {
                                low = 0L;
                                break;
                            }
                            base += 64L;
                            low = high;
                            high = 0L;
                        }
                        long[] newOverflow;
                        // Moved values are appended in ascending order, and each is at least the
                        // old base, so each is above every earlier overflow value. An empty list
                        // keeps the old overflow reference.
                        if (listBuilder != null) {
                            LongList list = (LongList) listBuilder.list;
                            int size = list.size;
                            if (size == 0) {
                                newOverflow = null;
                            } else {
                                newOverflow = new long[size];
                                long[] data = list.data;
                                for (; index < size; index++) {
                                    newOverflow[index] = data[index];
                                }
                            }
                            if (newOverflow == null) {
                                newOverflow = overflow;
                            }
                        } else {
                            newOverflow = overflow;
                        }
                        // The re-add runs against the moved window, where value lands in low or
                        // high, or in overflow when it falls below newBase.
                        return new LongBitSet(high, low, newBase, newOverflow).add(value);
                    }
                } else {
                    // The first value below base makes a one-element overflow array.
                    if (overflow == null) {
                        long[] values = {value};
                        return new LongBitSet(this.high, this.low, this.base, values);
                    }
                    // A negative result is read as -(insertion point) - 1: adding 10 to [3, 40]
                    // gives -2, so insertAt is 1 and the result is [3, 10, 40]. A hit leaves the
                    // set unchanged.
                    int found = LongArrays.binarySearch(overflow, value);
                    if (found < 0) {
                        int insertAt = -(found + 1);
                        int length = overflow.length;
                        long[] newOverflow = new long[length + 1];
                        ArrayUtils.copy(overflow, newOverflow, 0, 0, insertAt);
                        ArrayUtils.copy(overflow, newOverflow, insertAt + 1, insertAt, length);
                        newOverflow[insertAt] = value;
                        long currentLow = this.low;
                        long currentBase = this.base;
                        return new LongBitSet(this.high, currentLow, currentBase, newOverflow);
                    }
                }
            }
        }
        return this;
    }

    @Override
    public final String toString() {
        // Starts with Object's identity string, then lists the values in iterator order,
        // comma-separated inside brackets.
        String string = super.toString();
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this, 10));
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            list.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        StringBuilder buffer = new StringBuilder();
        buffer.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            boolean isText = true;
            if (++count > 1) {
                buffer.append((CharSequence) ", ");
            }
            if (item != null) {
                isText = item instanceof CharSequence;
            }
            if (isText) {
                buffer.append((CharSequence) item);
            } else if (item instanceof Character) {
                buffer.append(((Character) item).charValue());
            } else {
                buffer.append((CharSequence) item.toString());
            }
        }
        buffer.append((CharSequence) "");
        return string + " [" + buffer.toString() + "]";
    }
}
