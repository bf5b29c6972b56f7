// Stand-in for Compose foundation's FillElement under another name (link in the fill modifiers' chain).
package unnamed;

public class FillElement extends LayoutElement {
    FillElement(int what, Object extra, float... values) {
        super(what, extra, values);
    }
}
