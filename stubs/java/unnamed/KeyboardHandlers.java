// Stand-in for Compose foundation's KeyboardActions (onDone, ...), with the $default mask of its constructor.
package unnamed;

public class KeyboardHandlers {
    public final Object onDone;

    public KeyboardHandlers(Object onDone, int defaults) {
        this.onDone = onDone;
    }
}
