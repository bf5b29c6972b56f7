/*
 * kotlinx serializer for the unit value that delegates its descriptor, encoding and decoding to an
 * ObjectSerializer. deserialize throws away the delegate's result and always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final ObjectSerializer delegate = new ObjectSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        this.delegate.deserialize(decoder);
        return UnitValue.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        UnitValue value = (UnitValue) obj;
        // getClass acts as a null check before the value is handed to the delegate.
        value.getClass();
        this.delegate.serialize(encoder, value);
    }
}
