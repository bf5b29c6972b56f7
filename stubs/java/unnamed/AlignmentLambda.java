// Stand-in for Compose foundation's alignment lambda of Arrangement.spacedBy under this name (see a61).
package unnamed;

public final class AlignmentLambda extends a61 {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
