// Stand-in for Compose UI/foundation functions under another name (see MaterialComponents).
package unnamed;

public final class RowKt extends MaterialComponents {
    private RowKt() {
    }
}
