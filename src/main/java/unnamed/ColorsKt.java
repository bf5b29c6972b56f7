package unnamed;

/** The app's text colour (ColorPalette's color5) under the name the account screen reads. */
public final class ColorsKt {
    public static final long TextPrimary = ColorPalette.color5;

    private ColorsKt() {
    }
}
