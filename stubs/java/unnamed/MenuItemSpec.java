// Stand-in for Compose UI's ImageVector under another name (the root of VectorIcon's chain of names).
package unnamed;

public class MenuItemSpec {
    public final String name;

    public MenuItemSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
