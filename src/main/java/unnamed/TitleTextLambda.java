/*
 * Draws the badge card text by passing the captured badge, with the caller's scope, composer and
 * unboxed changed value, to AboutScreenKt.badgeText; the constructor drops the variant argument.
 */
package unnamed;

/** The about screen's badge card text. */
public final class TitleTextLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String badge;

    public TitleTextLambda(String badge, byte variant) {
        this.badge = badge;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return AboutScreenKt.badgeText(badge, (w90) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
