// Stand-in for the Compose runtime's CompositionLocalProvider: runs content with the given local values.
package unnamed;

public class CompositionLocalProviders {
    CompositionLocalProviders() {
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Object composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(values);
        Lambdas.call(content, impl, (changed >> 3) & 14);
        impl.endProviders();
    }
}
