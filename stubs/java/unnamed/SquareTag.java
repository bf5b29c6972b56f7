// Stand-in for Compose UI's semantics Role (0 = Button) under the name SquareTag: clickable's role argument.
package unnamed;

public final class SquareTag {
    public final int value;

    public SquareTag(int value) {
        this.value = value;
    }
}
