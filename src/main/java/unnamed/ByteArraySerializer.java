/*
 * Serializes a byte array held in a ByteArrayHolder as a sequence of separate byte elements.
 * Encoding writes each byte in turn through the composite encoder. Decoding begins from empty(),
 * which returns a growable ByteArrayBuilder, and then appends one decoded byte per readElement
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteArraySerializer extends PrimitiveArraySerializer {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(UByteSerializer.INSTANCE);

    /**
     * Reports the element count as the length of the holder's data array.
     */
    @Override
    public final int collectionSize(Object obj) {
        byte[] bArr = ((ByteArrayHolder) obj).data;
        return bArr.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        ByteArrayBuilder byteArrayBuilder = (ByteArrayBuilder) obj;
        byteArrayBuilder.getClass();
        byte b = compositeDecoder.element(this.descriptor, i).readByte();
        // The capacity check comes before the write so that the slot at position exists. The
        // position then moves forward by one.
        ArrayBuilder.checkCapacity(byteArrayBuilder);
        byte[] bArr = byteArrayBuilder.buffer;
        int i2 = byteArrayBuilder.position;
        byteArrayBuilder.position = i2 + 1;
        bArr[i2] = b;
    }

    @Override
    public final ArrayBuilder empty() {
        // The builder starts with room for 10 bytes and grows only through the capacity check in
        // readElement.
        byte[] bArr = new byte[10];
        ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder();
        byteArrayBuilder.buffer = bArr;
        byteArrayBuilder.position = 0;
        return byteArrayBuilder;
    }

    @Override
    public final void writeElements(CompositeEncoder compositeEncoder, Object obj, int i) {
        byte[] bArr = ((ByteArrayHolder) obj).data;
        compositeEncoder.getClass();
        // Only the first i bytes are written, so i must not be greater than the array length.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.element(this.descriptor, i2).writeByte(bArr[i2]);
        }
    }

    public ByteArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
