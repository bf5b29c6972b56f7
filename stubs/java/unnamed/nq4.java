// Stand-in for a Compose material3 *Defaults object under another name (see MaterialDefaults).
package unnamed;

public final class nq4 extends MaterialDefaults {
    public static final nq4 INSTANCE = new nq4();
    public static final nq4 instance = INSTANCE;
    public static final nq4 a = INSTANCE;

    private nq4() {
    }
}
