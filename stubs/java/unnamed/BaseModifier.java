// Stand-in for Compose UI's Modifier companion under another name (link in EmptyModifier's chain, above pl2).
package unnamed;

public class BaseModifier extends ni2 {
    public static final ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;

    BaseModifier() {
    }
}
