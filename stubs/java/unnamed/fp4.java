// Stand-in for a Compose material-icons holder under a shrunk name (m: Error, l: Delete).
package unnamed;

public final class fp4 {
    private fp4() {
    }

    public static IconEntry m() {
        return new IconEntry("error");
    }

    public static IconEntry l() {
        return new IconEntry("delete");
    }
}
