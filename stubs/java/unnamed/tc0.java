// Stand-in for the Compose runtime's rememberComposableLambda under another name.
package unnamed;

public final class tc0 extends ComposableLambdas {
    private tc0() {
    }
}
