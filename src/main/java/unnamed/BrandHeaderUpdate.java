/*
 * Keeps the about header's name, subtitle and changed flags, and calls
 * AboutScreenKt.brandHeaderRestart with them when invoked with a composer.
 */
package unnamed;

/** Re-enters the about screen's BrandHeader with the force bit. */
public final class BrandHeaderUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String name, subtitle;
    private final int changed;

    public BrandHeaderUpdate(String name, String subtitle, int changed, byte variant) {
        this.name = name;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The variant byte is not stored, changed passes as captured, and the second argument is
        // ignored.
        AboutScreenKt.brandHeaderRestart(name, subtitle, (mg0) composer, changed);
        return UnitValue.INSTANCE;
    }
}
