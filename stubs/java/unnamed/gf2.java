// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name (see LocalViewModelStoreOwner).
package unnamed;

public final class gf2 {
    public static final gf2 a = new gf2();

    public a25 getCurrent(Object composer, int changed) {
        return (a25) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }
}
