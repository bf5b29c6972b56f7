// Stand-in for Compose UI's Modifier (the most general of the names the code gives it): an ordered chain of
// small element objects; applied to a LayoutNode, each element writes what it means (padding, size, click...).
package unnamed;

public interface Modifier2 extends NodeAttribute {
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;

    /** This modifier followed by other. */
    qi2 then(Modifier2 other);
}
