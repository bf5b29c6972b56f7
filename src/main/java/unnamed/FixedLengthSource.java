/*
 * Wraps a DataSource and enforces that exactly byteCount bytes pass through it, counting each
 * delegated read in bytesRead. A read that would go past the limit or ends early throws an
 * IOException or EOFException. allowEof makes each read probe one byte beyond the limit so an
 * overlong stream is caught.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

// Reads a stream whose total byte count is known exactly.
public final class FixedLengthSource extends DelegatingSource {
    public final long byteCount;
    public final boolean allowEof;

    public long bytesRead;

    public FixedLengthSource(DataSource source, long byteCount, boolean allowEof) {
        super(source);
        this.byteCount = byteCount;
        this.allowEof = allowEof;

        // A negative length is rejected when the object is built, before any read happens.
        if (byteCount < 0) {
            Unreachable.fail(Strings.concat("byteCount < 0: ", byteCount));
            throw null;
        }
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        // Throws NullPointerException right away for a null sink.
        sink.getClass();

        long bytesRemaining = this.byteCount - bytesRead;
        if (bytesRemaining < 0) {
            throw sneakyThrow(new IOException("expected " + this.byteCount + " bytes but got " + bytesRead));
        }

        long maxToRead;
        // Asks for one extra byte. Example: byteCount 10 and bytesRead 10 give maxToRead 1, so a
        // trailing byte shows up as excess instead of going unnoticed.
        if (allowEof) {
            maxToRead = Math.min(byteCount, bytesRemaining + 1);
        } else {
            // Without allowEof, reaching the limit returns -1 without asking the delegate for
            // more.
            if (bytesRemaining == 0) {
                return -1;
            }
            maxToRead = Math.min(byteCount, bytesRemaining);
        }

        long result = delegate.read(sink, maxToRead);
        if (result != -1L) {
            bytesRead += result;
            long excess = bytesRead - this.byteCount;

            if (excess > 0) {
                // Example: limit 10, bytesRead 12 and sink size 5 give excess 2 and bytesSkipped
                // 3.
                long bytesSkipped = sink.size - excess;
                DataBuffer excessBuffer = new DataBuffer();
                excessBuffer.writeAll(sink);
                sink.write(excessBuffer, bytesSkipped);
                excessBuffer.clear();
                throw sneakyThrow(new IOException("expected " + this.byteCount + " bytes but got " + bytesRead));
            }
            return result;
        }

        // The delegate ended with bytes still owed, for example 7 of 10 read.
        if (bytesRemaining != 0) {
            throw sneakyThrow(new EOFException("expected " + this.byteCount + " bytes but got " + bytesRead));
        }
        return -1;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the checked exception propagates unchanged and the method never
        // returns; the RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
