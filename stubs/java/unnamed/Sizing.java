// Stand-in for Compose foundation's size modifiers under another name (see ModifierFunctions).
package unnamed;

public class Sizing extends ModifierFunctions {
}
