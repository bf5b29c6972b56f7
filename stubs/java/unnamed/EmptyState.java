// Stand-in for a Compose UI state singleton under the name EmptyState: the one "nothing yet" value.
package unnamed;

public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
