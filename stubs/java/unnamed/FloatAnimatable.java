// Stand-in for Compose animation's Animatable (Float) under the name the gift reward card uses (see GradientStop).
package unnamed;

public final class FloatAnimatable extends GradientStop {
    public FloatAnimatable(float initialValue) {
        super(initialValue);
    }
}
