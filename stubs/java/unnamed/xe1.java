// Stand-in for Compose UI's FontFamily companion under its obfuscated name (k Monospace); the host view draws
// text in its default font.
package unnamed;

public final class xe1 {
    public static final Object k = "monospace";

    private xe1() {
    }
}
