// Stand-in for a Compose material3 *Defaults object under another name (see MaterialDefaults).
package unnamed;

public final class jy2 extends MaterialDefaults {
    public static final jy2 INSTANCE = new jy2();
    public static final jy2 instance = INSTANCE;
    public static final jy2 a = INSTANCE;

    private jy2() {
    }
}
