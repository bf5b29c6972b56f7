// Stand-in for Compose foundation's FillElement under a shrunk name (FillModifier extends it).
package unnamed;

public class b81 extends FillElement {
    b81(int what, Object extra, float... values) {
        super(what, extra, values);
    }
}
