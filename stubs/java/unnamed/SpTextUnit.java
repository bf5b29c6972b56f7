// Stand-in for Compose UI's sp TextUnit helpers under the name SpTextUnit (see TextUnits).
package unnamed;

public final class SpTextUnit {
    private SpTextUnit() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
