// Stand-in for the Compose runtime's Composer.Empty marker type under another name (thin link of EmptyMarker).
package unnamed;

public class xk4 extends EmptySentinel {
    xk4() {
    }
}
