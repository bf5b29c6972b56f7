/*
 * Holds a chat conversation's uuid, channel and unread count, with kotlinx.serialization support
 * through the nested serializer. Deserialization gathers elements by index together with a mask of
 * those seen. It hands both to the masked constructor, which defaults missing strings to empty and
 * a missing count to 0. The no-argument constructor yields the same all-default object. writeSelf
 * writes back only the elements that differ from those defaults.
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
import unnamed.y94;
import unnamed.yx1;

@s04
public final class ChatConversationDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String uuid;
    private final String channel;
    /**
     * Primitive int, so it cannot be null; 0 serves as the absent value in the masked constructor
     * and in writeSelf.
     */
    private final int unread;

    public final String getChannel() {
        return this.channel;
    }

    public ChatConversationDto() {
        super();
        this.uuid = "";
        this.channel = "";
        this.unread = 0;
    }

    // Every field whose bit is missing from seen takes its default value.
    public ChatConversationDto(int seen, int unread, String uuid, String channel) {
        super();
        if ((seen & 1) == 0) {
            this.uuid = "";
        } else {
            this.uuid = uuid;
        }

        if ((seen & 2) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }

        if ((seen & 4) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @vu0
    public static final class $serializer implements ui1 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatConversationDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the element order uuid, channel, unread, matching the indices handled
            // in deserialize.
            return new KSerializer[]{y94.a, y94.a, yx1.a};
        }

        @Override
        public final ChatConversationDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder c = decoder.beginStructure(descriptor);
            boolean nDone = true;
            int num_read = 0;
            int unread = 0;
            String uuid = null;
            String channel = null;

            // The first index is read before the loop and each later one at the bottom; case -1
            // clears nDone, so the check after the switch leaves the loop without reading another
            // index.
            int new_num_read = c.decodeElementIndex(descriptor);
            while (true) {
                switch (new_num_read) {
                    case -1: {
                        nDone = false;
                        break;
                    }
                    case 0: {
                        uuid = c.decodeStringElement(descriptor, 0);
                        num_read |= 1;
                        break;
                    }
                    case 1: {
                        channel = c.decodeStringElement(descriptor, 1);
                        num_read |= 2;
                        break;
                    }
                    case 2: {
                        // Read with decodeIntElement, so the count arrives as a primitive and
                        // needs no nullable handling.
                        unread = c.decodeIntElement(descriptor, 2);
                        num_read |= 4;
                        break;
                    }
                    // Any index other than -1 to 2 is passed to uk2.e, and the method returns
                    // null.
                    default: {
                        uk2.e(new_num_read);
                        return null;
                    }
                }

                if (!nDone) break;
                new_num_read = c.decodeElementIndex(descriptor);
            }

            c.endStructure(descriptor);
            // If only channel and unread arrive, num_read is 2 | 4 = 6 and uuid falls back to the
            // empty string; unread is passed second because the constructor takes it before the
            // strings.
            return new ChatConversationDto(num_read, unread, uuid, channel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatConversationDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder c = encoder.beginStructure(descriptor);
            ChatConversationDto.writeSelf(value, c, descriptor);
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        static {
            INSTANCE = new ChatConversationDto.$serializer();
            $stable = 8;
            // The element count 3 matches the three l calls below and the three entries in
            // childSerializers; the call order sets indices 0 to 2.
            ua3 pluginHelperInterfaces = new ua3("com.garlelin.app.data.remote.dto.ChatConversationDto", INSTANCE, 3);
            pluginHelperInterfaces.l("uuid", true);
            pluginHelperInterfaces.l("channel", true);
            pluginHelperInterfaces.l("unread", true);

            descriptor = pluginHelperInterfaces;
        }
    }

    @Override
    public final String toString() {
        String uuid = this.uuid;
        String channel = this.channel;
        int unread = this.unread;
        return (((("ChatConversationDto(uuid=" + uuid + ", channel=") + channel) + ", unread=") + unread) + ")";
    }

    @Override
    public final int hashCode() {
        // unread is added without hashing, because an int serves as its own hash; the strings are
        // hashed without null checks.
        int result = ((this.uuid.hashCode() * 31 + this.channel.hashCode()) * 31) + this.unread;

        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof ChatConversationDto)) {
            return false;
        }

        ChatConversationDto dto = (ChatConversationDto) object;
        if (!fz1.a(this.uuid, dto.uuid)) {
            return false;
        }

        if (!fz1.a(this.channel, dto.channel)) {
            return false;
        }

        // unread is compared with != because it is a primitive, while the two strings go through
        // fz1.a.
        if (this.unread != dto.unread) {
            return false;
        }

        return true;
    }

    // Writes only the fields that differ from their defaults, unless defaults are requested.
    public static final void writeSelf(ChatConversationDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !fz1.a(self.uuid, "")) {
            output.encodeStringElement(serialDesc, 0, self.uuid);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || !fz1.a(self.channel, "")) {
            output.encodeStringElement(serialDesc, 1, self.channel);
        }

        // A conversation with unread 0 writes no unread element, and decoding restores 0 through
        // the missing mask bit.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.unread != 0) {
            output.encodeIntElement(serialDesc, 2, self.unread);
        }
    }
}
