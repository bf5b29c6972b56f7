// Stand-in for a Compose material-icons holder under a shrunk name (B: VisibilityOff).
package unnamed;

public final class u82 {
    private u82() {
    }

    public static IconEntry B() {
        return new IconEntry("visibility off");
    }
}
