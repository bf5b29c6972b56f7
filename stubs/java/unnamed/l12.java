// Stand-in for Compose foundation's KeyboardActions under a shrunk name (see KeyboardHandlers).
package unnamed;

public final class l12 extends KeyboardHandlers {
    public l12(Object onDone, int defaults) {
        super(onDone, defaults);
    }
}
