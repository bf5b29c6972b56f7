package unnamed;

import java.util.List;

/** The key of the list item at an index (variants 9 and 10): the factory's key of that element. */
public final class KeyProvider implements Function1 {
    private final KeyFactory factory;
    private final List items;
    public final byte variant;

    public KeyProvider(KeyFactory factory, List items, byte variant) {
        this.factory = factory;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        return factory.invoke(items.get((Integer) index));
    }
}
