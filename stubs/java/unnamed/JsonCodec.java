// Stands in for kotlinx.serialization.json's JsonObject serializer; hands on to the real one and wraps the result as b.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.b;

public final class JsonCodec implements KSerializer<b> {
    public static final JsonCodec INSTANCE = new JsonCodec();
    private static final KSerializer<JsonObject> REAL = JsonObject.Companion.serializer();

    private JsonCodec() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, b value) {
        REAL.serialize(encoder, value.content);
    }

    @Override
    public b deserialize(Decoder decoder) {
        return new b(REAL.deserialize(decoder));
    }
}
