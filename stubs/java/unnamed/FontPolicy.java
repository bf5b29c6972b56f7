// Stand-in for Compose UI's FontWeight constants under the name FontPolicy.
package unnamed;

public final class FontPolicy {
    public static final FontWeight BOLD = FontWeight.bold;

    private FontPolicy() {
    }
}
