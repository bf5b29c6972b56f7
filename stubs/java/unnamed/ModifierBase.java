// Stand-in for Compose UI's Modifier companion under another name (link in EmptyModifier's chain; INSTANCE is EmptyModifier's).
package unnamed;

public class ModifierBase extends pl2 {
    ModifierBase() {
    }
}
