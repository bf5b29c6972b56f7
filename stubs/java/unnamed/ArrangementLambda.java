// Stand-in for Compose foundation's alignment lambda of Arrangement.spacedBy under this name (see a61).
package unnamed;

public final class ArrangementLambda extends a61 {
    public ArrangementLambda(byte kind) {
        super(kind);
    }
}
