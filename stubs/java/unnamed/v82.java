// Stand-in for a Compose material-icons holder under a shrunk name (r: Visibility).
package unnamed;

public final class v82 {
    private v82() {
    }

    public static IconEntry r() {
        return new IconEntry("visibility");
    }
}
