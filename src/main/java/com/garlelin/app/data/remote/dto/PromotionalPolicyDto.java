/*
 * Holds two boolean flags, withdrawable and investable, and converts them to and from a serialized
 * form through kotlinx.serialization. Decoding runs through $serializer.deserialize. It reads
 * elements by index, records which ones appeared in a bit mask, and passes the mask and the values
 * to the three-argument constructor. Encoding goes through serialize, which opens a structure,
 * lets writeSelf emit the fields and then closes it. Companion.serializer exposes the single
 * $serializer instance, whose descriptor fixes the element names and indices that both directions
 * rely on.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.PluginDescriptor;
import unnamed.PrimitiveSerializers;
import unnamed.Serializable;
import unnamed.Serializer;

@Serializable
public final class PromotionalPolicyDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean withdrawable;
    private final boolean investable;

    /**
     * The no-argument constructor gives the same state as decoding an empty structure, with both
     * flags false.
     */
    public PromotionalPolicyDto() {
        this.withdrawable = false;
        this.investable = false;
    }

    // Bits of seen mark the fields present in the input; absent ones take their defaults.
    public PromotionalPolicyDto(int seen, boolean withdrawable, boolean investable) {
        // Example: input with only investable set to true gives seen == 2, so this branch sets
        // withdrawable to false and the next branch keeps the decoded investable.
        if ((seen & 1) == 0) {
            this.withdrawable = false;
        } else {
            this.withdrawable = withdrawable;
        }
        if ((seen & 2) == 0) {
            this.investable = false;
        } else {
            this.investable = investable;
        }
    }

    // Writes a field only if it differs from its default, unless the format asks for defaults.
    public static final void writeSelf(PromotionalPolicyDto self, CompositeEncoder output, SerialDescriptor descriptor) {
        // Since false is the default, a false flag is skipped unless the encoder asks for
        // defaults; decoding that output still yields false, so a round trip keeps equality.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.withdrawable) {
            output.encodeBooleanElement(descriptor, 0, self.withdrawable);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.investable) {
            output.encodeBooleanElement(descriptor, 1, self.investable);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionalPolicyDto)) {
            return false;
        }
        PromotionalPolicyDto dto = (PromotionalPolicyDto) other;
        if (withdrawable != dto.withdrawable) {
            return false;
        }
        return investable == dto.investable;
    }

    @Override
    public final int hashCode() {
        // Folds the same two fields that equals compares, so equal objects hash alike; with the
        // standard Boolean hashes, withdrawable true and investable false give 1231 * 31 + 1237 =
        // 39398.
        int hash = Boolean.hashCode(withdrawable) * 31;
        return Boolean.hashCode(investable) + hash;
    }

    @Override
    public final String toString() {
        return "PromotionalPolicyDto(withdrawable=" + withdrawable + ", investable=" + investable + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final PromotionalPolicyDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            PromotionalPolicyDto.$serializer serializer = new PromotionalPolicyDto.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element indices follow the order of the addElement calls: withdrawable is 0 and
            // investable is 1. childSerializers, writeSelf and the cases in deserialize all use
            // these indices, and the element count 2 must match them.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.garlelin.app.data.remote.dto.PromotionalPolicyDto", serializer, 2);
            pluginDescriptor.addElement("withdrawable", true);
            pluginDescriptor.addElement("investable", true);
            descriptor = pluginDescriptor;
        }

        /**
         * The constructor is private, so the instance built in the static block is the only one.
         */
        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{PrimitiveSerializers.BOOLEAN, PrimitiveSerializers.BOOLEAN};
        }

        @Override
        public PromotionalPolicyDto deserialize(Decoder decoder) {
            int seen = 0;
            boolean withdrawable = false;
            boolean investable = false;
            SerialDescriptor descriptor = PromotionalPolicyDto.$serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean done = false;
            int index = 0;
            while (true) {
                // Reads element indices until the decoder reports -1 for end of structure; a
                // repeated index overwrites the earlier value, and setting its bit again changes
                // nothing.
                while (!done) {
                    index = beginStructure.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1: {
                            done = true;
                            break;
                        }
                        case 0: {
                            withdrawable = beginStructure.decodeBooleanElement(descriptor, 0);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            investable = beginStructure.decodeBooleanElement(descriptor, 1);
                            seen |= 2;
                            break;
                        }
                        // Any index outside 0 and 1 is handed to Errors.unknownIndex and no object
                        // is built.
                        default: {
                            Errors.unknownIndex(index);
                            return null;
                        }
                    }
                }
                // The structure is closed only after the loop has consumed every element the
                // decoder offered, and before the result is built.
                beginStructure.endStructure(descriptor);
                return new PromotionalPolicyDto(seen, withdrawable, investable);
            }
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (PromotionalPolicyDto) obj);
        }

        public void serialize(Encoder encoder, PromotionalPolicyDto value) {
            SerialDescriptor descriptor = PromotionalPolicyDto.$serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            PromotionalPolicyDto.writeSelf(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return PromotionalPolicyDto.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every caller gets the same shared serializer object.
            return PromotionalPolicyDto.$serializer.INSTANCE;
        }
    }
}
