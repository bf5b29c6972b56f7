// Stand-in for Compose UI/foundation/material3 composables under another name (see MaterialComponents).
package unnamed;

public final class s20 extends MaterialComponents {
    private s20() {
    }
}
