/*
 * Each composition forwards the captured ho2 holder and strings, the composer cast to mg0 and the
 * unboxed changed flags to UsdtScreenKt.access$UsdtScreen$lambda$6$0$0$0.
 */
package unnamed;

/** The USDT screen's tab row content (tag 26). */
public final class TabsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ho2 selectedTab;
    private final AccountDeletionStrings strings;
    public final byte tag;

    public TabsLambda(ho2 selectedTab, AccountDeletionStrings strings, byte tag) {
        this.selectedTab = selectedTab;
        this.strings = strings;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UsdtScreenKt.access$UsdtScreen$lambda$6$0$0$0(selectedTab, strings, (mg0) composer, ((Number) changed).intValue());
    }
}
