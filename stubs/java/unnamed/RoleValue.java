// Stand-in for Compose UI's semantics Role under another name (see SemanticRole).
package unnamed;

public final class RoleValue extends SemanticRole {
    public RoleValue(int value) {
        super(value);
    }
}
