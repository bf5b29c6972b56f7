// Stand-in for Compose UI's TextAlign under its own name (see TextAlignment).
package unnamed;

public final class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
