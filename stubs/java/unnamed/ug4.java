// Stand-in for Compose UI's TextAlign under a shrunk name (see TextAlignment).
package unnamed;

public final class ug4 extends TextAlignment {
    public ug4(int value) {
        super(value);
    }
}
