/*
 * Serializer singleton for kotlinx JsonElement. Reading goes through the JSON-specific decoder's
 * decodeJsonElement. Writing checks three concrete subtypes in a fixed order and hands the element
 * to the serializer for the first one that matches; any other subtype goes to
 * Preconditions.reportUnexpected.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * The descriptor is polymorphic, carries the JsonElement serial name, has no element
     * descriptors, and receives an ActionRouter built with byte 25 as its last argument.
     */
    public static final SerialDescriptorImpl descriptor = DateFormatter.create("kotlinx.serialization.json.JsonElement", SerialKinds.POLYMORPHIC, new SerialDescriptor[0], new ActionRouter((byte) 25));

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        return ShapeDefaults.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        JsonElement jsonElement = (JsonElement) obj;
        jsonElement.getClass();
        // The encoder is converted before any dispatch, so this call runs even when the element's
        // subtype turns out to be unexpected.
        ShapeDefaults.asJsonEncoder(encoder);
        // The order of the checks matters only if one element matches more than one subtype; the
        // first match wins.
        if (jsonElement instanceof kotlinx.serialization.json.d) {
            encoder.encodeSerializableValue(JsonDSerializer.INSTANCE, jsonElement);
        } else if (jsonElement instanceof kotlinx.serialization.json.c) {
            encoder.encodeSerializableValue(JsonCSerializer.INSTANCE, jsonElement);
        } else if (jsonElement instanceof kotlinx.serialization.json.a) {
            encoder.encodeSerializableValue(JsonASerializer.INSTANCE, jsonElement);
        } else {
            Preconditions.reportUnexpected();
        }
    }
}
