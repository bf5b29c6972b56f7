// Stand-in for a Compose material3 *Defaults object under another name (see MaterialDefaults).
package unnamed;

public final class l91 extends MaterialDefaults {
    public static final l91 INSTANCE = new l91();
    public static final l91 instance = INSTANCE;
    public static final l91 a = INSTANCE;

    private l91() {
    }
}
