// Stand-in for a Compose material3 *Defaults object under another name (see MaterialDefaults).
package unnamed;

public final class x13 extends MaterialDefaults {
    public static final x13 INSTANCE = new x13();
    public static final x13 instance = INSTANCE;
    public static final x13 a = INSTANCE;

    private x13() {
    }
}
