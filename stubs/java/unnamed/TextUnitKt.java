// Stand-in for Compose UI's TextUnit packing (see TextUnits).
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long pack(float value, long type) {
        return TextUnits.pack(value, type);
    }
}
