// Stand-in for Compose UI's ImageVector under another name (link in VectorIcon's chain).
package unnamed;

public class IconImage extends ImageVector {
    public IconImage(String name) {
        super(name);
    }
}
