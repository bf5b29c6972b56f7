// Stand-in for Compose foundation's alignment lambda of Arrangement.spacedBy under this name (see a61).
package unnamed;

public final class SpacingLambda extends a61 {
    public SpacingLambda(byte kind) {
        super(kind);
    }
}
