// Stand-in for the Compose runtime's CompositionLocal under another name: a thin link in LocalKey's chain.
package unnamed;

public class CompositionLocal extends LocalKey {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
