// Stand-in for a Compose material3 *Defaults object under another name (see MaterialDefaults).
package unnamed;

public final class ButtonColorsProvider extends MaterialDefaults {
    public static final ButtonColorsProvider INSTANCE = new ButtonColorsProvider();
    public static final ButtonColorsProvider instance = INSTANCE;
    public static final ButtonColorsProvider a = INSTANCE;

    private ButtonColorsProvider() {
    }
}
