/*
 * Holds immutable display options for a component. Every field except selected gets a fixed value
 * in the constructor. equals and hashCode both use the same six fields and leave out text, so the
 * two stay consistent.
 */
package unnamed;

public final class ComponentOptions {
    public final boolean enabled;
    public final byte level;
    public final ComponentMode mode;
    public final boolean selected;
    public final String text;
    public final boolean visible;
    public final boolean focusable;

    /**
     * Only bit 4 of the flags is read. For example, 5 gives selected true and 2 gives selected
     * false.
     */
    public ComponentOptions(int i) {
        this((i & 4) != 0);
    }

    public ComponentOptions(boolean z) {
        // Whatever the argument, enabled, visible and focusable start true, mode starts as
        // Inherit, text starts empty and level starts at 2.
        this.enabled = true;
        this.visible = true;
        this.mode = ComponentMode.Inherit;
        this.selected = z;
        this.focusable = true;
        this.text = "";
        this.level = (byte) 2;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof ComponentOptions) {
                ComponentOptions componentOptions = (ComponentOptions) obj;
                if (this.enabled == componentOptions.enabled && this.visible == componentOptions.visible && this.mode == componentOptions.mode && this.selected == componentOptions.selected && this.focusable == componentOptions.focusable && this.level == componentOptions.level) {
                    z = true;
                    return z;
                }
            }
            z = false;
            return z;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31, in the same order that equals compares them.
        int signature = KeychainModuleKt.calculateFlagSignature(Boolean.hashCode(this.enabled) * 31, 31, this.visible);
        return (KeychainModuleKt.calculateFlagSignature(KeychainModuleKt.calculateFlagSignature((this.mode.hashCode() + signature) * 31, 31, this.selected), 31, this.focusable) + this.level) * 31;
    }
}
