// Stand-in for Compose animation internals of the text magnifier under the names the code uses (AnimatedMagnifierKt).
package unnamed;

public final class AnimVector2 {
    public final float v1;
    public final float v2;

    public AnimVector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
