/*
 * Carries three integers named target, invested and remaining plus a message string, and converts
 * them to and from a kotlinx.serialization format. The nested $serializer decodes keys in whatever
 * order the format yields them and records each one seen in a bit mask. It hands the mask and the
 * values to the mask constructor, which puts 0 or an empty string in place of missing values.
 * serialize runs writeSelf between beginStructure and endStructure. getRequired, getCurrent and
 * getNote return the same fields as getTarget, getInvested and the message.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownFieldUtil;
import unnamed.bu4;
import unnamed.vu0;

@Serializable
public final class LeaderLockDto {
    public static final int $stable = 0;
    public static final LeaderLockDto.Companion Companion = new LeaderLockDto.Companion();
    private final int target;
    private final int invested;
    /**
     * remaining is stored as received and is not computed from target and invested, so the three
     * values can disagree.
     */
    private final int remaining;
    private final String message;

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public LeaderLockDto(int mask, int target, int invested, int remaining, String message) {
        // Example: mask 9 (binary 1001) keeps target and message and sets invested and remaining
        // to 0.
        if ((mask & 1) == 0) {
            this.target = 0;
        } else {
            this.target = target;
        }

        if ((mask & 2) == 0) {
            this.invested = 0;
        } else {
            this.invested = invested;
        }

        if ((mask & 4) == 0) {
            this.remaining = 0;
        } else {
            this.remaining = remaining;
        }

        if ((mask & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }

    }

    // Fields holding their default value are written only when the format asks for defaults.
    public static final void writeSelf(LeaderLockDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        // Zero is the default for the integers, so a real value of 0 is omitted unless defaults
        // are requested. On decode it reads back as 0 either way.
        if (output.shouldEncodeElementDefault(descriptor, 0) || dto.target != 0) {
            output.encodeIntElement(descriptor, 0, dto.target);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || dto.invested != 0) {
            output.encodeIntElement(descriptor, 1, dto.invested);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || dto.remaining != 0) {
            output.encodeIntElement(descriptor, 2, dto.remaining);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(dto.message, "")) {
            output.encodeStringElement(descriptor, 3, dto.message);
        }

    }

    public final int getInvested() {
        return this.invested;
    }

    public final int getRemaining() {
        return this.remaining;
    }

    public final int getTarget() {
        return this.target;
    }

    /** target, invested and message under the names the withdraw screen's leader-lock card reads. */
    public final int getRequired() {
        return this.target;
    }

    public final int getCurrent() {
        return this.invested;
    }

    public final String getNote() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LeaderLockDto)) {
            return false;
        } else {
            LeaderLockDto dto = (LeaderLockDto)other;
            // The integers compare with !=, and message compares through Intrinsics.areEqual.
            if (this.target != dto.target) {
                return false;
            } else if (this.invested != dto.invested) {
                return false;
            } else if (this.remaining != dto.remaining) {
                return false;
            } else {
                return Intrinsics.areEqual(this.message, dto.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. Example: target 1 with invested and remaining 0
        // gives ((1 * 31 + 0) * 31 + 0) * 31 = 29791, before the message hash is added.
        return (((Integer.hashCode(this.target) * 31 + Integer.hashCode(this.invested)) * 31 + Integer.hashCode(this.remaining)) * 31 + this.message.hashCode());
    }

    @Override
    public final String toString() {
        int target = this.target;
        int invested = this.invested;
        int remaining = this.remaining;
        String message = this.message;
        return "LeaderLockDto(target=" + target + ", invested=" + invested + ", remaining=" + remaining + ", message=" + message + ")";
    }

    @vu0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four optional elements, whose addElement order fixes the indices 0 to 3 used by
            // writeSelf, deserialize and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.LeaderLockDto", (GeneratedSerializer)serializer, 4);
            serialDescriptor.addElement("target", true);
            serialDescriptor.addElement("invested", true);
            serialDescriptor.addElement("remaining", true);
            serialDescriptor.addElement("message", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LeaderLockDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One IntSerializer instance fills the three integer slots, and the array order must
            // match the descriptor.
            KSerializer intSerializer = (KSerializer)IntSerializer.INSTANCE;
            return (new KSerializer[]{intSerializer, intSerializer, intSerializer, (KSerializer)StringSerializer.INSTANCE});
        }

        @Override
        public final LeaderLockDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // The integer locals start at 0, so an absent key already matches the constructor's
            // default; the mask still decides which passed values are used.
            int target = 0;
            int remaining = 0;
            int invested = 0;
            int mask = 0;
            String message = null;

            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the object; this if-chain maps indices 0 to 3 to fields.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    target = input.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    invested = input.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    remaining = input.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Any other index is passed to UnknownFieldUtil.throwUnknownIndex, and no
                    // object is built.
                    if (index != 3) {
                        UnknownFieldUtil.throwUnknownIndex(index);
                        return null;
                    }

                    message = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }

            input.endStructure(serialDescriptor);
            // Example: input {"target":100,"invested":40} ends with mask 3, giving target 100,
            // invested 40, remaining 0 and an empty message.
            return new LeaderLockDto(mask, target, invested, remaining, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens and closes the structure with the same descriptor that deserialize uses, and
         * writeSelf writes the fields in between.
         */
        public final void serialize(Encoder encoder, LeaderLockDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            LeaderLockDto.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
