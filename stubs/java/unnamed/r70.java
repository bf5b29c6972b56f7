// Stand-in for Compose foundation's clickable under a shrunk name.
package unnamed;

public final class r70 extends ModifierFunctions {
    private r70() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its $default mask. */
    public static qi2 c(Modifier2 m, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return clickable(m, (defaults & 1) != 0 || enabled, label, role, onClick, defaults);
    }
}
