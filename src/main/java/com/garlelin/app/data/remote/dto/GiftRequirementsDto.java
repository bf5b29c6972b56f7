/*
 * Holds a pair of nested values, directMembers and directInvestment, as an immutable object read
 * and written through kotlinx.serialization. The nested $serializer reads elements by index in any
 * order and records which ones arrived as bits of a mask. It then hands the mask to the int-first
 * constructor, which builds fresh default objects for the elements that are absent. Encoding goes
 * through write$Self$app_release, and equals, hashCode and toString cover the same two fields.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.fz1;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.vu0;

@s04
public final class GiftRequirementsDto {
    public static final int $stable = 0;

    /**
     * Stored under the key direct_investment at element index 1. It is declared before
     * directMembers, but the descriptor, the constructor and the hash all put members first.
     */
    private final GiftMoneyRequirementDto directInvestment;

    private final GiftCountRequirementDto directMembers;

    public static final Companion Companion = new Companion();

    @vu0
    public static final class $serializer implements ui1 {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of the l calls fixes the element indices that deserialize and
            // write$Self$app_release depend on: 0 is direct_members and 1 is direct_investment.
            ua3 generatedDescriptor = new ua3("com.garlelin.app.data.remote.dto.GiftRequirementsDto", INSTANCE, 2);
            generatedDescriptor.l("direct_members", true);
            generatedDescriptor.l("direct_investment", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses the same order as the descriptor: slot 0 for members, slot 1 for investment.
            return new KSerializer[]{GiftCountRequirementDto.$serializer.INSTANCE, GiftMoneyRequirementDto.$serializer.INSTANCE};
        }

        @Override
        public final GiftRequirementsDto deserialize(Decoder decoder) {
            // i gains bit 1 for members and bit 2 for investment; for example, input carrying only
            // direct_investment leaves i at 2, so the constructor builds a default
            // GiftCountRequirementDto for members.
            int i = 0;
            GiftCountRequirementDto directMembers = null;
            GiftMoneyRequirementDto directInvestment = null;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            int i2 = 1;
            // Keys may arrive in any order, so the loop runs until decodeElementIndex returns -1,
            // the end-of-structure value of CompositeDecoder.
            while (i2 != 0) {
                int decodeElementIndex = input.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    i2 = 0;
                } else if (decodeElementIndex == 0) {
                    // The value decoded so far is passed in as previousValue, so a repeated key
                    // replaces the earlier result while its bit stays set.
                    directMembers = (GiftCountRequirementDto) input.decodeSerializableElement(descriptor2, 0, GiftCountRequirementDto.$serializer.INSTANCE, directMembers);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 is handed to uk2.e and no object is built.
                    uk2.e(decodeElementIndex);
                    return null;
                } else {
                    directInvestment = (GiftMoneyRequirementDto) input.decodeSerializableElement(descriptor2, 1, GiftMoneyRequirementDto.$serializer.INSTANCE, directInvestment);
                    i |= 2;
                }
            }
            // endStructure closes what beginStructure opened and has to run before the object is
            // built.
            input.endStructure(descriptor2);
            return new GiftRequirementsDto(i, directMembers, directInvestment);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GiftRequirementsDto) o);
        }

        /**
         * Opens the structure, lets write$Self$app_release choose which elements to write, then
         * closes it.
         */
        public final void serialize(Encoder encoder, GiftRequirementsDto dto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            GiftRequirementsDto.write$Self$app_release(dto, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of i is set when element n was present in the input; missing elements take their defaults.
    public GiftRequirementsDto(int i, GiftCountRequirementDto directMembers, GiftMoneyRequirementDto directInvestment) {
        GiftCountRequirementDto members;
        if ((i & 1) == 0) {
            members = new GiftCountRequirementDto();
        } else {
            members = directMembers;
        }
        this.directMembers = members;
        if ((i & 2) == 0) {
            this.directInvestment = new GiftMoneyRequirementDto();
        } else {
            this.directInvestment = directInvestment;
        }
    }

    /**
     * Each element is written when shouldEncodeElementDefault is true for its index, or when fz1.a
     * on the field and a freshly built default returns false. Otherwise the key is left out and
     * the constructor rebuilds that default on decode, so the defaults here and in the constructor
     * must stay alike.
     */
    public static final void write$Self$app_release(GiftRequirementsDto giftRequirementsDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !fz1.a(giftRequirementsDto.directMembers, new GiftCountRequirementDto())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, GiftCountRequirementDto.$serializer.INSTANCE, giftRequirementsDto.directMembers);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !fz1.a(giftRequirementsDto.directInvestment, new GiftMoneyRequirementDto())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, GiftMoneyRequirementDto.$serializer.INSTANCE, giftRequirementsDto.directInvestment);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftRequirementsDto)) {
            return false;
        }
        GiftRequirementsDto dto = (GiftRequirementsDto) obj;
        if (!fz1.a(this.directMembers, dto.directMembers)) {
            return false;
        }
        if (!fz1.a(this.directInvestment, dto.directInvestment)) {
            return false;
        }
        return true;
    }

    public final GiftMoneyRequirementDto getDirectInvestment() {
        return this.directInvestment;
    }

    public final GiftCountRequirementDto getDirectMembers() {
        return this.directMembers;
    }

    @Override
    public final int hashCode() {
        // The hash is the members hash times 31 plus the investment hash; for example, hashes 2
        // and 5 give 67.
        return this.directInvestment.hashCode() + (this.directMembers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        GiftCountRequirementDto giftCountRequirementDto = this.directMembers;
        GiftMoneyRequirementDto giftMoneyRequirementDto = this.directInvestment;
        return "GiftRequirementsDto(directMembers=" + giftCountRequirementDto + ", directInvestment=" + giftMoneyRequirementDto + ")";
    }
}
