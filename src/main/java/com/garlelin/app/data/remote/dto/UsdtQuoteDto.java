package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FileNameFactory;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.Objects2;
import unnamed.ColumnEnds;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringBuilders;
import unnamed.StringSerializer;

@Serializable
public final class UsdtQuoteDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    
    private final java.lang.String amount;
    
    private final java.lang.String fee;
    
    private final java.lang.String youReceive;
    
    private final java.lang.String rate;
    
    /**
     * Bits of seenMask mark which fields were present in the decoded input;
     * absent fields get their defaults.
     */
    public UsdtQuoteDto(int seenMask, String amount, String fee, String youReceive, String rate) {
        if ((seenMask & 1) == 0) {
            this.amount = "";
        } else {
            this.amount = amount;
        }
        if ((seenMask & 2) == 0) {
            this.fee = "";
        } else {
            this.fee = fee;
        }
        if ((seenMask & 4) == 0) {
            this.youReceive = "0";
        } else {
            this.youReceive = youReceive;
        }
        if ((seenMask & 8) == 0) {
            this.rate = "";
        } else {
            this.rate = rate;
        }
    }
    
    /** Writes only the fields that differ from their defaults, unless defaults are to be encoded. */
    public static final void writeSelf(UsdtQuoteDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects2.areEqual(dto.amount, "")) {
            output.encodeStringElement(descriptor, 0, dto.amount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects2.areEqual(dto.fee, "")) {
            output.encodeStringElement(descriptor, 1, dto.fee);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects2.areEqual(dto.youReceive, "0")) {
            output.encodeStringElement(descriptor, 2, dto.youReceive);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects2.areEqual(dto.rate, "")) {
            output.encodeStringElement(descriptor, 3, dto.rate);
        }
    }
    
    public final java.lang.String getFee() {
        return fee;
    }
    
    public final java.lang.String getYouReceive() {
        return youReceive;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsdtQuoteDto)) {
            return false;
        }
        UsdtQuoteDto dto = (UsdtQuoteDto) other;
        if (!Objects2.areEqual(amount, dto.amount)) {
            return false;
        }
        if (!Objects2.areEqual(fee, dto.fee)) {
            return false;
        }
        if (!Objects2.areEqual(youReceive, dto.youReceive)) {
            return false;
        }
        if (!Objects2.areEqual(rate, dto.rate)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int amountHash = amount.hashCode() * 31;
        int feeHash = ColumnEnds.addHash(fee, amountHash, 31);
        int youReceiveHash = ColumnEnds.addHash(youReceive, feeHash, 31);
        return rate.hashCode() + youReceiveHash;
    }
    
    @Override
    public final String toString() {
        String amount = this.amount;
        String fee = this.fee;
        String youReceive = this.youReceive;
        String rate = this.rate;
        return StringBuilders.appendFieldsAndBuild(
                BuildersKt.newBuilder("UsdtQuoteDto(amount=", amount, ", fee=", fee, ", youReceive="), youReceive,
                ", rate=", rate, ")");
    }
    
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.garlelin.app.data.remote.dto.UsdtQuoteDto", INSTANCE, 4);
            desc.addElement("amount", true);
            desc.addElement("fee", true);
            desc.addElement("you_receive", true);
            desc.addElement("rate", true);
            descriptor = desc;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UsdtQuoteDto) value);
        }
        
        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }
        
        @Override
        public final UsdtQuoteDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int readMore = 1;
            int seenMask = 0;
            String amount = null;
            String fee = null;
            String youReceive = null;
            String rate = null;
            while (readMore != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        readMore = 0;
                        continue;
                    case 0:
                        amount = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        fee = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        youReceive = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        rate = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new UsdtQuoteDto(seenMask, amount, fee, youReceive, rate);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, UsdtQuoteDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            UsdtQuoteDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return FileNameFactory.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
