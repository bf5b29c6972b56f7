/*
 * kotlinx.serialization serializer for the unsigned byte wrapper UByteValue, shared as a single
 * instance. It writes and reads the raw byte through an inline encoder or decoder for a primitive
 * BYTE descriptor named kotlin.UByte. It unwraps data on the way out and wraps the decoded byte on
 * the way in.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements KSerializer {

    public static final UByteSerializer INSTANCE = new UByteSerializer();

    public static final PrimitiveDescriptor descriptor = SerialDescriptors.buildPrimitive("kotlin.UByte", PrimitiveKinds.BYTE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UByteValue(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        byte data = ((UByteValue) value).data;
        encoder.encodeInline(descriptor).encodeByte(data);
    }
}
