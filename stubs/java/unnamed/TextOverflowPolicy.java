// Stand-in for Compose UI's TextAlign under another name (see TextAlignment).
package unnamed;

public class TextOverflowPolicy extends TextAlignment {
    public TextOverflowPolicy(int value) {
        super(value);
    }
}
