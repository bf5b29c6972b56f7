// Stand-in for Compose UI's Modifier companion under another name (link in EmptyModifier's chain).
package unnamed;

public class pl2 extends BaseModifier {
    pl2() {
    }
}
