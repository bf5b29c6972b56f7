// Stand-in for Compose UI's Modifier under another name (a link in Modifier2's chain of names).
package unnamed;

public interface Modifier extends Modifier2 {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
