/*
 * Models a USDT withdrawal result whose only content is a nested summary, and reads and writes it
 * with kotlinx.serialization. On decoding, $serializer walks the object's keys, records in a bit
 * mask whether "withdrawal" was seen, and passes that mask to the constructor, which falls back to
 * a default summary when the key is missing. On encoding, write$Self leaves the key out when the
 * summary equals a default one. Reading such output back therefore rebuilds an equal object.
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
import unnamed.RuntimeHelpers;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.UnknownFieldHelper;

/**
 * Wraps the summary of a USDT withdrawal in its "withdrawal" field.
 */
@Serializable
public final class UsdtWithdrawalResultDto {
    public static final int $stable = 0;

    /**
     * Set only by the constructor: either the decoded summary or a new default summary. equals,
     * hashCode and write$Self all read it.
     */
    private final UsdtWithdrawalSummaryDto withdrawal;

    public static final Companion Companion = new Companion();

    // Bit 0 of i tells whether "withdrawal" was present; if not, an empty summary is used.
    public UsdtWithdrawalResultDto(int i, UsdtWithdrawalSummaryDto usdtWithdrawalSummaryDto) {
        if ((i & 1) == 0) {
            this.withdrawal = new UsdtWithdrawalSummaryDto();
        } else {
            this.withdrawal = usdtWithdrawalSummaryDto;
        }
    }

    public final UsdtWithdrawalSummaryDto getWithdrawal() {
        return this.withdrawal;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsdtWithdrawalResultDto)) {
            return false;
        }
        UsdtWithdrawalResultDto usdtWithdrawalResultDto = (UsdtWithdrawalResultDto) obj;
        // Equality depends only on the summary's own equals, so two results that each hold a
        // separately built default summary compare equal.
        if (Intrinsics.areEqual(this.withdrawal, usdtWithdrawalResultDto.withdrawal)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        UsdtWithdrawalSummaryDto usdtWithdrawalSummaryDto = this.withdrawal;
        // Delegates to the summary's hashCode, which keeps it consistent with equals above.
        return usdtWithdrawalSummaryDto.hashCode();
    }

    @Override
    public String toString() {
        return "UsdtWithdrawalResultDto(withdrawal=" + this.withdrawal + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // One element, at index 0, named "withdrawal". The true flag marks it optional, so
            // decoding accepts a payload without that key. Index 0 must match bit 0 in the
            // constructor and the index used in write$Self.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.UsdtWithdrawalResultDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("withdrawal", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UsdtWithdrawalResultDto) obj);
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slot 0 holds the summary serializer, in the same order as the descriptor's elements.
            return new KSerializer[]{UsdtWithdrawalSummaryDto.$serializer.INSTANCE};
        }

        @Override
        public UsdtWithdrawalResultDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Stays null unless the key is read. The constructor then ignores it because bit 0 of
            // the mask is clear.
            UsdtWithdrawalSummaryDto usdtWithdrawalSummaryDto = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                // Each call returns the index of the next key present, or -1 once the object has
                // no more keys, which ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The value read so far is passed back as the previous value. If "withdrawal"
                    // appears twice, the loop decodes it again and the presence bit simply stays
                    // 1.
                    usdtWithdrawalSummaryDto = (UsdtWithdrawalSummaryDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, UsdtWithdrawalSummaryDto.$serializer.INSTANCE, usdtWithdrawalSummaryDto);
                    i = 1;
                } else {
                    // Any index other than 0 goes to the unknown-field helper instead of being
                    // skipped.
                    UnknownFieldHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            // Closes the structure only after every key has been consumed, then builds the object
            // from the collected value and mask.
            beginStructure.endStructure(serialDescriptor);
            return new UsdtWithdrawalResultDto(i, usdtWithdrawalSummaryDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UsdtWithdrawalResultDto usdtWithdrawalResultDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // write$Self must run between beginStructure and endStructure so its element writes
            // land inside this object.
            UsdtWithdrawalResultDto.write$Self(usdtWithdrawalResultDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply here.
            return RuntimeHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Writes "withdrawal" only when defaults are encoded or it differs from the empty summary.
    public static final void write$Self(UsdtWithdrawalResultDto usdtWithdrawalResultDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // For example, a summary with every field at its default equals new
        // UsdtWithdrawalSummaryDto(), so the key is written only if the encoder asks for defaults.
        // If its reference is "R1", the summaries differ and the key is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object) usdtWithdrawalResultDto.withdrawal, (Object) new UsdtWithdrawalSummaryDto())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, UsdtWithdrawalSummaryDto.$serializer.INSTANCE, usdtWithdrawalResultDto.withdrawal);
        }
    }
}
