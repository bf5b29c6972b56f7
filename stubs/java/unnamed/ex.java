// Stand-in for WindowManager's log tag holder under a shrunk name.
package unnamed;

public final class ex {
    public static final String b = "WindowMetricsCalculator";

    private ex() {
    }
}
