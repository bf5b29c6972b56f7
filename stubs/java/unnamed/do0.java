// Stands in for kotlinx.coroutines' MutableStateFlow(value) factory under its obfuscated name.
package unnamed;

public class do0 {
    public static MutableUiState g(Object initial) {
        return new MutableUiState(initial);
    }

    /** Compose animation's tween(durationMillis, easing) with its default arguments in mask, merged here too. */
    public static TweenSpec P(int durationMillis, int mask, Object easing) {
        return AnimationFunctions.tween(durationMillis, 0, easing);
    }

    /** Compose animation's infiniteRepeatable(animation, repeatMode, initialStartOffset), merged here too. */
    public static Object z(Object animation, Object repeatMode, long initialStartOffset, int mask) {
        return AnimationFunctions.infiniteRepeatable(animation, repeatMode, initialStartOffset, mask);
    }

    /** Compose UI's RectangleShape, which the shrinker merged here. */
    public static final CornerSize V = ShapeFunctions.RECTANGLE;
}
