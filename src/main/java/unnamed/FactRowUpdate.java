/*
 * Holds one fact row's icon, label, value and change flags so that row can be composed again by
 * itself. Invoking it passes the composer on and ignores its second argument; the variant byte is
 * dropped in the constructor.
 */
package unnamed;

/** Re-enters the about screen's FactRow with the force bit. */
public final class FactRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final jt1 icon;
    private final String label, value;
    private final int changed;

    public FactRowUpdate(jt1 icon, String label, String value, int changed, byte variant) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AboutScreenKt.factRowRestart(icon, label, value, (mg0) composer, changed);
        return UnitValue.INSTANCE;
    }
}
