// Stand-in for Compose UI's ImageVector under its own name (link in VectorIcon's chain).
package unnamed;

public class ImageVector extends VectorIcon {
    public ImageVector(String name) {
        super(name);
    }
}
