// Stand-in for Compose foundation's LazyListScope (item, items) under the name the code uses.
package unnamed;

public interface LazyItemsScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
