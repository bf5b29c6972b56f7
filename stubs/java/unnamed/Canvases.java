// Stand-in for Compose foundation's Canvas under another name (see MaterialComponents).
package unnamed;

public final class Canvases extends MaterialComponents {
    private Canvases() {
    }
}
