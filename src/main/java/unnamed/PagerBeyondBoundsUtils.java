/*
 * Keeps a PageLayoutInfo for a pager state and a beyond-bounds page count across recompositions,
 * creating a new one only when either input changed or the slot is still empty.
 */
package unnamed;

public abstract class PagerBeyondBoundsUtils {
    public static final BeyondBoundsState rememberPagerBeyondBoundsState(PagerState pagerState, int beyondBoundsPageCount, Composer composer, int i) {
        // Bits 1–3 of i describe pagerState. With i = 0, 0 ^ 6 = 6 > 4, so the composer is asked;
        // with i = 4, the composer is not asked, but (i & 6) == 4 forces the state to count as
        // changed.
        boolean zChanged = ((i & 14) ^ 6) > 4 && ((ComposerImpl) composer).changed(pagerState);
        if ((i & 6) == 4) {
            zChanged = true;
        }
        // The same test is applied to beyondBoundsPageCount, using the next three-bit group (masks
        // 112 and 48).
        boolean zChanged2 = ((i & 112) ^ 48) > 32 && ((ComposerImpl) composer).changed(beyondBoundsPageCount);
        if ((i & 48) == 32) {
            zChanged2 = true;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object objRememberedValue = composerImpl.rememberedValue();
        // ComposerEmpty marks a slot that has no remembered value, as on first composition.
        if (zChanged || zChanged2 || objRememberedValue == ComposerEmpty.INSTANCE) {
            Object objPageLayoutInfo = new PageLayoutInfo(pagerState, beyondBoundsPageCount);
            composerImpl.updateRememberedValue(objPageLayoutInfo);
            objRememberedValue = objPageLayoutInfo;
        }
        return (PageLayoutInfo) objRememberedValue;
    }
}
