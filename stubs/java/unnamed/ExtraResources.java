// Stand-in for Compose UI image and icon functions under another name (see ImageFunctions).
package unnamed;

public final class ExtraResources extends ImageFunctions {
    private ExtraResources() {
    }
}
