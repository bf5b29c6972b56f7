/*
 * Holds a pair of counts, have and need, and converts them to and from kotlinx.serialization
 * structures. Decoding in $serializer.deserialize collects the elements it finds into a bit mask.
 * The three-argument constructor uses that mask to set any missing count to 0. Encoding goes
 * through write$Self, which leaves out zero counts unless the format asks for defaults.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedClassDescriptor;
import unnamed.IntElementSerializer;
import unnamed.PluginGenerated;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import unnamed.SerializationSupport;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.TextFormat;

@SerializableModel
public final class GiftCountRequirementDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int have;
    private final int need;

    /**
     * Gives the all-default instance, which equals one decoded from a structure with no elements.
     */
    public GiftCountRequirementDto() {
        have = 0;
        need = 0;
    }

    // Each bit of "seen" marks a property present in the decoded input; absent ones default to 0
    public GiftCountRequirementDto(int seen, int have, int need) {
        // Bit 0x1 marks have and bit 0x2 marks need, matching element indices 0 and 1.
        if ((seen & 1) == 0) {
            this.have = 0;
        } else {
            this.have = have;
        }
        if ((seen & 2) == 0) {
            this.need = 0;
            return;
        }
        this.need = need;
    }

    public static final void write$Self(GiftCountRequirementDto self, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        // A zero count is left out unless defaults are requested; decoding that output restores 0
        // because its bit stays clear.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.have != 0) {
            output.encodeIntElement(serialDesc, 0, self.have);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.need != 0) {
            output.encodeIntElement(serialDesc, 1, self.need);
        }
    }

    public final int getHave() {
        return have;
    }

    public final int getNeed() {
        return need;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftCountRequirementDto)) {
            return false;
        }
        GiftCountRequirementDto other = (GiftCountRequirementDto) o;
        if (have != other.have) {
            return false;
        }
        return need == other.need;
    }

    @Override
    public final int hashCode() {
        // For have = 2 and need = 5, Integer.hashCode returns each value unchanged, giving 2 * 31
        // + 5 = 67.
        int result = Integer.hashCode(have) * 31;
        return Integer.hashCode(need) + result;
    }

    @Override
    public final String toString() {
        return TextFormat.formatTwoInts(have, need, "GiftCountRequirementDto(have=", ", need=", ")");
    }

    @PluginGenerated
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element 0 is have and element 1 is need; these indices must stay in step with
            // write$Self, deserialize and the seen bits.
            GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor(
                    "com.garlelin.app.data.remote.dto.GiftCountRequirementDto", INSTANCE, 2);
            classDescriptor.addElement("have", true);
            classDescriptor.addElement("need", true);
            descriptor = classDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GiftCountRequirementDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements share the single int serializer.
            serializers[1] = serializers[0] = IntElementSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final GiftCountRequirementDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            int have = 0;
            int need = 0;
            // Nested ifs act as a switch: -1 ends the loop, 0 reads have, 1 reads need, and any
            // other index goes to SerializationErrors.unknownField, after which null is returned.
            // For example, input with only need = 3 leaves seen = 2, producing have 0 and need 3.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            need = input.decodeIntElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    have = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Reached only when decodeElementIndex signals the end, so the structure is closed
            // before the object is built.
            input.endStructure(descriptor);
            return new GiftCountRequirementDto(seen, have, need);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, has write$Self emit the counts, then closes it.
         */
        public final void serialize(Encoder encoder, GiftCountRequirementDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            GiftCountRequirementDto.write$Self(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationSupport.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the shared $serializer.INSTANCE through GiftCountRequirementDto.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
