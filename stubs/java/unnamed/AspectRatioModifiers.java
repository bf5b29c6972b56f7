// Stands in for Compose foundation's Modifier.aspectRatio under the name the pool detail hero uses; the host view
// sizes the image by its content, so the chain stays.
package unnamed;

public final class AspectRatioModifiers {
    private AspectRatioModifiers() {
    }

    public static qi2 aspectRatio(Modifier2 m, float ratio) {
        return (qi2) m;
    }
}
