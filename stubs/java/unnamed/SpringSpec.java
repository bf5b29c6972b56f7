// Stand-in for Compose animation's SpringSpec (animations jump to their targets here; the spec only travels).
package unnamed;

public class SpringSpec implements pm0, wt4 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
