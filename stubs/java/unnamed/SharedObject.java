// Stand-in for the Compose runtime's Composer.Empty marker type under another name (leaf of EmptyMarker's chain).
package unnamed;

public final class SharedObject extends xk4 {
    /** Compose UI's VisualTransformation.None, which the shrinker merged into this class. */
    public static final TextTransformation NO_TRANSFORMATION = new TextTransformation() {
    };

    SharedObject() {
    }
}
