// Stands in for kotlin.collections' top-level functions under the name ArrayUtils (see CollectionsKt).
package unnamed;

public class ArrayUtils extends CollectionsKt {
    /** listOfNotNull as the pool detail screen reads it (an ArrayList). */
    public static java.util.ArrayList listOfNotNull(Object[] items) {
        return DigestFormatter.filterNotNull(items);
    }

}
