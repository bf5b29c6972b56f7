// Stand-in for the Compose runtime's CompositionLocal under another name: a thin link in LocalKey's chain.
package unnamed;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
