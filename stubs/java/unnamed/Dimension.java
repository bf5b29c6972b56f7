// Stand-in for an image loader's size dimension (a pixel count or undefined), as Size names it.
package unnamed;

public interface Dimension {
}
