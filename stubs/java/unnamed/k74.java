// Stand-in for Compose UI/foundation/material3 composables under another name (see MaterialComponents).
package unnamed;

public final class k74 extends MaterialComponents {
    private k74() {
    }
}
