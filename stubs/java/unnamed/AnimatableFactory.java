// Stand-in for Compose animation's Animatable(Float) factory under another name.
package unnamed;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static FloatAnimatable create(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
