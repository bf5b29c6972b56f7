// Stand-in for the Compose runtime's rememberComposableLambda under another name.
package unnamed;

public final class ComposableLambdaKt extends ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
