// Stand-in for Compose animation functions under another name (see AnimationFunctions).
package unnamed;

public final class Transitions extends AnimationFunctions {
    public static final TransitionDefaults DEFAULTS = new TransitionDefaults();

    private Transitions() {
    }
}
