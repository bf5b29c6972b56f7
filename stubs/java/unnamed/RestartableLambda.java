// Stand-in for the Compose runtime's ComposableLambdaImpl under another name: a thin link in its chain.
package unnamed;

public class RestartableLambda extends ComposableLambdaInstance {
    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
