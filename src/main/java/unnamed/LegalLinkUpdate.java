/*
 * Replays one legal link for the composer: invoke passes the captured title, click callback and
 * changed flags to AboutScreenKt.legalLinkRestart with the composer it is given, and ignores its
 * second argument.
 */
package unnamed;

/** Re-enters the about screen's LegalLink with the force bit. */
public final class LegalLinkUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final kh1 onClick;
    private final int changed;

    public LegalLinkUpdate(String title, kh1 onClick, int changed, byte variant) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AboutScreenKt.legalLinkRestart(title, onClick, (mg0) composer, changed);
        return UnitValue.INSTANCE;
    }
}
