// Stand-in for Compose UI's ImageVector under another name (link in VectorIcon's chain).
package unnamed;

public class hq1 extends jt1 {
    public hq1(String name) {
        super(name);
    }
}
