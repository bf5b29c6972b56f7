/*
 * Captures the arguments of a welcome reward card so it can be recomposed later as a two-argument
 * block.
 */
package unnamed;
import kotlin.Unit;

public final class ReferralHeroAction implements CoroutineBlock {
    public final String label;
    public final boolean enabled;
    public final String url;
    public final ClickAction onClick;
    public final int flags;

    public ReferralHeroAction(String label, boolean enabled, String url, ClickAction onClick, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.url = url;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is only null-checked below; the flags captured at construction are
        // passed on instead.
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // Renders WelcomeRewardCard again with the captured label, enabled state, url and click action.
        HomeScreenKt.WelcomeRewardCard$lambda$1(this.label, this.enabled, this.url, this.onClick, (mg0) currentComposer, this.flags);
        return Unit.INSTANCE;
    }
}
