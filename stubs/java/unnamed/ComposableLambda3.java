// Stand-in for the Compose runtime's rememberComposableLambda under another name.
package unnamed;

public final class ComposableLambda3 extends ComposableLambdas {
    private ComposableLambda3() {
    }
}
