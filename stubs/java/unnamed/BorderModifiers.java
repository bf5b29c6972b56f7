// Stand-in for Compose UI/foundation functions under another name (see MaterialComponents).
package unnamed;

public final class BorderModifiers extends MaterialComponents {
    private BorderModifiers() {
    }
}
