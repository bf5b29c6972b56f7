// Stand-in for a Compose material3 *Defaults object under another name (see MaterialDefaults).
package unnamed;

public final class vr1 extends MaterialDefaults {
    public static final vr1 INSTANCE = new vr1();
    public static final vr1 instance = INSTANCE;
    public static final vr1 a = INSTANCE;

    private vr1() {
    }
}
