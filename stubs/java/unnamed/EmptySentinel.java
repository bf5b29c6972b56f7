// Stand-in for the Compose runtime's Composer.Empty marker type under another name (thin link of EmptyMarker).
package unnamed;

public class EmptySentinel extends EmptyMarker {
    EmptySentinel() {
    }
}
