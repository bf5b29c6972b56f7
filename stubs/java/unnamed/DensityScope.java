// Stand-in for Compose UI's Density under another name: converts pixels to dp.
package unnamed;

public class DensityScope {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
