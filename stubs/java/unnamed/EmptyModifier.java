// Stand-in for Compose UI's Modifier companion (the empty modifier); ni2 and ModifierCompanion are the other
// names of the one instance, which all the static names below hold.
package unnamed;

public class EmptyModifier extends ModifierNodeElement {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion h = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;

    EmptyModifier() {
    }

    @Override
    public qi2 then(Modifier2 other) {
        return other == null ? this : (qi2) other;
    }
}
