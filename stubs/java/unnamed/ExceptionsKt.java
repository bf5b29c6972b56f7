// Stand-in for Compose animation's Animatable(initialValue) factory under the name the code calls it by.
package unnamed;

public final class ExceptionsKt {
    private ExceptionsKt() {
    }

    public static GradientStop animatable(float initialValue) {
        return new GradientStop(initialValue);
    }
}
