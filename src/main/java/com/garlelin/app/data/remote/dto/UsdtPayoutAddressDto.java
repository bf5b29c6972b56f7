package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.ColorUtil;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.BooleanSerializer;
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
public final class UsdtPayoutAddressDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    
    private final java.lang.String uuid;
    
    private final java.lang.String address;
    
    private final java.lang.String masked;
    
    private final java.lang.String label;
    
    private final boolean isPrimary;
    
    private final java.lang.String usableFrom;
    
    /**
     * Defaults to false, so a response that doesn't carry the flag is never
     * considered usable.
     */
    private final boolean usable;
    
    public UsdtPayoutAddressDto() {
        super();
        uuid = "";
        address = "";
        masked = "";
        label = null;
        isPrimary = false;
        usable = false;
        usableFrom = null;
    }
    
    /**
     * Bits of seenMask mark which fields were present in the decoded input;
     * absent fields get their defaults.
     */
    public UsdtPayoutAddressDto(int seenMask, String uuid, String address, String masked, String label,
            String usableFrom, boolean isPrimary, boolean usable) {
        if ((seenMask & 1) == 0) {
            this.uuid = "";
        } else {
            this.uuid = uuid;
        }
        if ((seenMask & 2) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seenMask & 4) == 0) {
            this.masked = "";
        } else {
            this.masked = masked;
        }
        if ((seenMask & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seenMask & 0x10) == 0) {
            this.isPrimary = false;
        } else {
            this.isPrimary = isPrimary;
        }
        if ((seenMask & 0x20) == 0) {
            this.usable = false;
        } else {
            this.usable = usable;
        }
        if ((seenMask & 0x40) == 0) {
            this.usableFrom = null;
        } else {
            this.usableFrom = usableFrom;
        }
    }
    
    /** Writes only the fields that differ from their defaults, unless defaults are to be encoded. */
    public static final void writeSelf(UsdtPayoutAddressDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects2.areEqual(dto.uuid, "")) {
            output.encodeStringElement(descriptor, 0, dto.uuid);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects2.areEqual(dto.address, "")) {
            output.encodeStringElement(descriptor, 1, dto.address);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects2.areEqual(dto.masked, "")) {
            output.encodeStringElement(descriptor, 2, dto.masked);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || dto.label != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.label);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || dto.isPrimary) {
            output.encodeBooleanElement(descriptor, 4, dto.isPrimary);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || dto.usable) {
            output.encodeBooleanElement(descriptor, 5, dto.usable);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || dto.usableFrom != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dto.usableFrom);
        }
    }
    
    public final java.lang.String getUuid() {
        return uuid;
    }
    
    public final java.lang.String getMasked() {
        return masked;
    }
    
    public final java.lang.String getLabel() {
        return label;
    }
    
    public final boolean getUsable() {
        return usable;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsdtPayoutAddressDto)) {
            return false;
        }
        UsdtPayoutAddressDto dto = (UsdtPayoutAddressDto) other;
        if (!Objects2.areEqual(uuid, dto.uuid)) {
            return false;
        }
        if (!Objects2.areEqual(address, dto.address)) {
            return false;
        }
        if (!Objects2.areEqual(masked, dto.masked)) {
            return false;
        }
        if (!Objects2.areEqual(label, dto.label)) {
            return false;
        }
        if (isPrimary != dto.isPrimary) {
            return false;
        }
        if (usable != dto.usable) {
            return false;
        }
        if (!Objects2.areEqual(usableFrom, dto.usableFrom)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int uuidHash = uuid.hashCode() * 31;
        int addressHash = ColumnEnds.addHash(address, uuidHash, 31);
        int maskedHash = ColumnEnds.addHash(masked, addressHash, 31);
        String label = this.label;
        int flagsHash = ColumnEnds.addBooleanHash(
                ColumnEnds.addBooleanHash((maskedHash + (label == null ? 0 : label.hashCode())) * 31, 31, isPrimary),
                31, usable);
        String usableFrom = this.usableFrom;
        return flagsHash + (usableFrom != null ? usableFrom.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        String uuid = this.uuid;
        String address = this.address;
        String masked = this.masked;
        String label = this.label;
        boolean isPrimary = this.isPrimary;
        boolean usable = this.usable;
        String usableFrom = this.usableFrom;
        StringBuilder builder = BuildersKt.newBuilder("UsdtPayoutAddressDto(uuid=", uuid, ", address=", address,
                ", masked=");
        BuildersKt.appendFields(builder, masked, ", label=", label, ", isPrimary=");
        BuildersKt.appendBooleanFields(builder, isPrimary, ", usable=", usable, ", usableFrom=");
        return StringBuilders.appendAndBuild(builder, usableFrom, ")");
    }
    
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.garlelin.app.data.remote.dto.UsdtPayoutAddressDto", INSTANCE, 7);
            desc.addElement("uuid", true);
            desc.addElement("address", true);
            desc.addElement("masked", true);
            desc.addElement("label", true);
            desc.addElement("is_primary", true);
            desc.addElement("usable", true);
            desc.addElement("usable_from", true);
            descriptor = desc;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UsdtPayoutAddressDto) value);
        }
        
        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer labelSerializer = ColorUtil.nullable(stringSerializer);
            KSerializer usableFromSerializer = ColorUtil.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = labelSerializer;
            serializers[5] = serializers[4] = BooleanSerializer.INSTANCE;
            serializers[6] = usableFromSerializer;
            return serializers;
        }
        
        @Override
        public final UsdtPayoutAddressDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int readMore = 1;
            int seenMask = 0;
            boolean isPrimary = false;
            boolean usable = false;
            String uuid = null;
            String address = null;
            String masked = null;
            String label = null;
            String usableFrom = null;
            while (readMore != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        readMore = 0;
                        continue;
                    case 0:
                        uuid = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        address = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        masked = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        label = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, label);
                        seenMask |= 8;
                        continue;
                    case 4:
                        isPrimary = input.decodeBooleanElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        usable = input.decodeBooleanElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        usableFrom = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, usableFrom);
                        seenMask |= 0x40;
                        continue;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new UsdtPayoutAddressDto(seenMask, uuid, address, masked, label, usableFrom, isPrimary, usable);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, UsdtPayoutAddressDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            UsdtPayoutAddressDto.writeSelf(dto, output, descriptor);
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
