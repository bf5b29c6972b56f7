// Stand-in for the Compose runtime's ComposableLambdaImpl under another name: a thin link in its chain.
package unnamed;

public final class ComposableLambdaHolder extends sc0 {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
