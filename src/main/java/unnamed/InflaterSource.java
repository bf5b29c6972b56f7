/*
 * Decompresses bytes from a buffered source into a segment buffer using a java.util.zip.Inflater.
 * Each pass hands the inflater at most one buffered input segment, inflates into the sink's tail
 * segment, and then skips exactly the input the inflater consumed from the source. close ends the
 * inflater and closes the source, and a read after that fails with "closed".
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements ReadableSource {
    public final Inflater inflater;
    public final BufferedByteSource bufferedSource;
    public boolean closed;
    /**
     * Count of bytes from the source's head segment given to setInput and not yet skipped from the
     * source.
     */
    public int pendingBytes;

    public InflaterSource(BufferedByteSource bufferedSource, Inflater inflater) {
        this.bufferedSource = bufferedSource;
        this.inflater = inflater;
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        // The loop repeats only when nothing was inflated but the inflater still wants input and
        // the source is not exhausted.
        while (byteCount >= 0L) {
            if (!this.closed) {
                BufferedByteSource source = this.bufferedSource;
                Inflater inflater = this.inflater;
                long inflated;
                if (byteCount != 0L) {
                    try {
                        BufferSegment tail = sink.writableSegment(1);
                        // Output is capped to the room left in the 8192-byte tail segment: a tail
                        // whose limit is 8000 allows at most 192 bytes.
                        int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
                        // Hand the next buffered segment of compressed input to the inflater
                        if (inflater.needsInput() && !source.exhausted()) {
                            BufferSegment head = source.buffer.head;
                            int limit = head.limit;
                            int pos = head.pos;
                            int available = this.pendingBytes = limit - pos;
                            inflater.setInput(head.data, pos, available);
                        }
                        int count = inflater.inflate(tail.data, tail.limit, toRead);
                        int pending = this.pendingBytes;
                        if (pending != 0) {
                            // Drop the input bytes the inflater has consumed
                            int consumed = pending - inflater.getRemaining();
                            this.pendingBytes -= consumed;
                            source.skip(consumed);
                        }
                        if (count > 0) {
                            tail.limit += count;
                            sink.size += count;
                            inflated = count;
                        } else {
                            // An empty tail taken only for this read is unlinked and recycled, so
                            // the sink is not left holding an empty segment.
                            if (tail.pos == tail.limit) {
                                sink.head = tail.pop();
                                SegmentRecycler.recycle(tail);
                            }
                            inflated = 0L;
                        }
                    } catch (DataFormatException e) {
                        // A DataFormatException leaves as an IOException, thrown without a throws
                        // clause.
                        throw sneakyThrow(new IOException(e));
                    }
                } else {
                    inflated = 0L;
                }
                if (inflated > 0L) {
                    return inflated;
                }
                // With no output, a finished stream or one needing a dictionary returns -1. If
                // neither holds and the source is exhausted, the input was cut short.
                if (!inflater.finished() && !inflater.needsDictionary()) {
                    if (source.exhausted()) {
                        throw sneakyThrow(new EOFException("source exhausted prematurely"));
                    }
                    continue;
                }
                return -1L;
            }
            Checks.failState("closed");
            return 0L;
        }
        Checks.failArgument(StringConcat.concat("byteCount < 0: ", byteCount));
        return 0L;
    }

    @Override
    public final IoTimeout timeout() {
        return this.bufferedSource.source.timeout();
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // The inflater is ended before the source is closed, and a second call to close returns at
        // once.
        this.inflater.end();
        this.closed = true;
        this.bufferedSource.close();
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
