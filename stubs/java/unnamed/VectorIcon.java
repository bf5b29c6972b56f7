// Stand-in for Compose UI's ImageVector: an icon by name; the host view shows a plain placeholder for it.
package unnamed;

public class VectorIcon extends JetBlock {
    public VectorIcon(String name) {
        super(name);
    }
}
