// Stand-in for Compose UI/foundation/material3 composables under another name (see MaterialComponents).
package unnamed;

public final class Shimmers extends MaterialComponents {
    private Shimmers() {
    }
}
