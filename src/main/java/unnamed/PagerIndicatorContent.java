/*
 * Draws a secondary tab indicator under the tab position at a fixed index, using a composer group.
 * apply unpacks the generic arguments and hands them to invoke.
 */
package unnamed;

import java.util.List;

public final class PagerIndicatorContent implements TriFunction {
    public final int index;

    public PagerIndicatorContent(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        invoke((List) obj, (UiComposer) obj2, ((Number) obj3).intValue());
        return EmptyResult.INSTANCE;
    }

    public final void invoke(List<TabPosition> list, UiComposer composer, int i) {
        // An index past the list end, such as index 3 with three positions, records an empty group
        // under a different key and draws nothing.
        if (this.index < list.size()) {
            ((UiComposerImpl) composer).startGroup(436390614);
            TabIndicators.INSTANCE.SecondaryIndicator_9IZ8Weo(new ElementModifier(new TabIndicatorOffset(list.get(this.index))), 0.0f, 0, (UiComposerImpl) composer, 3072, 6);
            ((UiComposerImpl) composer).endGroup(false);
            return;
        }
        ((UiComposerImpl) composer).startGroup(436548218);
        ((UiComposerImpl) composer).endGroup(false);
    }
}
