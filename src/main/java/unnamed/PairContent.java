/*
 * Keeps a notice's title and body so a composer slot can draw them through
 * LoginScreenComponents.invokeNoticeCardContent.
 */
package unnamed;

/** The notice card's title and body. */
public final class PairContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String body;
    public final byte variant;

    public PairContent(String title, String body, byte variant) {
        this.title = title;
        this.body = body;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Returns whatever the card content call returns, not a fixed unit value.
        return LoginScreenComponents.invokeNoticeCardContent(title, body, (Composer) composer, ((Number) changed).intValue());
    }
}
