// Stand-in for Compose UI's Modifier companion under another name (link in EmptyModifier's chain).
package unnamed;

public class ni2 extends EmptyModifier {
    ni2() {
    }
}
