/*
 * Maps a pair of Money amounts, have and need, to and from kotlinx.serialization structures under
 * the keys "have" and "need". Decoding runs through $serializer.deserialize, which reads elements
 * in any order and records which ones arrived in a bit mask. It hands that mask to the
 * four-argument constructor, so absent elements fall back to Money.zero(). Encoding runs through
 * $serializer.serialize, which opens a structure and delegates to writeSelf, where an element may
 * be left out while it still holds its default. The descriptor built once in the static block
 * fixes element indices 0 and 1 for every one of these paths.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DescriptorBuilder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorUtils;
import unnamed.GeneratedClassSerializer;
import unnamed.Objects2;
import unnamed.SerializableMarker;
import unnamed.SerializerAnnotation;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;

@SerializableMarker
public final class GiftMoneyRequirementDto {

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    private final Money have;

    private final Money need;

    /**
     * Both amounts start at Money.zero(), the same fallback the decoding constructor uses for
     * elements missing from the input.
     */
    public GiftMoneyRequirementDto() {
        Money.Companion companion = Money.Companion;
        companion.getClass();
        this.have = Money.zero();
        companion.getClass();
        this.need = Money.zero();
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public GiftMoneyRequirementDto(
            int seen,
            Money have,
            Money need
    ) {

        // Example: input holding only "need" yields seen = 2. This branch then takes Money.zero()
        // for have, while need keeps the decoded value. The passed-in have, still null from
        // deserialize, is ignored.
        if ((seen & 1) == 0) {
            Money.Companion companion = Money.Companion;
            companion.getClass();
            Money money = Money.zero();
            this.have = money;
        } else {
            this.have = have;
        }
        if ((seen & 2) == 0) {
            Money.Companion companion2 = Money.Companion;
            companion2.getClass();
            Money money2 = Money.zero();
            this.need = money2;
        } else {
            this.need = need;
        }
    }

    public final Money getHave() {
        return this.have;
    }

    public final Money getNeed() {
        return this.need;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GiftMoneyRequirementDto)) {
            return false;
        }
        GiftMoneyRequirementDto that = (GiftMoneyRequirementDto) object;
        if (!Objects2.equals(have, that.have)) {
            return false;
        }
        if (!Objects2.equals(need, that.need)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two amounts as have.hashCode() * 31 + need.hashCode(); with hashes 2 and 5
        // the result is 67. It uses the same two fields that equals compares, so equal objects
        // hash alike.
        int result = have.hashCode();
        return need.hashCode() + ((result) * 31);
    }

    @Override
    public final String toString() {
        Money have = this.have;
        Money need = this.need;
        StringBuilder sb = new StringBuilder("GiftMoneyRequirementDto(have=");
        sb.append(have);
        sb.append(", need=");
        sb.append(need);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {

        /**
         * Hands out the single shared serializer instance; callers that need a KSerializer for
         * this type get it here.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedClassSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            int $stable2 = 8;
            $stable = $stable2;
            // The descriptor is built around this same instance and lists two elements. Their add
            // order fixes index 0 for have and 1 for need, which deserialize, childSerializers and
            // writeSelf all rely on.
            DescriptorBuilder descriptorBuilder = new DescriptorBuilder(
                    "com.garlelin.app.data.remote.dto.GiftMoneyRequirementDto", serializer, 2
            );
            descriptorBuilder.addElement("have", true);
            descriptorBuilder.addElement("need", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One Money serializer fills both slots, in the same index order as the descriptor.
            Money.$serializer serializer = Money.$serializer.INSTANCE;
            KSerializer[] serializerArray = new KSerializer[2];
            serializerArray[0] = serializer;
            serializerArray[1] = serializer;
            return serializerArray;
        }

        @Override
        public final GiftMoneyRequirementDto deserialize(Decoder decoder) {
            int elementIndex;
            // getClass() throws NullPointerException on a null decoder, so that case fails before
            // any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Money have = null;
            Money need = null;
            int seen = 0;
            int decoding = 1;
            while (decoding != 0) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop. Any index other than 0 or 1 goes to
                // ErrorUtils.throwUnknownIndexException.
                elementIndex = input.decodeElementIndex(descriptor2);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            ErrorUtils.throwUnknownIndexException(elementIndex);
                            return null;
                        } else {
                            Money.$serializer serializer = Money.$serializer.INSTANCE;
                            int i = 1;
                            // The current value of need is passed as the previous value, so if the
                            // key repeats, the serializer receives what was decoded before. The
                            // bit is set either way.
                            need = (Money) input.decodeSerializableElement(descriptor2, i, serializer, need);
                            seen |= 2;
                        }
                    } else {
                        Money.$serializer serializer2 = Money.$serializer.INSTANCE;
                        have = (Money) input.decodeSerializableElement(descriptor2, 0, serializer2, have);
                        seen |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            // endStructure comes after the loop and before the constructor call, so the decoder
            // closes the object it opened.
            input.endStructure(descriptor2);
            return new GiftMoneyRequirementDto(
                    seen,
                    have,
                    need
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(
                Encoder encoder,
                GiftMoneyRequirementDto value
        ) {
            encoder.getClass();
            // A null value fails here with NullPointerException before the encoder opens a
            // structure.
            value.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            GiftMoneyRequirementDto.writeSelf(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(
                Encoder encoder,
                Object value
        ) {
            // Bridge for the untyped serializer interface; a value of any other type throws
            // ClassCastException at the cast.
            serialize(encoder, (GiftMoneyRequirementDto) value);
        }
    }

    // Elements equal to their defaults are skipped unless the format asks for defaults.
    public static final void writeSelf(
            GiftMoneyRequirementDto self,
            CompositeEncoder output,
            SerialDescriptor serialDesc
    ) {
        // When the format does not ask for defaults, have is written only if
        // StringBuilders.isDefault reports that it is not the default. Otherwise it is always
        // written.
        if (!output.shouldEncodeElementDefault(serialDesc, 0)) {
            Money moneyInstance = self.have;
            Money.Companion companion = Money.Companion;
            boolean isNotDefault = !StringBuilders.isDefault(companion, moneyInstance);
            if (!isNotDefault) {
            } else {
                output.encodeSerializableElement(serialDesc, 0, Money.$serializer.INSTANCE, self.have);
            }
        } else {
            output.encodeSerializableElement(serialDesc, 0, Money.$serializer.INSTANCE, self.have);
        }
        // The same rule applies to need, but an early return replaces the else branch. Falling
        // through to the shared encode call covers both the forced-default case and a non-default
        // need.
        if (!output.shouldEncodeElementDefault(serialDesc, 1)) {
            Money moneyInstance2 = self.need;
            Money.Companion companion2 = Money.Companion;
            boolean isNotDefault = !StringBuilders.isDefault(companion2, moneyInstance2);
            if (!isNotDefault) {
                return;
            }
        }
        output.encodeSerializableElement(serialDesc, 1, Money.$serializer.INSTANCE, self.need);
    }
}
