/*
 * Static methods that pass every argument unchanged to the LoadingComponents method of the same
 * name. The suffixes on the method names match those of the targets.
 */
package unnamed;

import com.garlelin.app.core.money.Money;
import java.util.List;

/** The progress bar, counting amount and shimmer (LoadingComponents) under the name the rank ladder calls them by. */
public final class AnimatedComponents {
    private AnimatedComponents() {
    }

    /**
     * progress is an int and is passed on as is. composer, changed and defaults are the usual
     * Compose call arguments, passed through untouched.
     */
    public static void AnimatedProgressBar_27KjKCw(int progress, sl2 modifier, float height, d90 color, List<d90> colors, String testTag,
            mg0 composer, int changed, int defaults) {
        LoadingComponents.AnimatedProgressBar_27KjKCw(progress, modifier, height, color, colors, testTag, composer, changed, defaults);
    }

    public static void CountUpMoney_Sj8uqqQ(Money money, sl2 modifier, ro4 style, d90 color, int maxLines, mg0 composer, int changed,
            int defaults) {
        LoadingComponents.CountUpMoney_Sj8uqqQ(money, modifier, style, color, maxLines, composer, changed, defaults);
    }

    public static void ShimmerBlock_WMci_g0(sl2 modifier, float height, float cornerRadius, mg0 composer, int changed, int defaults) {
        LoadingComponents.ShimmerBlock_WMci_g0(modifier, height, cornerRadius, composer, changed, defaults);
    }
}
