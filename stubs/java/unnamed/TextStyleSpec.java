// Stand-in for Compose UI's TextStyle under another name: TextStyle, and with it every name of the style, is one.
// Its span part (font family, weight, style, synthesis) is read by a font-span branch; the host view sets none.
package unnamed;

public abstract class TextStyleSpec {
    public FontFamilySpec family;
    public WeightSpec weight;
    public FontStyleSpec fontStyle;
    public SynthesisSpec synthesis;
}
