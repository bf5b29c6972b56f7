// Stand-in for Compose UI/foundation functions under another name (see MaterialComponents).
package unnamed;

public final class Rows extends MaterialComponents {
    private Rows() {
    }
}
