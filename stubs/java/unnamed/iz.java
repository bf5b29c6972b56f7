// Stand-in for a Compose material3 *Defaults object under another name (see MaterialDefaults).
package unnamed;

public final class iz extends MaterialDefaults {
    public static final iz INSTANCE = new iz();
    public static final iz instance = INSTANCE;
    public static final iz a = INSTANCE;

    private iz() {
    }
}
