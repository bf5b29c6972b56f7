/*
 * Holds the reply to a salary claim as two nested objects, the claimed entry and the salary screen
 * state, each read and written by its own class's $serializer. Decoding marks each key it meets in
 * a two-bit mask, and the constructor replaces any missing object with a newly built default
 * instance. Encoding through write$Self$app_release compares each object with a newly built
 * default using fz1.a and writes it only when that check fails or the encoder asks for defaults.
 * The keys claimed and screen are indexes 0 and 1 in the descriptor set up in the static block.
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

/**
 * Salary claim response: the claimed entry together with the salary screen state.
 */
@s04
public final class SalaryClaimResultDto {

    public static final int $stable = 8;

    /**
     * A new SalaryClaimedDto when the claimed key is absent (mask bit 1).
     */
    private final SalaryClaimedDto claimed;

    /**
     * A new SalaryScreenDto when the screen key is absent (mask bit 2).
     */
    private final SalaryScreenDto screen;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public SalaryClaimResultDto(int seen, SalaryClaimedDto claimed, SalaryScreenDto screen) {this.claimed = (seen & 1) == 0 ? new SalaryClaimedDto() : claimed;
        if ((seen & 2) == 0) {
            this.screen = new SalaryScreenDto();
        } else {
            this.screen = screen;
        }
    }

    public final SalaryClaimedDto getClaimed() {
        return this.claimed;
    }

    public final SalaryScreenDto getScreen() {
        return this.screen;
    }

    @vu0
    public static final class $serializer implements ui1 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor, with claimed at index 0 and screen at index 1.
            return new KSerializer[]{SalaryClaimedDto.$serializer.INSTANCE, SalaryScreenDto.$serializer.INSTANCE};
        }

        @Override
        public final SalaryClaimResultDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            SalaryClaimedDto salaryClaimedDto = null;
            SalaryScreenDto salaryScreenDto = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The object decoded so far is passed back as the previous value, as the
                    // CompositeDecoder API allows, so a repeated claimed key is handled from it;
                    // bit 1 is set either way.
                    salaryClaimedDto = (SalaryClaimedDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, SalaryClaimedDto.$serializer.INSTANCE, salaryClaimedDto);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    uk2.e(decodeElementIndex);
                    return null;
                } else {
                    salaryScreenDto = (SalaryScreenDto) beginStructure.decodeSerializableElement(serialDescriptor, 1, SalaryScreenDto.$serializer.INSTANCE, salaryScreenDto);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Objects whose keys never appeared are still null here, and the constructor replaces
            // them by clearing their bits in seen.
            return new SalaryClaimResultDto(seen, salaryClaimedDto, salaryScreenDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalaryClaimResultDto) value);
        }

        public final void serialize(Encoder encoder, SalaryClaimResultDto value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            SalaryClaimResultDto.write$Self$app_release(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;

            // Names are added in index order, and the 2 matches the two l calls; the switch in
            // deserialize, the mask bits and write$Self$app_release all depend on this order.
            ua3 pluginGeneratedSerialDescriptor = new ua3("com.garlelin.app.data.remote.dto.SalaryClaimResultDto", instance, 2);
            pluginGeneratedSerialDescriptor.l("claimed", true);
            pluginGeneratedSerialDescriptor.l("screen", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalaryClaimResultDto)) {
            return false;
        }
        SalaryClaimResultDto salaryClaimResultDto = (SalaryClaimResultDto) other;
        if (!fz1.a(this.claimed, salaryClaimResultDto.claimed)) {
            return false;
        }
        return fz1.a(this.screen, salaryClaimResultDto.screen);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the multiplier 31, claimed first; for example, claimed hash
        // 5 and screen hash 7 give 5 * 31 + 7 = 162.
        return this.screen.hashCode() + (this.claimed.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SalaryClaimResultDto(claimed=" + this.claimed + ", screen=" + this.screen + ")";
    }

    public static final Companion Companion = new Companion();

    // Writes only the elements that differ from their defaults, unless the format asks for all.
    public static final void write$Self$app_release(SalaryClaimResultDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A new default object is built on every call, which mirrors the constructor, so a claimed
        // entry left out here decodes back to a fresh default SalaryClaimedDto.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !fz1.a(self.claimed, new SalaryClaimedDto())) {
            output.encodeSerializableElement(serialDesc, 0, SalaryClaimedDto.$serializer.INSTANCE, self.claimed);
        }
        // Same rule as for claimed, using a fresh SalaryScreenDto, which matches the default the
        // constructor puts in when bit 2 is clear.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !fz1.a(self.screen, new SalaryScreenDto())) {
            output.encodeSerializableElement(serialDesc, 1, SalaryScreenDto.$serializer.INSTANCE, self.screen);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
