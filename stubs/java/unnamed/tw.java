// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier): each writes one property of a LayoutNode.
package unnamed;

public final class tw implements NodeSetter, SetterBlock, CompositeKeySetter {
    public static final byte MEASURE_POLICY = 0;
    public static final byte LOCALS = 1;
    public static final byte KEY_HASH = 2;
    public static final byte MODIFIER = 3;
    public static final byte DENSITY = 4;

    private final byte property;

    tw(byte property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (property) {
            case MEASURE_POLICY:
                node.setMeasurePolicy(value);
                break;
            case LOCALS:
                node.locals = value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
            case MODIFIER:
                node.setModifier(value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** WindowMetricsCalculator's current window bounds, which the shrinker merged under this object's name (el1.l). */
    public android.graphics.Rect d(android.app.Activity activity) {
        return new android.graphics.Rect(activity.getWindowManager().getCurrentWindowMetrics().getBounds());
    }
}
