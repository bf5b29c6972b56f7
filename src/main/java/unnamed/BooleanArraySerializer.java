/*
 * Serializes boolean arrays through the shared primitive-array base class, using the boolean
 * element serializer for each value. The collection size is the array length. Each decoded element
 * is appended to a builder's growing buffer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BooleanArraySerializer extends PrimitiveArraySerializer {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanElementSerializer.INSTANCE);

    public BooleanArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        boolean[] zArr = (boolean[]) obj;


        // getClass serves as a null check, so a null array throws before its length is read.
        zArr.getClass();
        return zArr.length;
    }

    @Override
    public final void insertElement(ElementDecoder decoder, int i, Object obj) {

        BooleanArrayBuilder builder = (BooleanArrayBuilder) obj;
        builder.getClass();
        boolean zR = decoder.decodeBooleanElement(descriptor, i);

        // Capacity is ensured before the write so that buffer[position] is in range. position then
        // advances by one for the next element.
        PrimitiveArrayBuilder.ensureExtraCapacity(builder);
        boolean[] zArr = builder.buffer;
        int i3 = builder.position;
        builder.position = i3 + 1;
        zArr[i3] = zR;
    }
}
