/*
 * Holds one announcement record of ten fields and converts it to and from a kotlinx.serialization
 * format through the nested $serializer singleton. Decoding walks the input's element indices,
 * stores each value it reads and sets one bit per field in a seen mask. The eleven-argument
 * constructor then fills every field whose bit is clear with its default. Encoding runs through
 * encodeFields, which skips fields still equal to those same defaults unless the format asks for
 * them. Field index order is shared by the descriptor names, childSerializers, the deserialize
 * switch and encodeFields, so all four must change together.
 */
package com.garlelin.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import unnamed.ColumnEnds;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.FileNameFactory;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.SwitchSupplier;
import unnamed.UnknownFields;
import unnamed.bu4;
import unnamed.vu0;

@Serializable
public final class AnnouncementDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when absent, and encodeFields omits it when it is 0.
     */
    private final long id;
    /**
     * Defaults to 1, not 0, when absent, and encodeFields treats 1 as the value to omit; changing
     * one of these without the other would drop or add the field on a round trip.
     */
    private final int version;
    /**
     * Non-null; defaults to the empty string, which encodeFields also omits.
     */
    private final String title;
    private final String body;
    /**
     * Raw list whose element handling comes from the serializer built in slot 4 of
     * childSerializers; defaults to EmptyList.h when absent.
     */
    private final List bullets;
    /**
     * This field and the four URL and handle fields below are nullable and default to null, and
     * each is written only when non-null unless the format requests defaults.
     */
    private final String imageUrl;
    private final String channelUrl;
    private final String groupUrl;
    private final String adminUrl;
    private final String adminHandle;

    // Only the bullets list needs its serializer built lazily.
    private static final Lazy[] childSerializers = {null, null, null, null, bu4.E(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier((byte) 14)), null, null, null, null, null};

    public static final class Companion {
        /**
         * Returns the single $serializer instance, the entry point for encoding or decoding this
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when field n was present in the input; missing fields take their defaults.
    public AnnouncementDto(int seen, long id, int version, String title, String body, List bullets, String imageUrl, String channelUrl, String groupUrl, String adminUrl, String adminHandle) {
        // Example: seen 5 (bits 0 and 2) means only id and title were read, so those keep their
        // decoded values while version becomes 1, body null, bullets EmptyList.h and the other
        // strings null.
        if ((seen & 1) == 0) {
            id = 0;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // deserialize starts version at 0, so this branch is what gives an absent version its
            // value of 1.
            version = 1;
        }
        this.version = version;
        if ((seen & 4) == 0) {
            title = "";
        }
        this.title = title;
        if ((seen & 8) == 0) {
            body = null;
        }
        this.body = body;
        if ((seen & 16) == 0) {
            // deserialize starts bullets at null; this replaces it when the key was absent, so a
            // record without bullets still holds a list.
            bullets = EmptyList.h;
        }
        this.bullets = bullets;
        if ((seen & 32) == 0) {
            imageUrl = null;
        }
        this.imageUrl = imageUrl;
        if ((seen & 64) == 0) {
            channelUrl = null;
        }
        this.channelUrl = channelUrl;
        if ((seen & 128) == 0) {
            groupUrl = null;
        }
        this.groupUrl = groupUrl;
        if ((seen & 256) == 0) {
            adminUrl = null;
        }
        this.adminUrl = adminUrl;
        if ((seen & 512) == 0) {
            adminHandle = null;
        }
        this.adminHandle = adminHandle;
    }

    public final String getAdminHandle() {
        return this.adminHandle;
    }

    public final String getAdminUrl() {
        return this.adminUrl;
    }

    public final String getBody() {
        return this.body;
    }

    public final List getBullets() {
        return this.bullets;
    }

    /**
     * Compares all ten fields in declaration order, the two numbers by value and the rest through
     * Intrinsics.a, returning false at the first mismatch.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementDto)) {
            return false;
        }
        AnnouncementDto other = (AnnouncementDto) o;
        if (this.id != other.id) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (!Intrinsics.a(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.a(this.body, other.body)) {
            return false;
        }
        if (!Intrinsics.a(this.bullets, other.bullets)) {
            return false;
        }
        if (!Intrinsics.a(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.channelUrl, other.channelUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.groupUrl, other.groupUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.adminUrl, other.adminUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.adminHandle, other.adminHandle)) {
            return false;
        }
        return true;
    }

    public final String getChannelUrl() {
        return this.channelUrl;
    }

    public final String getGroupUrl() {
        return this.groupUrl;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 before
     * each next field. A null nullable string contributes 0, and adminHandle is added last without
     * a further multiply. A field added to equals must also be added here so that equal objects
     * keep hashing alike.
     */
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        int versionHash = FileNameFactory.b(this.version, idHash, 31);
        int titleHash = ColumnEnds.f(this.title, versionHash, 31);
        String text = this.body;
        int bulletsHash = ColumnEnds.c((titleHash + (text == null ? 0 : text.hashCode())) * 31, 31, this.bullets);
        String imageUrl = this.imageUrl;
        int imageHash = (bulletsHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String channelUrl = this.channelUrl;
        int channelHash = (imageHash + (channelUrl == null ? 0 : channelUrl.hashCode())) * 31;
        String groupUrl = this.groupUrl;
        int groupHash = (channelHash + (groupUrl == null ? 0 : groupUrl.hashCode())) * 31;
        String adminUrl = this.adminUrl;
        int adminHash = (groupHash + (adminUrl == null ? 0 : adminUrl.hashCode())) * 31;
        String adminHandle = this.adminHandle;
        return adminHash + (adminHandle != null ? adminHandle.hashCode() : 0);
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getVersion() {
        return this.version;
    }

    /**
     * For id 7 and version 1 the text starts AnnouncementDto(id=7, version=1, then the remaining
     * fields follow in declaration order under their own labels, closed by a parenthesis.
     */
    public final String toString() {
        long id = this.id;
        int version = this.version;
        String title = this.title;
        String body = this.body;
        List bullets = this.bullets;
        String imageUrl = this.imageUrl;
        String channelUrl = this.channelUrl;
        String groupUrl = this.groupUrl;
        String adminUrl = this.adminUrl;
        String adminHandle = this.adminHandle;
        StringBuilder builder = new StringBuilder("AnnouncementDto(id=");
        builder.append(id);
        builder.append(", version=");
        builder.append(version);
        FileNameFactory.s(builder, ", title=", title, ", body=", body);
        builder.append(", bullets=");
        builder.append(bullets);
        builder.append(", imageUrl=");
        builder.append(imageUrl);
        FileNameFactory.s(builder, ", channelUrl=", channelUrl, ", groupUrl=", groupUrl);
        FileNameFactory.s(builder, ", adminUrl=", adminUrl, ", adminHandle=", adminHandle);
        builder.append(")");
        return builder.toString();
    }

    @vu0
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Stateless singleton, returned by Companion.serializer and used by AnnouncementWrapper
         * for its nested element.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Registers ten element names in index order, the same order as the constructor
            // parameters; fields 5 to 9 use snake_case keys such as image_url, so the input keys
            // differ from the Java names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.AnnouncementDto", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("version", true);
            pluginGeneratedSerialDescriptor.l("title", true);
            pluginGeneratedSerialDescriptor.l("body", true);
            pluginGeneratedSerialDescriptor.l("bullets", true);
            pluginGeneratedSerialDescriptor.l("image_url", true);
            pluginGeneratedSerialDescriptor.l("channel_url", true);
            pluginGeneratedSerialDescriptor.l("group_url", true);
            pluginGeneratedSerialDescriptor.l("admin_url", true);
            pluginGeneratedSerialDescriptor.l("admin_handle", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (AnnouncementDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = AnnouncementDto.getChildSerializers();
            KSerializer kSerializer = (KSerializer) serializers[4].getValue();
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{LongSerializer.a, IntSerializer.a, stringSerializer, BuiltinSerializersKt.z(stringSerializer), kSerializer, BuiltinSerializersKt.z(stringSerializer), BuiltinSerializersKt.z(stringSerializer), BuiltinSerializersKt.z(stringSerializer), BuiltinSerializersKt.z(stringSerializer), BuiltinSerializersKt.z(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final AnnouncementDto deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any input is
            // read.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = AnnouncementDto.getChildSerializers();
            // These starting values are placeholders; the constructor decides the final value of
            // any field whose bit in seen stays clear.
            long id = 0;
            String title = "";
            String body = null;
            List bullets = null;
            String imageUrl = null;
            String channelUrl = null;
            String groupUrl = null;
            String adminUrl = null;
            String adminHandle = null;
            boolean reading = true;
            int seen = 0;
            // Starts at 0 but becomes 1 in the constructor when no version key is read.
            int version = 0;
            while (reading) {
                // Returns -1 once the structure has no more elements; other values are indices
                // into the descriptor.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        version = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The value decoded so far is passed back as the previous value, and the
                        // result is reassigned, so when a key repeats in the input its last
                        // occurrence is kept.
                        body = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, body);
                        seen |= 8;
                        continue;
                    case 4:
                        // Uses the same lazily built serializer as childSerializers and
                        // encodeFields, read from slot 4.
                        bullets = (List) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), bullets);
                        seen |= 16;
                        continue;
                    case 5:
                        imageUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.a, imageUrl);
                        seen |= 32;
                        continue;
                    case 6:
                        channelUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.a, channelUrl);
                        seen |= 64;
                        continue;
                    case 7:
                        groupUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.a, groupUrl);
                        seen |= 128;
                        continue;
                    case 8:
                        adminUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.a, adminUrl);
                        seen |= 256;
                        continue;
                    case 9:
                        adminHandle = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.a, adminHandle);
                        seen |= 512;
                        continue;
                    default:
                        // Any index outside 0 to 9 goes to UnknownFields.e, and the method then
                        // returns null without building an object.
                        UnknownFields.e(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // Passing seen lets the constructor apply defaults; input holding only a title yields
            // seen 4, so version becomes 1 and bullets EmptyList.h.
            return new AnnouncementDto(seen, id, version, title, body, bullets, imageUrl, channelUrl, groupUrl, adminUrl, adminHandle);
        }

        public final void serialize(Encoder encoder, AnnouncementDto value) {
            // Both getClass calls throw NullPointerException on a null encoder or value before
            // anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // The fields are written between beginStructure and endStructure by the outer class's
            // static encodeFields.
            AnnouncementDto.encodeFields(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }
    }

    // Writes a field only when it differs from its default, unless the format asks for defaults.
    public static final void encodeFields(AnnouncementDto announcementDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] serializers = childSerializers;
        // Example: a record with id 0, version 2, title "" and every other field at its default
        // writes only version when defaults are not requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || announcementDto.id != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 0, announcementDto.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || announcementDto.version != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, announcementDto.version);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.a(announcementDto.title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, announcementDto.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || announcementDto.body != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, announcementDto.body);
        }
        // Any bullets value that differs from EmptyList.h by this check is written through the
        // slot 4 serializer, taken here straight from the static array.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.a(announcementDto.bullets, EmptyList.h)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), announcementDto.bullets);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || announcementDto.imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.a, announcementDto.imageUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || announcementDto.channelUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.a, announcementDto.channelUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || announcementDto.groupUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.a, announcementDto.groupUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || announcementDto.adminUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.a, announcementDto.adminUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || announcementDto.adminHandle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.a, announcementDto.adminHandle);
        }
    }

    /**
     * Returns the same static array on every call, so the slot 4 serializer is created once and
     * shared by childSerializers and deserialize.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }
}
