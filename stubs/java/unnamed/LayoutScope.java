// Part of the Compose UI stand-in: what the receiver scopes of Row, Column, Box and AnimatedVisibility content
// offer (weight, align); RowScope, AnimatedScope and the other scope names extend it, ScopeInstances implements it.
package unnamed;

public interface LayoutScope {
    qi2 weight(Modifier2 modifier, float weight, boolean fill);

    qi2 align(Modifier2 modifier, Object alignment);

    qi2 matchParentSize(Modifier2 modifier);

    /** matchParentSize() on the empty modifier. */
    default qi2 matchParentSize() {
        return matchParentSize(ModifierCompanion.INSTANCE);
    }

    /** weight under its shrunk name. */
    default qi2 a(Modifier2 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    /** align under its shrunk name. */
    default qi2 a(Modifier2 modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
