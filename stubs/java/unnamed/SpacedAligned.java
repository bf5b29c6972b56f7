// Stand-in for Compose foundation's Arrangement.spacedBy under another name (see BorderSpec).
package unnamed;

public class SpacedAligned extends BorderSpec {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
