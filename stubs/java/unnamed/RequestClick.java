// Stands in for Compose foundation's Modifier.clickable under the name the pool card uses.
package unnamed;

public final class RequestClick {
    private RequestClick() {
    }

    public static qi2 c(Modifier2 m, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return ModifierFunctions.clickable(m, enabled, label, role, onClick, defaults);
    }
}
