/*
 * Holds one chat attachment: a URL plus an optional width, height and MIME type. It converts the
 * attachment to and from kotlinx.serialization formats. The nested serializer decodes elements by
 * index into locals and records each index it saw as a bit. It passes that mask to the masked
 * constructor, which fills absent elements with defaults. Encoding goes through writeSelf, which
 * skips elements still at their default. The descriptor built in the static block fixes the
 * element order that the switch cases, the mask bits and the writeSelf indices all depend on.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.e75;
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
public final class ChatAttachmentDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Defaults to the empty string, while width, height and mime default to null; hashCode calls
     * url.hashCode() without a null check, so it depends on url being set.
     */
    private final String url;
    private final Integer width;
    private final Integer height;
    private final String mime;

    public final String getUrl() {
        return this.url;
    }

    // Every field whose bit is missing from seen takes its default value.
    public ChatAttachmentDto(int seen, String url, Integer width, Integer height, String mime) {
        super();
        // Bit 1 stands for element 0 (url), bit 2 for width, bit 4 for height and bit 8 for mime;
        // each bit matches the num_read bit set for that index in deserialize.
        if ((seen & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }

        if ((seen & 2) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }

        if ((seen & 4) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }

        if ((seen & 8) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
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
            serialize(encoder, (ChatAttachmentDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element indices 0 to 3; the last three go through e75.z, and those
            // are the three elements that deserialize reads with
            // decodeNullableSerializableElement.
            return new KSerializer[]{y94.a, e75.z(yx1.a), e75.z(yx1.a), e75.z(y94.a)};
        }

        @Override
        public final ChatAttachmentDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder c = decoder.beginStructure(descriptor);
            boolean nDone = true;
            String url = null;
            Integer width = null;
            Integer height = null;
            String mime = null;

            int num_read = 0;
            // Runs until decodeElementIndex returns -1, which kotlinx.serialization uses to signal
            // that no elements remain; elements can arrive in any order, and absent ones are never
            // visited, so their locals stay null and their bits stay clear.
            while (nDone) {
                int new_num_read = c.decodeElementIndex(descriptor);
                switch (new_num_read) {
                    case -1: {
                        nDone = false;
                        break;
                    }
                    case 0: {
                        url = c.decodeStringElement(descriptor, 0);
                        num_read |= 1;
                        break;
                    }
                    case 1: {
                        // The current width is passed as the previous value, so if the element
                        // repeats, the second decode receives the first result.
                        width = (Integer) c.decodeNullableSerializableElement(descriptor, 1, yx1.a, width);
                        num_read |= 2;
                        break;
                    }
                    case 2: {
                        height = (Integer) c.decodeNullableSerializableElement(descriptor, 2, yx1.a, height);
                        num_read |= 4;
                        break;
                    }
                    case 3: {
                        mime = (String) c.decodeNullableSerializableElement(descriptor, 3, y94.a, mime);
                        num_read |= 8;
                        break;
                    }
                    // Any index outside 0 to 3 is handed to uk2.e, and decoding stops with a null
                    // result instead of an object.
                    default: {
                        uk2.e(new_num_read);
                        return null;
                    }
                }
            }
            c.endStructure(descriptor);
            // For input holding only url and mime, num_read is 1 | 8 = 9, so the constructor keeps
            // those two and sets width and height to null.
            return new ChatAttachmentDto(num_read, url, width, height, mime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatAttachmentDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder c = encoder.beginStructure(descriptor);
            ChatAttachmentDto.writeSelf(value, c, descriptor);
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        static {
            INSTANCE = new ChatAttachmentDto.$serializer();
            $stable = 8;
            // Registers four elements under the names used in the encoded form; the order of the l
            // calls defines indices 0 to 3, so reordering them would misalign the deserialize
            // switch, the mask bits and the writeSelf indices.
            ua3 pluginHelperInterfaces = new ua3("com.garlelin.app.data.remote.dto.ChatAttachmentDto", INSTANCE, 4);
            pluginHelperInterfaces.l("url", true);
            pluginHelperInterfaces.l("width", true);
            pluginHelperInterfaces.l("height", true);
            pluginHelperInterfaces.l("mime", true);

            descriptor = pluginHelperInterfaces;
        }
    }

    @Override
    public final String toString() {
        String url = this.url;
        Integer width = this.width;
        Integer height = this.height;
        String mime = this.mime;
        return (("ChatAttachmentDto(url=" + url + ", width=" + width + ", height=" + height + ", mime=") + mime + ")");
    }

    @Override
    public final int hashCode() {
        int urlHash = this.url.hashCode();
        // Combines the fields in declaration order with multiplier 31, counting a null width,
        // height or mime as 0.
        int result = ((((urlHash * 31) + (this.width == null ? 0 : width.hashCode())) * 31) + (this.height == null ? 0 : height.hashCode())) * 31;
        return result + (this.mime == null ? 0 : mime.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChatAttachmentDto)) {
            return false;
        }
        ChatAttachmentDto dto = (ChatAttachmentDto) object;
        // Each field pair goes through fz1.a in declaration order, and the first false result ends
        // the check with false.
        if (!fz1.a(this.url, dto.url)) {
            return false;
        }
        if (!fz1.a(this.width, dto.width)) {
            return false;
        }
        if (!fz1.a(this.height, dto.height)) {
            return false;
        }
        if (!fz1.a(this.mime, dto.mime)) {
            return false;
        }
        return true;
    }

    // Writes only the fields that differ from their defaults, unless defaults are requested.
    public static final void writeSelf(ChatAttachmentDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A skipped element comes back on decoding through its missing mask bit; for example, an
        // attachment whose width, height and mime are null writes at most the url element.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !fz1.a(self.url, "")) {
            output.encodeStringElement(serialDesc, 0, self.url);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.width != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, yx1.a, self.width);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.height != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, yx1.a, self.height);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.mime != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, y94.a, self.mime);
        }
    }
}
