// Stand-in for Compose UI/foundation/material3 composables under another name (see MaterialComponents).
package unnamed;

public final class tx0 extends MaterialComponents {
    private tx0() {
    }
}
