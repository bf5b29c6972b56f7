// Stand-in for Compose animation's Easing (animations jump to their targets here, so easings are linear).
package unnamed;

public class Easing {
    public final String name;

    public Easing(String name) {
        this.name = name;
    }

    public float transform(float fraction) {
        return fraction;
    }
}
