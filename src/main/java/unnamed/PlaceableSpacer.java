/*
 * A placeable with a fixed measured size that returns Integer.MIN_VALUE from X for every kind, and
 * whose c0 does nothing, so the kind byte changes neither result.
 */
package unnamed;

public final class PlaceableSpacer extends o53 {
    public final byte kind;

    public PlaceableSpacer(int width, int height, byte kind) {
        // In the packing below, the mask keeps a negative height from sign-extending into the
        // upper 32 bits that hold the width; width 3 and height 5 give (3 << 32) | 5.
        this.kind = kind;
        // Packs width and height into the measured size.
        f0((((long) height) & 4294967295L) | (((long) width) << 32));
    }

    private final void drawEmptyBorder(long position, float zIndex, bg1 layerBlock) {
    }

    private final void drawEmptyFrame(long position, float zIndex, bg1 layerBlock) {
    }

    private final void drawEmptyLine(long position, float zIndex, bg1 layerBlock) {
    }

    @Override
    public final int X(o8 alignmentLine) {
        switch (this.kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void c0(long position, float zIndex, bg1 layerBlock) {
        switch (this.kind) {
        }
    }
}
