/*
 * Carries four string fields as a kotlinx.serialization structure and converts them to and from
 * encoded input. The nested $serializer reads elements by index, records each one read in a bit
 * mask, and passes that mask to the constructor. For clear bits, the constructor fills in "" for
 * address and minUsdt and null for max and maxUsdt. Output goes through write$Self, which skips
 * fields still at those same defaults, so defaults in the constructor and in write$Self must
 * change together.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ThrowHelper;
import unnamed.bu4;
import unnamed.e75;
import unnamed.vu0;

@Serializable
public final class UsdtDepositInfoDto {
    public static final int $stable = 0;
    public static final UsdtDepositInfoDto.Companion Companion = new UsdtDepositInfoDto.Companion();
    /**
     * address and minUsdt are non-null and default to ""; max and maxUsdt may be null and default
     * to null.
     */
    private final String address;
    private final String minUsdt;
    private final String max;
    private final String maxUsdt;

    public final String getAddress() {
        return this.address;
    }

    public final String getMinUsdt() {
        return this.minUsdt;
    }

    public final String getMax() {
        return this.max;
    }

    public final String getMaxUsdt() {
        return this.maxUsdt;
    }

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public UsdtDepositInfoDto(int mask, String address, String minUsdt, String max, String maxUsdt) {
        // For example, mask 3 (bits 1 and 2) keeps address and minUsdt from input, while max and
        // maxUsdt become null.
        if ((mask & 1) == 0) {
            address = "";
        }

        if ((mask & 2) == 0) {
            minUsdt = "";
        }

        if ((mask & 4) == 0) {
            max = null;
        }

        if ((mask & 8) == 0) {
            maxUsdt = null;
        }

        this.address = address;
        this.minUsdt = minUsdt;
        this.max = max;
        this.maxUsdt = maxUsdt;
    }

    // Writes a field only when it differs from its default, unless the format asks for defaults.
    public static final void write$Self(UsdtDepositInfoDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Index 0 is address; an empty address is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.address, "")) {
            output.encodeStringElement(serialDesc, 0, self.address);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.minUsdt, "")) {
            output.encodeStringElement(serialDesc, 1, self.minUsdt);
        }
        // max and maxUsdt are written only when non-null, or when defaults are requested, through
        // the nullable element encoder.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.max != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.max);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.maxUsdt != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.maxUsdt);
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the four fields in declaration order and returns false at the first mismatch.
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsdtDepositInfoDto)) {
            return false;
        }
        UsdtDepositInfoDto other = (UsdtDepositInfoDto) o;
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minUsdt, other.minUsdt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.max, other.max)) {
            return false;
        }
        return Intrinsics.areEqual(this.maxUsdt, other.maxUsdt);
    }

    @Override
    public final int hashCode() {
        // With field hashes h0 to h3, the result is ((h0*31+h1)*31+h2)*31+h3; a null max or
        // maxUsdt contributes 0 for its term.
        int result = this.address.hashCode();
        result = result * 31 + this.minUsdt.hashCode();
        result = result * 31 + (this.max == null ? 0 : this.max.hashCode());
        return result * 31 + (this.maxUsdt == null ? 0 : this.maxUsdt.hashCode());
    }

    @Override
    public final String toString() {
        // Shows property names such as minUsdt, not serial names such as min_usdt.
        return "UsdtDepositInfoDto(address=" + this.address + ", minUsdt=" + this.minUsdt + ", max=" + this.max
                + ", maxUsdt=" + this.maxUsdt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @vu0
    public static final class $serializer implements GeneratedSerializer {
        public static final UsdtDepositInfoDto.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Element order matches the descriptor: two plain string serializers, then two built
            // from the same string serializer with e75.z for max and maxUsdt.
            KSerializer stringSer$iv = (KSerializer)StringSerializer.INSTANCE;
            return new KSerializer[]{stringSer$iv, stringSer$iv, e75.z(stringSer$iv), e75.z(stringSer$iv)};
        }

        public UsdtDepositInfoDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // A byte is wide enough because only the bits 1, 2, 4 and 8 are ever set; the compound
            // |= keeps it a byte, and it widens to int for the constructor call.
            byte mask = 0;
            String address = null;
            String minUsdt = null;
            String max = null;
            String maxUsdt = null;
            boolean reading = true;

            while(reading) {
                // -1 ends the loop; indexes 0 to 3 follow the addElement order in the static
                // block.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        address = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        minUsdt = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        max = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, max);
                        mask |= 4;
                        break;
                    case 3:
                        maxUsdt = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, maxUsdt);
                        mask |= 8;
                        break;
                    default:
                        // Any other index is passed to ThrowHelper.throwUnknownField, and the
                        // method returns null on that path.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            // Closes the structure only after the decoder reports the end, then builds the object
            // with the collected mask.
            input.endStructure(desc);
            return new UsdtDepositInfoDto(mask, address, minUsdt, max, maxUsdt);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped serializer interface; a value of another type fails at this
            // cast.
            serialize(encoder, (UsdtDepositInfoDto) value);
        }

        public void serialize(Encoder encoder, UsdtDepositInfoDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self((UsdtDepositInfoDto)value, (CompositeEncoder)output, desc);
            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four optional elements, so input may omit any of them; min_usdt and max_usdt are
            // serial names that differ from their property names.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.UsdtDepositInfoDto", (GeneratedSerializer)instance, 4);
            elements.addElement("address", true);
            elements.addElement("min_usdt", true);
            elements.addElement("max", true);
            elements.addElement("max_usdt", true);
            descriptor = (SerialDescriptor)elements;
        }
    }
}
