// Stand-in for Compose foundation's scroll state and verticalScroll under another name (see ModifierFunctions).
package unnamed;

public class Scrolling extends ModifierFunctions {
}
