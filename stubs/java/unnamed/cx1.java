// Stands in for kotlinx.coroutines' asStateFlow() under its obfuscated name: a read-only view.
package unnamed;

public class cx1 {
    public static ReadOnlyValueFlow e(u84 flow) {
        return new ReadOnlyValueFlow(flow.flow);
    }

    // Compose animation stand-in member the shrinker merged here: Animatable(initialValue).
    public static GradientStop a(float initialValue) { return new GradientStop(initialValue); }
}
