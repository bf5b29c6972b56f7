/*
 * Holds one document made of a key, version, title, body and an optional effective_from string,
 * and converts it to and from a kotlinx.serialization format. The nested $serializer's deserialize
 * loops over element indices and sets a bit for each key found. It passes that mask to the
 * constructor, which fills missing strings with empty text and a missing effective_from with null.
 * serialize wraps writeSelf, which omits fields still at their default unless the encoder asks for
 * defaults. getUpdatedAt and getEffectiveFrom return the same field.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownFieldUtil;
import unnamed.bu4;
import unnamed.vu0;

@Serializable
public final class LegalDocumentDto {
    public static final int $stable = 0;
    public static final LegalDocumentDto.Companion Companion = new LegalDocumentDto.Companion();
    private final String key;
    private final String version;
    private final String title;
    private final String body;
    /**
     * Only effectiveFrom can be null; the other four strings become empty rather than null when
     * their key is absent.
     */
    private final String effectiveFrom;

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public LegalDocumentDto(int mask, String key, String version, String title, String body, String effectiveFrom) {
        // Example: mask 7 (binary 00111) keeps key, version and title, sets body to the empty
        // string and sets effectiveFrom to null.
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }

        if ((mask & 2) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }

        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((mask & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }

        // Bit 16 set with a null argument also yields null, so an absent effective_from and an
        // explicit null look the same after decoding.
        if ((mask & 16) == 0) {
            this.effectiveFrom = null;
        } else {
            this.effectiveFrom = effectiveFrom;
        }

    }

    // Fields holding their default value are written only when the format asks for defaults.
    public static final void writeSelf(LegalDocumentDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        // Element indices 0 to 4 must stay in step with the descriptor's addElement order.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(dto.key, "")) {
            output.encodeStringElement(descriptor, 0, dto.key);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(dto.version, "")) {
            output.encodeStringElement(descriptor, 1, dto.version);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(dto.title, "")) {
            output.encodeStringElement(descriptor, 2, dto.title);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(dto.body, "")) {
            output.encodeStringElement(descriptor, 3, dto.body);
        }

        // Null is the default here, so a null effectiveFrom is skipped unless defaults are
        // requested; a non-null value goes through the nullable string serializer.
        if (output.shouldEncodeElementDefault(descriptor, 4) || dto.effectiveFrom != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dto.effectiveFrom);
        }

    }

    public final String getBody() {
        return this.body;
    }

    public final String getEffectiveFrom() {
        return this.effectiveFrom;
    }

    // The legal screen reads effective_from as the date the document was updated.
    public final String getUpdatedAt() {
        return this.effectiveFrom;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getVersion() {
        return this.version;
    }

    /**
     * All five fields take part, key included, and Intrinsics.areEqual lets two null effectiveFrom
     * values match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LegalDocumentDto)) {
            return false;
        } else {
            LegalDocumentDto dto = (LegalDocumentDto)other;
            if (!Intrinsics.areEqual(this.key, dto.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.version, dto.version)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, dto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, dto.body)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.effectiveFrom, dto.effectiveFrom);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        // Folds key, version, title and body with multiplier 31, then adds the hash of
        // effectiveFrom. A null effectiveFrom contributes 0, so equal objects with null values
        // still hash alike.
        result = (((result * 31 + this.version.hashCode()) * 31 + this.title.hashCode()) * 31 + this.body.hashCode()) * 31;
        int effectiveFromHash;
        if (this.effectiveFrom == null) {
            effectiveFromHash = 0;
        } else {
            effectiveFromHash = this.effectiveFrom.hashCode();
        }

        return result + effectiveFromHash;
    }

    @Override
    public final String toString() {
        String key = this.key;
        String version = this.version;
        String title = this.title;
        String body = this.body;
        String effectiveFrom = this.effectiveFrom;
        return "LegalDocumentDto(key=" + key + ", version=" + version + ", title=" + title + ", body=" + body + ", effectiveFrom=" + effectiveFrom + ")";
    }

    @vu0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five optional elements, whose order fixes the indices used in writeSelf, deserialize
            // and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.LegalDocumentDto", (GeneratedSerializer)serializer, 5);
            serialDescriptor.addElement("key", true);
            serialDescriptor.addElement("version", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("body", true);
            // The encoded key effective_from maps to the effectiveFrom field.
            serialDescriptor.addElement("effective_from", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LegalDocumentDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
            // One StringSerializer instance serves indices 0 to 3, and a nullable wrapper of it
            // serves index 4.
            return (new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)});
        }

        @Override
        public final LegalDocumentDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String title = null;
            String body = null;
            // mask collects one bit per decoded element, from bit 1 for key through bit 16 for
            // effective_from.
            int mask = 0;
            String effectiveFrom = null;
            String version = null;
            String key = null;

            while (decoding) {
                // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE).
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        version = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        body = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The current effectiveFrom is passed as the previous value, and an
                        // explicit null still sets bit 16.
                        effectiveFrom = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, effectiveFrom);
                        mask |= 16;
                        break;
                    default:
                        // Indices outside 0 to 4 go to UnknownFieldUtil.throwUnknownIndex, and no
                        // object is built.
                        UnknownFieldUtil.throwUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(serialDescriptor);
            // Example: input with title "Terms" and effective_from null ends with mask 20 (4 +
            // 16). That gives title Terms, an empty key, version and body, and a null
            // effectiveFrom.
            return new LegalDocumentDto(mask, key, version, title, body, effectiveFrom);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Encodes by opening the structure, letting writeSelf emit the non-default fields, then
         * closing it.
         */
        public final void serialize(Encoder encoder, LegalDocumentDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            LegalDocumentDto.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
