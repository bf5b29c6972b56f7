package unnamed;

/**
 * The app theme's value holder that its composition local starts from (IconAndCacheSupplier case 18).
 */
public final class BdThemeValues {
}
