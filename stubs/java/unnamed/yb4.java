// Stand-in for Compose UI's TextAlign under a shrunk name (see TextAlignment).
package unnamed;

public final class yb4 extends TextAlignment {
    public yb4(int value) {
        super(value);
    }
}
