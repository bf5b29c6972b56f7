// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned): space between children, then the
// alignment function (not needed by the host view).
package unnamed;

public class BorderSpec extends AlignmentSpec {
    public BorderSpec(float space, boolean rtlMirror, Object alignment) {
        super(Float.NaN, Float.NaN, space);
    }
}
