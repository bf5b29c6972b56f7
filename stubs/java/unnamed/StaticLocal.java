// Stand-in for the Compose runtime's CompositionLocal under another name: a thin link in LocalKey's chain.
package unnamed;

public class StaticLocal extends ProvidableCompositionLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
