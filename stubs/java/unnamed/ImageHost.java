// Stand-in for Compose UI image and icon functions under another name (see ImageFunctions).
package unnamed;

public final class ImageHost extends ImageFunctions {
    private ImageHost() {
    }
}
