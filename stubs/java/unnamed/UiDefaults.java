// Stand-in for Compose animation's spec builders and the rectangle shape under the name the gift reward dialog uses.
package unnamed;

public final class UiDefaults extends AnimationFunctions {
    public static final CornerSize RECTANGLE = do0.V;

    private UiDefaults() {
    }
}
