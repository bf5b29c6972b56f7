/*
 * Wraps a single InvestmentDto under the key investment and encodes and decodes it through
 * kotlinx.serialization. Decoding reads keys until the end marker, decodes investment with
 * InvestmentDto's serializer and passes a one-bit mask to the constructor. The constructor raises
 * a missing-field error when the key never appeared. Encoding always writes investment, because
 * the element has no default.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptions;
import unnamed.Serializable;
import unnamed.SerializerMarker;

@Serializable
public final class InvestmentWrapper {

    private final InvestmentDto investment;
    public static final com.garlelin.app.data.remote.dto.InvestmentWrapper.Companion Companion = new Companion();
    public static final int $stable = 0;

    // Used by the serializer; bit 0 of seenMask must be set since "investment" is required.
    public InvestmentWrapper(int seenMask, InvestmentDto investment) {
        super();
        // Example: decoding an empty object leaves seenMask at 0, so 1 != 0 and
        // throwMissingFieldException is called with the required mask 1 and the descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptions.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.investment = investment;
    }

    /**
     * Writes investment unconditionally at index 0. A required element has no default to compare
     * against, so shouldEncodeElementDefault is not consulted.
     */
    public static final void writeSelf(InvestmentWrapper wrapper, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeSerializableElement(descriptor, 0, InvestmentDto.$serializer.INSTANCE, wrapper.investment);
    }

    public final InvestmentDto getInvestment() {
        return investment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvestmentWrapper)) {
            return false;
        }
        InvestmentWrapper wrapper = (InvestmentWrapper) o;
        if (!Objects2.areEqual(investment, wrapper.investment)) {
            return false;
        }
        return true;
    }

    /**
     * Equal wrappers hold equal investments, so the investment's hash alone keeps hashCode
     * consistent with equals.
     */
    @Override
    public final int hashCode() {
        return investment.hashCode();
    }

    @Override
    public final String toString() {
        return "InvestmentWrapper(investment=" + investment + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.garlelin.app.data.remote.dto.InvestmentWrapper", INSTANCE, 1);
            // false marks investment as required, which matches the mask check in the constructor.
            builder.addElement("investment", false);
            descriptor = builder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InvestmentWrapper) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{InvestmentDto.$serializer.INSTANCE};
        }

        @Override
        public final InvestmentWrapper deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            InvestmentDto investment = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Index 0 decodes investment, -1 ends the loop, and any other index is reported
                // through throwUnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        investment = (InvestmentDto) input.decodeSerializableElement(descriptor, 0,
                                InvestmentDto.$serializer.INSTANCE, investment);
                        // A plain assignment is enough because bit 0 is the only bit. A repeated
                        // key is decoded again with the earlier value passed in as the previous
                        // one.
                        seenMask = 1;
                        continue;
                    }
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new InvestmentWrapper(seenMask, investment);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, writes the single element through writeSelf and closes the
         * structure, in that order.
         */
        public final void serialize(Encoder encoder, InvestmentWrapper wrapper) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            InvestmentWrapper.writeSelf(wrapper, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
