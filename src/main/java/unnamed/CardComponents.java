/*
 * Provides static pass-throughs to UiComponents' card, inline loader and label/amount row. Each
 * hands every argument on in the same order, including the changed and defaults bit masks, so
 * callers get UiComponents' behaviour unchanged.
 */
package unnamed;

import com.garlelin.app.core.money.Money;

/** The app's card, inline loader and label/amount row (UiComponents) under the name the rank ladder calls them by. */
public final class CardComponents {
    /**
     * Private, so this holder of static methods is never instantiated.
     */
    private CardComponents() {
    }

    public static void BdCard(Modifier2 modifier, boolean elevated, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        UiComponents.BdCard(modifier, elevated, content, composer, changed, defaults);
    }

    public static void InlineLoader_iJQMabo(Modifier2 modifier, long color, Composer composer, int changed, int defaults) {
        UiComponents.InlineLoader_iJQMabo(modifier, color, composer, changed, defaults);
    }

    public static void LabelMoneyRow(String label, Money money, Modifier2 modifier, boolean emphasized, boolean colorize, Composer composer,
            int changed, int defaults) {
        UiComponents.LabelMoneyRow(label, money, modifier, emphasized, colorize, composer, changed, defaults);
    }
}
