// Stand-in for a Compose material3 *Defaults object under another name (see MaterialDefaults).
package unnamed;

public final class m20 extends MaterialDefaults {
    public static final m20 INSTANCE = new m20();
    public static final m20 instance = INSTANCE;
    public static final m20 a = INSTANCE;

    private m20() {
    }
}
