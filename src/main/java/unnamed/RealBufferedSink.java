/*
 * Buffers writes in memory and passes them on to a wrapped sink. Every write appends to the buffer
 * i and then calls d, which hands the underlying sink h as many bytes as buffer.i() reports, so
 * the rest wait for more data, flush or close. flush and close push all buffered bytes first. The
 * flag j marks the sink closed, and each write, d and flush check it before touching the buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RealBufferedSink implements zy {

    public final u34 h;
    public final qy i;
    /**
     * Set only by close; once true, operations go to a61.q with "closed" instead of using the
     * buffer.
     */
    public boolean j;

    @Override
    public final zy write(byte[] bytes) {
        bytes.getClass();
        if (!j) {
            i.W(bytes, bytes.length);
            d();
            return this;
        }
        a61.q("closed");
        return null;
    }

    public RealBufferedSink(u34 sink) {
        sink.getClass();
        this.h = sink;
        i = new qy();
    }

    @Override
    public final void B(qy source, long count) {
        source.getClass();
        if (!j) {
            i.B(source, count);
            d();
        } else {
            a61.q("closed");
        }
    }

    @Override
    public final zy C(g00 value) {
        value.getClass();
        if (!j) {
            i.V(value);
            d();
            return this;
        }
        a61.q("closed");
        return null;
    }

    @Override
    public final pp4 a() {
        return h.a();
    }

    @Override
    public final void close() {
        try {
            u34 sink = this.h;
            if (!j) {
                Throwable error;
                try {
                    qy buffer = this.i;
                    long size = buffer.i;
                    // Every remaining byte is written here, even fewer than d would pass on, so
                    // nothing buffered is left behind.
                    if (size > 0L) {
                        sink.B(buffer, size);
                    }
                    error = null;
                } catch (Throwable t) {
                    error = t;
                }
                // The underlying sink is closed even when the final write failed; if both fail,
                // the write's error is the one rethrown.
                try {
                    sink.close();
                } catch (Throwable t) {
                    if (error == null) {
                        error = t;
                    }
                }
                // j is set before rethrowing, so a failed close still leaves this sink closed and
                // a second close does nothing.
                j = true;
                if (error != null) {
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked exception from the sink leave close without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public final zy d() {
        if (!j) {
            qy buffer = this.i;
            long complete = buffer.i();
            // buffer.i() gives the count to hand on now; for 0, nothing is written to h.
            if (complete > 0L) {
                h.B(buffer, complete);
            }
            return this;
        }
        a61.q("closed");
        return null;
    }

    public final zy f(long value) {
        if (!j) {
            i.Z(value);
            d();
            return this;
        }
        a61.q("closed");
        return null;
    }

    @Override
    public final void flush() {
        if (!j) {
            qy buffer = this.i;
            // Here the field buffer.i is the whole buffered byte count, all written before h is
            // flushed.
            long size = buffer.i;
            u34 sink = this.h;
            if (size > 0L) {
                sink.B(buffer, size);
            }
            sink.flush();
        } else {
            a61.q("closed");
        }
    }

    public final zy g(int value) {
        if (!j) {
            i.b0(value);
            d();
            return this;
        }
        a61.q("closed");
        return null;
    }

    @Override
    public final boolean isOpen() {
        return !j;
    }

    @Override
    public final String toString() {
        return "buffer(" + h + ")";
    }

    @Override
    public final int write(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        if (!j) {
            int written = i.write(byteBuffer);
            d();
            return written;
        }
        a61.q("closed");
        return 0;
    }

    @Override
    public final zy writeByte(int value) {
        if (!j) {
            i.Y(value);
            d();
            return this;
        }
        a61.q("closed");
        return null;
    }

    @Override
    public final zy y(String string) {
        string.getClass();
        if (!j) {
            i.c0(string);
            d();
            return this;
        }
        a61.q("closed");
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
