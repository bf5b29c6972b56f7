// Stand-in for the app's vector-icon builder (name + SVG path data -> ImageVector) under the name IconFactory:
// the UI stand-in draws no paths, so each icon is a named placeholder IconEntry that the host view shows as a
// plain shape. LineIcons, PathIcons and en2.i are the same builder under other names.
package unnamed;

public class IconFactory {
    IconFactory() {
    }

    public static IconEntry create(String name, String pathData, boolean stroked) {
        return new IconEntry(name);
    }

    public static IconEntry build(String name, String pathData, boolean stroked) {
        return create(name, pathData, stroked);
    }
}
