// Stand-in for Compose UI's Modifier companion under another name: the class of the one empty modifier.
package unnamed;

public final class ModifierCompanion extends ModifierBase {
    ModifierCompanion() {
    }
}
