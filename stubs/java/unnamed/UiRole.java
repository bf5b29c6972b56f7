// Stand-in for Compose UI's semantics Role under another name (see SemanticRole).
package unnamed;

public final class UiRole extends SemanticRole {
    public UiRole(int value) {
        super(value);
    }
}
