// Stand-in for Compose UI's Density under a shrunk name.
package unnamed;

public interface au0 {
    float getDensity();

    float getFontScale();
}
