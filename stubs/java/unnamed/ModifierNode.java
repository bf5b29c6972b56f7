// Stand-in for Compose UI's Modifier.Node: the state object a ModifierNodeElement creates (nothing draws here).
package unnamed;

public class ModifierNode {
}
