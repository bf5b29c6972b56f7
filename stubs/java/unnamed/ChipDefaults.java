// Stand-in for a Compose material3 *Defaults object under another name (see MaterialDefaults).
package unnamed;

public final class ChipDefaults extends MaterialDefaults {
    public static final ChipDefaults INSTANCE = new ChipDefaults();
    public static final ChipDefaults instance = INSTANCE;
    public static final ChipDefaults a = INSTANCE;

    private ChipDefaults() {
    }
}
