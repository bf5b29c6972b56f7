// Stand-in for Compose material3 components under another name (see MaterialComponents).
package unnamed;

public final class Buttons extends MaterialComponents {
    private Buttons() {
    }
}
