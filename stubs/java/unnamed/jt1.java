// Stand-in for Compose UI's ImageVector under another name (link in VectorIcon's chain).
package unnamed;

public class jt1 extends IconImage {
    public jt1(String name) {
        super(name);
    }
}
