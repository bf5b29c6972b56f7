package unnamed;

/**
 * The app theme's extra values that its composition local starts from (IconAndCacheSupplier case 16).
 */
public final class BdThemeExtras {
}
