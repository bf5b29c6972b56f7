package unnamed;

/** Compose UI's TextUnit builders under a shrunk name: i an Int in sp, o a value with its unit type (see TextUnits). */
public final class TextUnitBuilders {
    private TextUnitBuilders() {
    }

    public static long i(int value) {
        return TextUnits.sp(value);
    }

    public static long o(float value, long type) {
        return TextUnits.pack(value, type);
    }
}
