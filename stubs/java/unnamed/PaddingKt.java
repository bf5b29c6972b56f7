// Stand-in for Compose UI/foundation functions under another name (see MaterialComponents).
package unnamed;

public final class PaddingKt extends MaterialComponents {
    private PaddingKt() {
    }
}
