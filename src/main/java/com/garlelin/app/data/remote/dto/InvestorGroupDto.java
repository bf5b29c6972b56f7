/*
 * Carries an investor group link with url, title, body and button text, and encodes and decodes it
 * through kotlinx.serialization. On decode, keys can arrive in any order, and each key read sets a
 * bit in a mask. The mask constructor then rejects input without url and fills a missing title,
 * body or button with an empty string. On encode, writeSelf always writes url and writes each text
 * field only when it is non-empty or the encoder asks for defaults, so an empty value round-trips
 * as an absent key. getDescription exposes body under a second name.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.ColumnEnds;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FileNameFactory;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptions;
import unnamed.Serializable;
import unnamed.SerializerMarker;
import unnamed.StringBuilders;
import unnamed.StringSerializer;

@Serializable
public final class InvestorGroupDto {

    private final String url;
    private final String title;
    private final String body;
    private final String button;
    public static final com.garlelin.app.data.remote.dto.InvestorGroupDto.Companion Companion = new Companion();
    public static final int $stable = 0;

    // Used by the serializer; "url" is required, the other fields default to an empty string.
    public InvestorGroupDto(int seenMask, String url, String title, String body, String button) {
        super();
        // Bit 0 stands for url. Without it, throwMissingFieldException is called with the required
        // mask 1 and the descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptions.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // Example: input with only url and body gives seenMask 1 | 4 = 5, so title and button
        // become empty strings and body keeps its decoded text.
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seenMask & 8) == 0) {
            this.button = "";
            return;
        }
        this.button = button;
    }

    /**
     * Writes the elements in index order: url unconditionally, then each string field when the
     * encoder asks for defaults or the value differs from the empty-string default.
     */
    public static final void writeSelf(InvestorGroupDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, dto.url);
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects2.areEqual(dto.title, "")) {
            output.encodeStringElement(descriptor, 1, dto.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects2.areEqual(dto.body, "")) {
            output.encodeStringElement(descriptor, 2, dto.body);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects2.areEqual(dto.button, "")) {
            output.encodeStringElement(descriptor, 3, dto.button);
        }
    }

    public final String getUrl() {
        return url;
    }

    public final String getTitle() {
        return title;
    }

    /** The body under the name the investor group card reads. */
    public final String getDescription() {
        return this.body;
    }

    public final String getBody() {
        return body;
    }

    public final String getButton() {
        return button;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvestorGroupDto)) {
            return false;
        }
        InvestorGroupDto dto = (InvestorGroupDto) o;
        if (!Objects2.areEqual(url, dto.url)) {
            return false;
        }
        if (!Objects2.areEqual(title, dto.title)) {
            return false;
        }
        if (!Objects2.areEqual(body, dto.body)) {
            return false;
        }
        if (!Objects2.areEqual(button, dto.button)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from url's hash times 31, folds in title and body with hashStringStep using 31, and
     * then adds button's hash. It covers the same four fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int urlHash = url.hashCode() * 31;
        int withTitle = ColumnEnds.hashStringStep(title, urlHash, 31);
        int withBody = ColumnEnds.hashStringStep(body, withTitle, 31);
        return button.hashCode() + withBody;
    }

    /**
     * Builds InvestorGroupDto(url=..., title=..., body=..., button=...) by passing the literal
     * pieces and the field values in order to beginConcat and endConcat.
     */
    @Override
    public final String toString() {
        String url = this.url;
        String title = this.title;
        String body = this.body;
        String button = this.button;
        return StringBuilders.endConcat(
                FileNameFactory.beginConcat("InvestorGroupDto(url=", url, ", title=", title, ", body="), body,
                ", button=", button, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements are indexed in addElement order. url is the only one marked required
            // (false), which matches the constructor check.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.garlelin.app.data.remote.dto.InvestorGroupDto", INSTANCE, 4);
            builder.addElement("url", false);
            builder.addElement("title", true);
            builder.addElement("body", true);
            builder.addElement("button", true);
            descriptor = builder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InvestorGroupDto) o);
        }

        private $serializer() {}

        /**
         * All four elements are strings, so one StringSerializer instance fills every slot.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final InvestorGroupDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            String url = null;
            String title = null;
            String body = null;
            String button = null;
            // Nested index checks send 0 to url, 1 to title, 2 to body and 3 to button, and each
            // sets its bit (1, 2, 4, 8) and continues the loop. -1 ends the loop, and any other
            // index goes to throwUnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    button = input.decodeStringElement(descriptor, 3);
                                    seenMask |= 8;
                                    continue;
                                }
                                SerializationExceptions.throwUnknownFieldException(index);
                                return null;
                            }
                            body = input.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        title = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    url = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the mask constructor runs, and the constructor is
            // where a missing url is reported.
            input.endStructure(descriptor);
            return new InvestorGroupDto(seenMask, url, title, body, button);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets writeSelf emit url and any non-default strings, and then
         * closes the structure.
         */
        public final void serialize(Encoder encoder, InvestorGroupDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            InvestorGroupDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Returns the single serializer instance to callers.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
