// Stand-in for the Compose runtime's Composer.Empty marker type: what an unwritten slot reads as. xk4 and
// SharedObject are thin subclasses; the one marker instance is ComposerEmpty.EMPTY.
package unnamed;

public class EmptyMarker extends ComposerEmpty {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
