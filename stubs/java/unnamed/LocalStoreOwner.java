// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name.
package unnamed;

public final class LocalStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = LocalViewModelStoreOwner.INSTANCE;

    private LocalStoreOwner() {
    }
}
