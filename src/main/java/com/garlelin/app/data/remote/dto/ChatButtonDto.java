/*
 * Holds one chat button: a kind, a label, an English label and a URL. It carries the
 * kotlinx.serialization code that reads and writes the button. Decoding collects each element by
 * index along with a bit mask of the indices seen. The masked constructor then substitutes
 * defaults for missing elements: "link" for kind and the empty string for the other three.
 * writeSelf leaves out any element still equal to that default, so encoding and decoding share the
 * same defaults. The element order set in the static block ties the decoder cases, mask bits and
 * encoder indices together.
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

@s04
public final class ChatButtonDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String kind;
    private final String label;
    private final String labelEn;
    private final String url;

    // Every field whose bit is missing from seen takes its default value.
    public ChatButtonDto(int seen, String kind, String label, String labelEn, String url) {
        super();
        if ((seen & 1) == 0) {
            // A button decoded without a kind element is treated as a link; this default must stay
            // in step with the "link" check in writeSelf, or a kind dropped on encoding would come
            // back different on decoding.
            this.kind = "link";
        } else {
            this.kind = kind;
        }

        // Bits 2, 4 and 8 stand for label, labelEn and url, the same bits deserialize sets for
        // indices 1, 2 and 3.
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }

        if ((seen & 4) == 0) {
            this.labelEn = "";
        } else {
            this.labelEn = labelEn;
        }

        if ((seen & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    /** The chat screen reads the kind as the button's type. */
    public final String getType() {
        return this.kind;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getLabelEn() {
        return this.labelEn;
    }

    public final String getUrl() {
        return this.url;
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
            serialize(encoder, (ChatButtonDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Four entries, one per element and none wrapped the way ChatAttachmentDto wraps its
            // nullable fields, matching the plain decodeStringElement calls in deserialize.
            return new KSerializer[]{y94.a, y94.a, y94.a, y94.a};
        }

        @Override
        public final ChatButtonDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder c = decoder.beginStructure(descriptor);
            boolean nDone = true;
            String kind = null;
            String label = null;
            String labelEn = null;
            String url = null;

            int num_read = 0;
            // Reads element indices until -1; the only state carried across iterations is the four
            // string locals and the num_read mask.
            while (nDone) {
                int new_num_read = c.decodeElementIndex(descriptor);
                switch (new_num_read) {
                    case -1: {
                        nDone = false;
                        break;
                    }
                    case 0: {
                        kind = c.decodeStringElement(descriptor, 0);
                        num_read |= 1;
                        break;
                    }
                    case 1: {
                        label = c.decodeStringElement(descriptor, 1);
                        num_read |= 2;
                        break;
                    }
                    case 2: {
                        labelEn = c.decodeStringElement(descriptor, 2);
                        num_read |= 4;
                        break;
                    }
                    case 3: {
                        url = c.decodeStringElement(descriptor, 3);
                        num_read |= 8;
                        break;
                    }
                    // An index outside 0 to 3 goes to uk2.e, and the method then returns null.
                    default: {
                        uk2.e(new_num_read);
                        return null;
                    }
                }
            }
            c.endStructure(descriptor);
            // A payload holding only label and url gives num_read = 2 | 8 = 10, so kind becomes
            // "link" and labelEn becomes the empty string.
            return new ChatButtonDto(num_read, kind, label, labelEn, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatButtonDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder c = encoder.beginStructure(descriptor);
            ChatButtonDto.writeSelf(value, c, descriptor);
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        static {
            INSTANCE = new ChatButtonDto.$serializer();
            $stable = 8;
            ua3 pluginHelperInterfaces = new ua3("com.garlelin.app.data.remote.dto.ChatButtonDto", INSTANCE, 4);
            pluginHelperInterfaces.l("kind", true);
            pluginHelperInterfaces.l("label", true);
            // The encoded name is label_en while the Java field is labelEn, so changing this
            // string changes the key that is both read and written.
            pluginHelperInterfaces.l("label_en", true);
            pluginHelperInterfaces.l("url", true);

            descriptor = pluginHelperInterfaces;
        }
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        String label = this.label;
        String labelEn = this.labelEn;
        String url = this.url;
        return (((("ChatButtonDto(kind=" + kind + ", label=" + label + ", labelEn=") + labelEn) + ", url=") + url) + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes all four fields in declaration order with multiplier 31 and no null checks, so
        // every field must hold a string.
        return (((this.kind.hashCode() * 31 + this.label.hashCode()) * 31 + this.labelEn.hashCode()) * 31) + this.url.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof ChatButtonDto)) {
            return false;
        }

        ChatButtonDto dto = (ChatButtonDto) object;
        // Fields are compared through fz1.a in declaration order, returning false at the first
        // pair that fails.
        if (!fz1.a(this.kind, dto.kind)) {
            return false;
        }

        if (!fz1.a(this.label, dto.label)) {
            return false;
        }

        if (!fz1.a(this.labelEn, dto.labelEn)) {
            return false;
        }

        if (!fz1.a(this.url, dto.url)) {
            return false;
        }

        return true;
    }

    // Writes only the fields that differ from their defaults, unless defaults are requested.
    public static final void writeSelf(ChatButtonDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // kind is compared with "link" rather than the empty string, so a link button writes no
        // kind element and relies on the constructor default to restore it.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !fz1.a(self.kind, "link")) {
            output.encodeStringElement(serialDesc, 0, self.kind);
        }

        // label, labelEn and url are compared with the empty string, their constructor default, so
        // a button left at every default encodes as an empty structure.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !fz1.a(self.label, "")) {
            output.encodeStringElement(serialDesc, 1, self.label);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || !fz1.a(self.labelEn, "")) {
            output.encodeStringElement(serialDesc, 2, self.labelEn);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || !fz1.a(self.url, "")) {
            output.encodeStringElement(serialDesc, 3, self.url);
        }
    }
}
