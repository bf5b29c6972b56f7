// Stand-in for the Compose runtime's CompositionLocal under another name: a thin link in LocalKey's chain.
package unnamed;

public final class w11 extends StaticLocal {
    public w11(Object defaultFactory) {
        super(defaultFactory);
    }

    public w11(Object defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
