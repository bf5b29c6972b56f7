// Stand-in for a Compose layout receiver scope (BoxScope: align, matchParentSize) under the name the code uses.
package unnamed;

public final class ButtonDefaults extends ScopeInstances {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }
}
