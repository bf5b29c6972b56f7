package unnamed;

/** A markdown heading: its level (the count of '#') and its text. */
public final class HeadingBlock {
    public final int level;
    public final String text;

    public HeadingBlock(int level, String text) {
        this.level = level;
        this.text = text;
    }
}
