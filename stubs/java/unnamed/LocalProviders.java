// Stand-in for the Compose runtime's CompositionLocalProvider under another name.
package unnamed;

public final class LocalProviders extends CompositionLocalProviders {
    private LocalProviders() {
    }
}
