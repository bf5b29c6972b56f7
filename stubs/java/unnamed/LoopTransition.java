// Stand-in for Compose animation's InfiniteTransition under the name the gift badge uses (see iv1).
package unnamed;

public final class LoopTransition extends iv1 {
    public LoopTransition(String label) {
        super(label);
    }
}
