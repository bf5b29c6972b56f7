// Stand-in for Compose UI's semantics Role under its obfuscated name (see SemanticRole).
package unnamed;

public final class sq3 extends SemanticRole {
    public sq3(int value) {
        super(value);
    }
}
