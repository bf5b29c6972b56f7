/*
 * Flips a shared boolean state on each click, so every call inverts what the previous one set; the
 * variant byte is stored and never read.
 */
package unnamed;

/** The business card's read-more toggle (variant 15). */
public final class ExpandToggleLambda implements ClickAction {
    private final MutableStateString expanded;
    private final byte variant;

    public ExpandToggleLambda(MutableStateString expanded, byte variant) {
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!((Boolean) expanded.getValue()));
        return UnitValue.INSTANCE;
    }
}
