/*
 * Wraps a single UsdtPayoutAddressDto under the key address and converts it to and from serialized
 * form with the nested kotlinx.serialization serializer. Decoding reads that one key, and the
 * result's address is either the decoded value or a fresh UsdtPayoutAddressDto. Encoding skips the
 * address when it equals such a fresh instance, unless the encoder asks for defaults, so an
 * omitted address reads back as an equal default.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.ClassDescriptorBuilder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedMarker;
import unnamed.Objects2;
import unnamed.SerializableMarker;

@SerializableMarker
public final class UsdtAddressResultDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final UsdtPayoutAddressDto address;

    // Bit 0 of mask is set when the address was read; otherwise an empty address is used.
    public UsdtAddressResultDto(int mask, UsdtPayoutAddressDto address) {
        // Example: a payload with no address key ends the read loop at once with mask 0 and gets a
        // default address. A payload with the key gives mask 1 and keeps the decoded address.
        if ((mask & 1) == 0) {
            this.address = new UsdtPayoutAddressDto();
        } else {
            this.address = address;
        }
    }

    public static final void write$Self(UsdtAddressResultDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // The check builds a new default instance on every write and relies on
        // UsdtPayoutAddressDto's equals. The default here and the one in the constructor must stay
        // the same.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Objects2.areEqual(self.address, new UsdtPayoutAddressDto())) {
            output.encodeSerializableElement(serialDescriptor, 0, UsdtPayoutAddressDto.$serializer.INSTANCE, self.address);
        }
    }

    public final UsdtPayoutAddressDto getAddress() {
        return this.address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsdtAddressResultDto)) {
            return false;
        }
        return Objects2.areEqual(this.address, ((UsdtAddressResultDto) obj).address);
    }

    @Override
    public final int hashCode() {
        // Delegates to the address, so the address must be non-null; when bit 0 is unset, the
        // constructor's default provides one.
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "UsdtAddressResultDto(address=" + this.address + ")";
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.garlelin.app.data.remote.dto.UsdtAddressResultDto", serializer, 1);
            // The single element is marked true in line with the constructor default, so the key
            // may be absent.
            builder.addElement("address", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UsdtAddressResultDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{UsdtPayoutAddressDto.$serializer.INSTANCE};
        }

        @Override
        public final UsdtAddressResultDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(descriptor2);
            UsdtPayoutAddressDto address = null;
            boolean reading = true;
            int mask = 0;
            // Reads until decodeElementIndex returns -1. Index 0 is the only accepted key; any
            // other index is handed to Errors.unknownField, and deserialize then ends without an
            // object.
            while (reading) {
                int index = reader.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    Errors.unknownField(index);
                    return null;
                } else {
                    // The earlier address, which is null on the first read, is passed as the
                    // previous-value argument.
                    address = (UsdtPayoutAddressDto) reader.decodeSerializableElement(descriptor2, 0, UsdtPayoutAddressDto.$serializer.INSTANCE, address);
                    mask |= 1;
                }
            }
            reader.endStructure(descriptor2);
            return new UsdtAddressResultDto(mask, address);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.EMPTY_SERIALIZERS;
        }

        /**
         * Frames write$Self with beginStructure and endStructure on this class's descriptor.
         */
        public final void serialize(Encoder encoder, UsdtAddressResultDto usdtAddressResultDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder writer = encoder.beginStructure(descriptor2);
            UsdtAddressResultDto.write$Self(usdtAddressResultDto, writer, descriptor2);
            writer.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
