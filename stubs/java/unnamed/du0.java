// Stand-in for Compose UI's Density(density, fontScale) under a shrunk name.
package unnamed;

public final class du0 implements au0 {
    public final float density;
    public final float fontScale;

    public du0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
