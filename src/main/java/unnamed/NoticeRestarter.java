/*
 * Replays LoginScreenComponents.restartNoticeCard with the saved title, body and flags. The
 * variant byte is stored but not read, and invoke's second argument is ignored.
 */
package unnamed;

/** Re-enters the notice card. */
public final class NoticeRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String body;
    public final int changed;
    public final byte variant;

    public NoticeRestarter(String title, String body, int changed, byte variant) {
        this.title = title;
        this.body = body;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LoginScreenComponents.restartNoticeCard(title, body, (Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
