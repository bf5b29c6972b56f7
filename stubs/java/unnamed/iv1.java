// Stand-in for Compose animation's InfiniteTransition (its animations stand at their targets here).
package unnamed;

public class iv1 {
    public final String label;

    public iv1(String label) {
        this.label = label;
    }
}
