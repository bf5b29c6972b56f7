// Stands in for the outlined layout helpers (see OutlinedHelpers) under the name the pool detail screen calls.
package unnamed;

public final class OutlinedCalls extends OutlinedHelpers {
    private OutlinedCalls() {
    }
}
