package unnamed;

import java.util.List;

/** The content type of the list item at an index (variants 1 and 2): none, every row is alike. */
public final class ContentTypeProvider implements Function1 {
    private final List items;
    public final byte variant;

    public ContentTypeProvider(List items, byte variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
