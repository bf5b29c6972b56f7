// Stand-in for the holder of a Compose composition local's default under the name LocalDefaults.
package unnamed;

public final class LocalDefaults {
    public static final LocalDefault primary = new LocalDefault();

    private LocalDefaults() {
    }
}
