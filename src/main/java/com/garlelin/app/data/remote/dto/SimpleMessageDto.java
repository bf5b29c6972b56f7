/*
 * Wraps a single message string, defaulting to "", and converts it to and from
 * kotlinx.serialization formats through the nested $serializer, using the same mask-driven
 * defaulting on decode and default-skipping on encode as the other DTOs here.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.fz1;
import unnamed.FileNameFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.SerializationFailures;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.vu0;
import unnamed.y94;

@s04
public final class SimpleMessageDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String message;

    @vu0
    public static final class $serializer implements ui1 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One entry, for element 0 (message), decoded with decodeStringElement.
            return new KSerializer[]{y94.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // A single element, message, at index 0.
            ua3 classDescriptor = new ua3("com.garlelin.app.data.remote.dto.SimpleMessageDto", instance, 1);
            classDescriptor.l("message", true);
            descriptor = classDescriptor;
        }

        @Override
        public final SimpleMessageDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String message = null;
            boolean reading = true;
            int mask = 0;
            // The loop accepts message zero or one times before the -1 end marker; any other index
            // goes to SerializationFailures.unknownIndex.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else {
                    SerializationFailures.unknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // When the message key is missing, mask stays 0 and the constructor substitutes "" for
            // the null local.
            return new SimpleMessageDto(mask, message);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SimpleMessageDto) value);
        }

        public final void serialize(Encoder encoder, SimpleMessageDto simpleMessageDto) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SimpleMessageDto.writeSelf(simpleMessageDto, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 1 of mask marks whether the message was present; otherwise it defaults to "".
    public SimpleMessageDto(int mask, String message) {
        if ((mask & 1) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    public static final void writeSelf(SimpleMessageDto simpleMessageDto, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // An empty message is omitted unless the encoder asks for defaults, so decoding the output
        // of such a write yields "" again through the constructor's default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !fz1.a(simpleMessageDto.message, "")) {
            output.encodeStringElement(serialDescriptor, 0, simpleMessageDto.message);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the other object must be a SimpleMessageDto
        // whose message passes fz1.a.
        if (this != obj) {
            return (obj instanceof SimpleMessageDto) && fz1.a(this.message, ((SimpleMessageDto) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on message directly, so it expects message not to be null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // FileNameFactory.concat builds the text from the label, the message and the closing
        // parenthesis.
        return FileNameFactory.concat("SimpleMessageDto(message=", this.message, ")");
    }
}
