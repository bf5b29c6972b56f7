// Stand-in for the Compose runtime's ComposableLambdaImpl under another name: a thin link in its chain.
package unnamed;

public class sc0 extends RestartableLambda {
    public sc0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
