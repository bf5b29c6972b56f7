// Stand-in for the Compose runtime's ComposableLambdaImpl under another name: a thin link in its chain.
package unnamed;

public class ComposableLambdaInstance extends ComposableLambda {
    public ComposableLambdaInstance(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
