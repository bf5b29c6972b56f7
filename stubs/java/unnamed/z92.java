// Stand-in for a shrunk-name holder of icons the code builds once (c caches one).
package unnamed;

public final class z92 {
    public static hq1 c;

    private z92() {
    }
}
