// Stand-in for Compose/AndroidX's Lifecycle type: the code passes only null for it.
package unnamed;

public final class Lifecycle {
    private Lifecycle() {
    }
}
