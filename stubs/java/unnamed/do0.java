// Stands in for kotlinx.coroutines' MutableStateFlow(value) factory under its obfuscated name.
package unnamed;

public class do0 {
    public static MutableUiState g(Object initial) {
        return new MutableUiState(initial);
    }

    /** Compose UI's RectangleShape, which the shrinker merged here. */
    public static final CornerSize V = ShapeFunctions.RECTANGLE;
}
