// Stand-in for Compose UI's semantics Role (a value class of an int: 0 is Button) under this name.
package unnamed;

public class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
