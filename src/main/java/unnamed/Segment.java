/*
 * Node of a circular doubly linked list of byte buffers, in which the bytes from pos up to limit
 * are the readable part. The no-argument constructor allocates an owned 8192-byte array, while
 * sharedCopy hands out a non-owner view of the same array and marks both as shared. writeTo moves
 * bytes from this segment into an owner sink, compacting the sink first when the new bytes would
 * not fit at its end.
 */
package unnamed;

import java.util.Objects;

public final class Segment {
    public int pos;
    public int limit;
    public final byte[] data;
    public Segment next;
    public Segment prev;
    public final boolean owner;
    public boolean shared;

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        Objects.requireNonNull(data);
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }

    /**
     * Unlinks this segment and returns its successor, or null when it was the only node and
     * pointed to itself.
     */
    public final Segment pop() {
        Segment result = this.next;
        if (result == this) {
            result = null;
        }
        Segment segment = this.prev;
        segment.next = this.next;
        Segment segment2 = this.next;
        segment2.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Inserts the given segment directly after this one in the circle.
     */
    public final void push(Segment segment) {
        Objects.requireNonNull(segment);
        segment.prev = this;
        segment.next = this.next;
        this.next.prev = segment;
        this.next = segment;
    }

    public final Segment sharedCopy() {
        // Marking this segment as shared stops writeTo from later shifting its bytes, since the
        // copy reads the same array.
        this.shared = true;
        return new Segment(this.data, this.pos, this.limit, true);
    }

    public final void writeTo(Segment sink, int byteCount) {
        Objects.requireNonNull(sink);
        byte[] sinkData = sink.data;
        if (sink.owner) {
            int sinkLimit = sink.limit;
            // Example: pos 6000, limit 8000 and 1000 bytes give 9000, over 8192; the 2000 unread
            // bytes plus 1000 fit, so the unread bytes move to 0..2000 and the new ones land at
            // 2000..3000.
            if (sinkLimit + byteCount > 8192) {
                if (sink.shared) {
                    ArgumentChecks.fail();
                    return;
                } else {
                    int sinkPos = sink.pos;
                    if ((sinkLimit + byteCount) - sinkPos > 8192) {
                        ArgumentChecks.fail();
                        return;
                    }
                    // Move the sink's bytes to the front to make room
                    ByteArrays.copyRange(sinkData, 0, sinkData, sinkPos, sinkLimit);
                    sink.limit -= sink.pos;
                    sink.pos = 0;
                }
            }
            byte[] source = this.data;
            int destOffset = sink.limit;
            int start = this.pos;
            ByteArrays.copyRange(source, destOffset, sinkData, start, start + byteCount);
            sink.limit += byteCount;
            this.pos += byteCount;
            return;
        }
        Preconditions.fail("only owner can write");
    }
}
