// Stand-in for Compose material3 components under another name (see MaterialComponents).
package unnamed;

public final class InlineLoaderKt extends MaterialComponents {
    private InlineLoaderKt() {
    }
}
