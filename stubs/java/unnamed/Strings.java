// Stands in for kotlinx.serialization's built-in String serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class Strings extends SerializerStandIn<String> {
    public static final Strings STRING = new Strings();

    private Strings() {
        super(StringSerializer.INSTANCE);
    }
}
