// Stand-in for Compose material3 components under another name (see MaterialComponents).
package unnamed;

public final class SurfaceHost extends MaterialComponents {
    private SurfaceHost() {
    }
}
