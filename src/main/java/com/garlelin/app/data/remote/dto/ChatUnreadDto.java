/*
 * Holds a single unread count and carries it between JSON and Java through its nested serializer,
 * which Companion.serializer() hands out. Decoding walks the element indices the decoder reports
 * and records in the bit mask seen which elements arrived. It then passes mask and values to the
 * constructor, which applies the default for anything missing. Encoding goes through writeSelf,
 * which may leave unread out when it equals that same default.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.bu4;
import unnamed.s04;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.vu0;
import unnamed.yx1;

/**
 * The chat's unread count, as chatUnread and markChatRead return it. A missing count reads as 0.
 */
@s04
public final class ChatUnreadDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int unread;

    // Bit 1 of seen marks that unread was present in the input.
    public ChatUnreadDto(int seen, int unread) {
        // Example: a body {} leaves seen at 0, so unread becomes 0 whatever value was passed in;
        // {"unread":3} sets seen to 1 and keeps 3.
        this.unread = (seen & 1) == 0 ? 0 : unread;
    }

    public static final void writeSelf(ChatUnreadDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Element 0 is written when it is not 0 or when the output asks for defaults; an omitted 0
        // still decodes back to 0 through the constructor, so the round trip holds.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.unread != 0) {
            output.encodeIntElement(serialDesc, 0, self.unread);
        }
    }

    public final int getUnread() {
        return unread;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashing rest on unread alone, the only field.
        return this == other || other instanceof ChatUnreadDto && unread == ((ChatUnreadDto) other).unread;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(unread);
    }

    @Override
    public final String toString() {
        return "ChatUnreadDto(unread=" + unread + ")";
    }

    @vu0
    public static final class $serializer implements ui1 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Shared by serialize, deserialize and getDescriptor, so encoding and decoding agree on
         * element 0 being unread.
         */
        private static final SerialDescriptor descriptor;

        static {
            ua3 desc = new ua3("com.garlelin.app.data.remote.dto.ChatUnreadDto", INSTANCE, 1);
            desc.l("unread", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatUnreadDto) value);
        }

        public final void serialize(Encoder encoder, ChatUnreadDto value) {
            // beginStructure, writeSelf and endStructure must run in this order; writeSelf writes
            // into the structure opened here.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ChatUnreadDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final ChatUnreadDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int unread = 0;
            while (true) {
                // decodeElementIndex returns -1 at the end of the object, which ends the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                // Any index other than 0 leaves decoding without a value, and the method returns
                // null instead of a DTO.
                if (index != 0) {
                    uk2.e(index);
                    return null;
                }
                unread = input.decodeIntElement(descriptor, 0);
                // Marks element 0 as seen so the constructor keeps the decoded value; a repeated
                // key overwrites unread and sets the same bit again.
                seen |= 1;
            }
            input.endStructure(descriptor);
            return new ChatUnreadDto(seen, unread);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in element order; the single entry serves unread.
            return new KSerializer[]{yx1.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE; the serializer keeps no per-call state, so one instance
         * serves every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
