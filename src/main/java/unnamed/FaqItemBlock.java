/*
 * Keeps one FAQ entry and its change flags so that row alone can be composed again. The composer
 * passes through, the second argument is ignored and the variant byte is dropped.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.FaqDto;

/** Re-enters an FAQ row with the force bit (variant 0). */
public final class FaqItemBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FaqDto item;
    private final int changed;

    public FaqItemBlock(FaqDto item, int changed, byte variant) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccountScreens.faqItemRestart(item, (Composer) composer, changed);
        return UnitValue.INSTANCE;
    }
}
