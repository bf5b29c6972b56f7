/*
 * Declares a closeable writer for indexed longs, doubles, strings and byte arrays, plus an
 * unindexed int.
 */
package unnamed;

import java.io.Closeable;

public interface DataWriter extends Closeable {
    void writeLong(int index, long value);

    void writeBytes(byte[] bytes, int index);

    void writeInt(int value);

    void writeString(int index, String str);

    void writeDouble(int index, double value);
}
