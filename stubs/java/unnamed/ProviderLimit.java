// Stands in for kotlin.Pair (first, second) under the name some screens use; its static a is ContentScale.Crop
// as the pool card names it.
package unnamed;

public final class ProviderLimit {
    public static final Object a = ContentScales.CROP;
    public final Object first;
    public final Object second;

    public ProviderLimit(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
