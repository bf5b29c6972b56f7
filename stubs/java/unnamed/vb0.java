// Stand-in for the Compose runtime's rememberComposableLambda under another name.
package unnamed;

public final class vb0 extends ComposableLambdas {
    private vb0() {
    }
}
