// Stand-in for Compose UI's semantics Role under another name (see SemanticRole).
package unnamed;

public final class Role extends SemanticRole {
    public Role(int value) {
        super(value);
    }
}
