// Stands in for kotlin.collections' listOfNotNull(vararg) under the name the pool card uses.
package unnamed;

public final class RumMessage {
    private RumMessage() {
    }

    public static java.util.ArrayList f0(Object[] items) {
        return DigestFormatter.filterNotNull(items);
    }
}
