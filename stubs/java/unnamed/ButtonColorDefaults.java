// Stand-in for a Compose material3 *Defaults object under another name (see MaterialDefaults).
package unnamed;

public final class ButtonColorDefaults extends MaterialDefaults {
    public static final ButtonColorDefaults INSTANCE = new ButtonColorDefaults();
    public static final ButtonColorDefaults instance = INSTANCE;
    public static final ButtonColorDefaults a = INSTANCE;

    private ButtonColorDefaults() {
    }
}
