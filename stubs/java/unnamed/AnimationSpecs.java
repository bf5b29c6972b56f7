// Stand-in for Compose animation functions under another name (see AnimationFunctions).
package unnamed;

public final class AnimationSpecs extends AnimationFunctions {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default arguments in mask. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    private AnimationSpecs() {
    }
}
