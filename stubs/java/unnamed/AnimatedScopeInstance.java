// Stand-in for a Compose layout receiver scope under another name (see ScopeInstances).
package unnamed;

public final class AnimatedScopeInstance extends ScopeInstances implements rh {
    public static final AnimatedScopeInstance INSTANCE = new AnimatedScopeInstance();

    private AnimatedScopeInstance() {
    }
}
