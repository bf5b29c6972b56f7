// Stand-in for Compose UI's ImageVector under another name: a link in the icon chain (VectorIcon extends it).
package unnamed;

public class JetBlock extends MenuItemSpec {
    public JetBlock(String name) {
        super(name);
    }
}
