// Stand-in for Compose UI/foundation functions under another name (see MaterialComponents).
package unnamed;

public final class ScrollKt extends MaterialComponents {
    private ScrollKt() {
    }
}
