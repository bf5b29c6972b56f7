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
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

@Serializable
public final class UsdtRateDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    
    private final java.lang.String bdtPerUsdt;
    
    private final java.lang.String display;
    
    /**
     * Bits of seenMask mark which fields were present in the decoded input;
     * absent fields get their defaults.
     */
    public UsdtRateDto(int seenMask, String bdtPerUsdt, String display) {
        if ((seenMask & 1) == 0) {
            this.bdtPerUsdt = "";
        } else {
            this.bdtPerUsdt = bdtPerUsdt;
        }
        if ((seenMask & 2) == 0) {
            this.display = "";
        } else {
            this.display = display;
        }
    }
    
    /** Writes only the fields that differ from their defaults, unless defaults are to be encoded. */
    public static final void writeSelf(UsdtRateDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects2.areEqual(dto.bdtPerUsdt, "")) {
            output.encodeStringElement(descriptor, 0, dto.bdtPerUsdt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects2.areEqual(dto.display, "")) {
            output.encodeStringElement(descriptor, 1, dto.display);
        }
    }
    
    public final java.lang.String getBdtPerUsdt() {
        return bdtPerUsdt;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsdtRateDto)) {
            return false;
        }
        UsdtRateDto dto = (UsdtRateDto) other;
        if (!Objects2.areEqual(bdtPerUsdt, dto.bdtPerUsdt)) {
            return false;
        }
        if (!Objects2.areEqual(display, dto.display)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int bdtPerUsdtHash = bdtPerUsdt.hashCode() * 31;
        return display.hashCode() + bdtPerUsdtHash;
    }
    
    @Override
    public final String toString() {
        return BuildersKt.concatFields("UsdtRateDto(bdtPerUsdt=", bdtPerUsdt, ", display=", display, ")");
    }
    
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.garlelin.app.data.remote.dto.UsdtRateDto", INSTANCE, 2);
            desc.addElement("bdt_per_usdt", true);
            desc.addElement("display", true);
            descriptor = desc;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UsdtRateDto) value);
        }
        
        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }
        
        @Override
        public final UsdtRateDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int readMore = 1;
            int seenMask = 0;
            String bdtPerUsdt = null;
            String display = null;
            while (readMore != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        readMore = 0;
                        continue;
                    case 0:
                        bdtPerUsdt = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        display = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new UsdtRateDto(seenMask, bdtPerUsdt, display);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, UsdtRateDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            UsdtRateDto.writeSelf(dto, output, descriptor);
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
