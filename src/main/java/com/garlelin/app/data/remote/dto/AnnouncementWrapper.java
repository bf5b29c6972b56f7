/*
 * Wraps an optional AnnouncementDto under the single key announcement. Decoding reads at most that
 * one element through AnnouncementDto.$serializer.INSTANCE, so the inner record gets the same
 * field defaults, and records its presence in bit 0 of seen. Encoding writes the element only when
 * it is non-null, unless the format requests defaults.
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
import unnamed.UnknownFields;
import unnamed.bu4;
import unnamed.vu0;

@Serializable
public final class AnnouncementWrapper {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Null when the input had no announcement key or when the key carried a null value.
     */
    private final AnnouncementDto announcement;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seen is set when the announcement was present in the input.
    public AnnouncementWrapper(int seen, AnnouncementDto announcementDto) {
        if ((seen & 1) == 0) {
            // deserialize already holds null here when the key is absent, so this branch matters
            // only for callers that pass a value with bit 0 clear.
            announcementDto = null;
        }
        this.announcement = announcementDto;
    }

    public final AnnouncementDto getAnnouncement() {
        return this.announcement;
    }

    /**
     * Equality rests only on the wrapped announcement, compared through Intrinsics.a.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementWrapper)) {
            return false;
        }
        AnnouncementWrapper other = (AnnouncementWrapper) o;
        if (!Intrinsics.a(this.announcement, other.announcement)) {
            return false;
        }
        return true;
    }

    /**
     * A missing announcement hashes to 0; otherwise the result is the announcement's own hashCode.
     */
    public final int hashCode() {
        AnnouncementDto announcementDto = this.announcement;
        return announcementDto == null ? 0 : announcementDto.hashCode();
    }

    /**
     * A wrapper without an announcement prints AnnouncementWrapper(announcement=null).
     */
    public final String toString() {
        return "AnnouncementWrapper(announcement=" + this.announcement + ")";
    }

    @vu0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // One element at index 0, so deserialize treats any other index as unknown.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.AnnouncementWrapper", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("announcement", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnnouncementWrapper) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nested serializer is wrapped the same way as the nullable strings in
            // AnnouncementDto, matching the nullable decode at index 0.
            return new KSerializer[]{BuiltinSerializersKt.z(AnnouncementDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final AnnouncementWrapper deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            AnnouncementDto announcementDto = null;
            boolean reading = true;
            int seen = 0;
            // Loops until decodeElementIndex returns -1; index 0 decodes the announcement, and any
            // other index goes to UnknownFields.e, after which null is returned.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    announcementDto = (AnnouncementDto) composite.decodeNullableSerializableElement(serialDescriptor, 0, AnnouncementDto.$serializer.INSTANCE, announcementDto);
                    // Assigned rather than ORed, because only one bit is tracked.
                    seen = 1;
                } else {
                    UnknownFields.e(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new AnnouncementWrapper(seen, announcementDto);
        }

        public final void serialize(Encoder encoder, AnnouncementWrapper value) {
            encoder.getClass();
            // Throws NullPointerException on a null encoder or value before beginStructure is
            // called.
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            AnnouncementWrapper.encodeFields(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }
    }

    // Writes the announcement only when present, unless the format asks for defaults.
    public static final void encodeFields(AnnouncementWrapper announcementWrapper, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Example: a wrapper holding null writes an empty structure, unless defaults are
        // requested, in which case the null is written explicitly.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || announcementWrapper.announcement != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AnnouncementDto.$serializer.INSTANCE, announcementWrapper.announcement);
        }
    }
}
