// Stand-in for Compose UI/foundation/material3 composables under another name (see MaterialComponents).
package unnamed;

public final class ProgressIndicatorHost extends MaterialComponents {
    private ProgressIndicatorHost() {
    }
}
