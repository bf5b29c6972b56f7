/*
 * Mutable holder for an index, a timestamp and a value, all public and starting at 0, 0 and null.
 */
package unnamed;

public final class Slot {
    public int index;
    public long timestamp;
    public Object value;
}
