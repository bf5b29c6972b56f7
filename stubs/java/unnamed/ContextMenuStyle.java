// Stand-in for Compose foundation's text context menu colours under the name the code uses; the host view shows no
// text context menu.
package unnamed;

public class ContextMenuStyle {
}
