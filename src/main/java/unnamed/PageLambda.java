/*
 * Supplies the onboarding pager's per-page content: the pager calls it with an item scope and a
 * page index, and it hands both, with the item list, to OnboardingUi.pageItem.
 */
package unnamed;

/** One page of the onboarding pager (variant 3). */
public final class PageLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final byte variant;

    public PageLambda(java.util.List items, byte variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        // The page index arrives boxed and is unboxed with intValue before the call.
        return OnboardingUi.pageItem(items, (ItemScope) scope, ((Number) page).intValue(), (Composer) composer, ((Number) changed).intValue());
    }
}
