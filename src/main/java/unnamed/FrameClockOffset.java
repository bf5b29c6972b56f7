/*
 * Computes a position on each call to g by combining the bounds origin, an offset read from
 * frameClock and the alignment of size. It remembers the last usable offset between calls.
 */
package unnamed;

public final class FrameClockOffset implements tc3 {
    public final w8 alignment;
    public final ey2 frameClock;
    public long lastOffset;

    public FrameClockOffset(w8 alignment, ey2 frameClock) {
        this.alignment = alignment;
        this.frameClock = frameClock;
        this.lastOffset = 0L;
    }

    @Override
    public final long g(wx1 bounds, long space, k62 direction, long size) {
        long offset = this.frameClock.a();
        // An unspecified offset falls back to the last known one.
        if ((0x7fffffff7fffffffL & offset) == 9205357640488583168L) {
            offset = this.lastOffset;
        }
        // Saved on every call, so an unspecified reading reuses the latest specified one, or 0
        // before any.
        this.lastOffset = offset;
        long aligned = this.alignment.a(size, 0L, direction);
        // Two nested sx1.c calls join bounds.b(), the offset passed through ax.F, and the aligned
        // value, in that order.
        return sx1.c(sx1.c(bounds.b(), ax.F(offset)), aligned);
    }
}
