// Stands in for kotlin.Triple under this name.
package unnamed;

public final class LinkItem {
    public final Object first;
    public final Object second;
    public final Object third;

    public LinkItem(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
