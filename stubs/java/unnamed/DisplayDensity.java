// Part of the Compose UI stand-in: LocalDensity's value, the density and font scale of the host's display.
package unnamed;

public final class DisplayDensity implements Density, au0 {
    final float density;
    final float fontScale;

    DisplayDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the view being composed, or of the system display outside a host. */
    static DisplayDensity current() {
        android.content.res.Resources resources = ComposeContentView.composing != null
                ? ComposeContentView.composing.getResources() : android.content.res.Resources.getSystem();
        return new DisplayDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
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
