/*
 * Carries one gallery image as an optional url and alt text, both nullable strings, to and from a
 * serialized structure with keys url and alt. The nested $serializer decodes elements into locals,
 * records which keys arrived in a two-bit mask and passes both to the mask constructor, which
 * leaves missing fields null. Encoding goes through write$Self, which omits null fields unless the
 * format asks for defaults. Index 0 is url and index 1 is alt throughout the descriptor, the mask,
 * the child serializers and both codec paths.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.ClassDescriptorBuilder;
import unnamed.ClassSerializer;
import unnamed.ColorUtil;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Errors;
import unnamed.FileNameFactory;
import unnamed.Objects2;
import unnamed.SerializableMark;
import unnamed.SerializerMark;
import unnamed.StringSerializer;

@SerializableMark
public final class GalleryImageDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Either field may be null, whether its key was absent or was decoded as an explicit null.
     */
    private final String url;
    private final String alt;

    // Each bit of seen marks the matching field as present in the input; absent fields stay null.
    public GalleryImageDto(int seen, String url, String alt) {
        // Example: an input with only alt gives seen == 2, so url stays null and alt takes the
        // decoded value.
        if ((seen & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 2) == 0) {
            this.alt = null;
            return;
        }
        this.alt = alt;
    }

    // Writes only non-null fields, unless the format asks for defaults too.
    public static final void write$Self(GalleryImageDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Null is the default for both fields, so a null field is written only when
        // shouldEncodeElementDefault asks for it; the nullable element encoder then writes an
        // explicit null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.url != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.url);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.alt != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.alt);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GalleryImageDto)) {
            return false;
        }
        GalleryImageDto dto = (GalleryImageDto) o;
        // Fields are compared through Objects2.areEqual, in the same order in which hashCode
        // combines them.
        if (!Objects2.areEqual(url, dto.url)) {
            return false;
        }
        if (!Objects2.areEqual(alt, dto.alt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // Null counts as 0. Example: url null and alt "a" gives 0 * 31 + 97 = 97.
        int hash = (url == null ? 0 : url.hashCode()) * 31;
        String alt = this.alt;
        return hash + (alt != null ? alt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Text has the form GalleryImageDto(url=..., alt=...) and is built by BuildersKt.concat
        // from the five pieces.
        return BuildersKt.concat("GalleryImageDto(url=", url, ", alt=", alt, ")");
    }

    @SerializerMark
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements; the names are the wire keys, and their order sets index 0 for url and
            // 1 for alt.
            ClassDescriptorBuilder descriptorBuilder = new ClassDescriptorBuilder("com.garlelin.app.data.remote.dto.GalleryImageDto", INSTANCE, 2);
            descriptorBuilder.addElement("url", true);
            descriptorBuilder.addElement("alt", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GalleryImageDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements use a nullable wrapper around the string serializer, matching the null
            // handling in write$Self and deserialize.
            return new KSerializer[]{ColorUtil.nullable(stringSerializer), ColorUtil.nullable(stringSerializer)};
        }

        @Override
        public final GalleryImageDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            int more = 1;
            int seen = 0;
            String url = null;
            String alt = null;
            while (more != 0) {
                // -1 ends the loop; 1 decodes alt and 0 decodes url, each passing the current
                // local as the previous value and setting its mask bit; any other index goes to
                // Errors.throwUnknownIndex.
                int index = reader.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            alt = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, alt);
                            seen |= 2;
                            continue;
                        }
                        Errors.throwUnknownIndex(index);
                        return null;
                    }
                    url = (String) reader.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            // The structure is closed once the loop ends; the mask then decides in the constructor
            // which locals are kept.
            reader.endStructure(descriptor);
            return new GalleryImageDto(seen, url, alt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GalleryImageDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The element writes must stay between beginStructure and endStructure on the same
            // descriptor.
            CompositeEncoder writer = encoder.beginStructure(descriptor);
            GalleryImageDto.write$Self(dto, writer, descriptor);
            writer.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // GalleryImageDto has no type parameters, so the shared empty array is returned.
            return FileNameFactory.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
