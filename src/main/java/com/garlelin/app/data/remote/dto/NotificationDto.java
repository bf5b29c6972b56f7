/*
 * Holds one notification as seven immutable fields and converts it to and from a structure of
 * named elements with kotlinx.serialization. The nested $serializer reads elements in any order,
 * sets a bit in a mask for each one seen and passes the mask to the mask constructor, which gives
 * absent fields empty strings, null or false. write$Self$deploy_release writes the other way,
 * guarding each element against those same defaults unless the encoder asks for them. The
 * six-argument constructor and copyAsRead build instances directly and always set the read flag.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.HashCodes;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringBuilders;
import unnamed.StringEnds;
import unnamed.StringSerializer;
import unnamed.bu4;
import unnamed.e75;
import unnamed.fz1;
import unnamed.s04;
import unnamed.vu0;

@s04
public final class NotificationDto {
    public static final int $stable = 0;

    /**
     * uuid, type, title, body and createdAt become empty strings when missing from decoded input,
     * and the encoder's guards test them against that same empty string.
     */
    private final String uuid;

    private final String type;

    private final String title;

    private final String body;

    /**
     * The only nullable field: it is decoded with decodeNullableSerializableElement, defaults to
     * null, and contributes 0 to hashCode when null.
     */
    private final String actionRoute;

    /**
     * Decodes to false when the read element is absent, while both the six-argument constructor
     * and copyAsRead set it to true; equals and hashCode include it.
     */
    private final boolean read;

    private final String createdAt;

    /**
     * Gives callers the serializer through Companion.serializer(), which returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Creates a notification that is already marked as read.
    public NotificationDto(String uuid, String type, String title, String body, String actionRoute, String createdAt) {
        this.uuid = uuid;
        this.type = type;
        this.title = title;
        this.body = body;
        this.actionRoute = actionRoute;
        this.read = true;
        this.createdAt = createdAt;
    }

    // Returns a copy of the given notification marked as read.
    public static NotificationDto copyAsRead(NotificationDto notificationDto) {
        // Field access on the argument means a null notificationDto throws NullPointerException;
        // the copy keeps the other field values by reference.
        String uuid = notificationDto.uuid;
        String type = notificationDto.type;
        String title = notificationDto.title;
        String body = notificationDto.body;
        String actionRoute = notificationDto.actionRoute;
        String createdAt = notificationDto.createdAt;
        return new NotificationDto(uuid, type, title, body, actionRoute, createdAt);
    }

    public final String getActionRoute() {
        return this.actionRoute;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    /** The read flag under the name the notifications screen reads. */
    public final boolean isRead() {
        return this.read;
    }

    /**
     * Reads the same field as isRead, so the two accessors always return the same value.
     */
    public final boolean getRead() {
        return this.read;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationDto)) {
            return false;
        }
        NotificationDto notificationDto = (NotificationDto) other;
        // All seven fields take part, read included, so an unread notification and its copyAsRead
        // result are not equal.
        if (!fz1.a(this.uuid, notificationDto.uuid) || !fz1.a(this.type, notificationDto.type) || !fz1.a(this.title, notificationDto.title) || !fz1.a(this.body, notificationDto.body) || !fz1.a(this.actionRoute, notificationDto.actionRoute) || this.read != notificationDto.read || !fz1.a(this.createdAt, notificationDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Begins with uuid.hashCode() times 31 and folds in type, title and body with multiplier
        // 31 each; uuid must be non-null here, unlike actionRoute.
        int hash = HashCodes.addString(this.body, HashCodes.addString(this.title, HashCodes.addString(this.type, this.uuid.hashCode() * 31, 31), 31), 31);
        String actionRoute = this.actionRoute;
        // A null actionRoute adds 0 before the read flag is folded in, and createdAt's hash is
        // added last without a further multiply, so createdAt must be non-null too.
        return this.createdAt.hashCode() + HashCodes.addBoolean((hash + (actionRoute == null ? 0 : actionRoute.hashCode())) * 31, 31, this.read);
    }

    @Override
    public final String toString() {
        String uuid = this.uuid;
        String type = this.type;
        String title = this.title;
        String body = this.body;
        String actionRoute = this.actionRoute;
        boolean read = this.read;
        String createdAt = this.createdAt;
        // Output follows the pattern NotificationDto(uuid=a, type=n, title=t, body=b,
        // actionRoute=null, read=true, createdAt=c), with a null actionRoute printed as null by
        // StringBuilder.append.
        StringBuilder builder = StringBuilders.start("NotificationDto(uuid=", uuid, ", type=", type, ", title=");
        StringBuilders.appendAll(builder, title, ", body=", body, ", actionRoute=");
        builder.append(actionRoute);
        builder.append(", read=");
        builder.append(read);
        builder.append(", createdAt=");
        return StringEnds.finish(builder, createdAt, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @vu0
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here fixes the indices used by decodeElementIndex, the mask bits and
            // every encode call, so reordering it shifts all three; the true argument marks each
            // element optional so decoding tolerates its absence, and action_route and created_at
            // are the wire keys.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.NotificationDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("uuid", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("action_route", true);
            pluginGeneratedSerialDescriptor.addElement("read", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface call to the typed overload; a value that is not a
            // NotificationDto raises ClassCastException.
            serialize(encoder, (NotificationDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the seven descriptor elements, with the boolean serializer at index
            // 5 for read.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, e75.z(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final NotificationDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Collects one bit per element seen; input holding only uuid and read sets 1 and 32
            // for a mask of 33, and the mask constructor then defaults the other five fields.
            int presentMask = 0;
            boolean read = false;
            String uuid = null;
            String type = null;
            String title = null;
            String body = null;
            String actionRoute = null;
            String createdAt = null;
            // Runs until decodeElementIndex returns -1, CompositeDecoder.DECODE_DONE; a key that
            // appears twice just overwrites the earlier value and sets the same bit again.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        uuid = beginStructure.decodeStringElement(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        type = beginStructure.decodeStringElement(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(serialDescriptor, 2);
                        presentMask |= 4;
                        break;
                    case 3:
                        body = beginStructure.decodeStringElement(serialDescriptor, 3);
                        presentMask |= 8;
                        break;
                    case 4:
                        // May yield null; the bit is still set, so an explicit null and a missing
                        // key both leave actionRoute null.
                        actionRoute = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, actionRoute);
                        presentMask |= 16;
                        break;
                    case 5:
                        read = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        presentMask |= 32;
                        break;
                    case 6:
                        createdAt = beginStructure.decodeStringElement(serialDescriptor, 6);
                        presentMask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is handed to throwUnknownField.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            // Closes the structure before the object is built, matching the beginStructure call
            // that opened it.
            beginStructure.endStructure(serialDescriptor);
            return new NotificationDto(presentMask, uuid, type, title, body, actionRoute, read, createdAt);
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        public final void serialize(Encoder encoder, NotificationDto value) {
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The writing of fields is left to write$Self$deploy_release, bracketed by
            // beginStructure and endStructure on the same descriptor.
            NotificationDto.write$Self$deploy_release(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    // Each bit of mask marks a field present in the input; absent fields get their defaults.
    public NotificationDto(int mask, String uuid, String type, String title, String body, String actionRoute, boolean read, String createdAt) {
        // Bits follow descriptor indices: 1 uuid, 2 type, 4 title, 8 body, 16 actionRoute, 32
        // read, 64 createdAt; other bits are ignored.
        if ((mask & 1) == 0) {
            this.uuid = "";
        } else {
            this.uuid = uuid;
        }
        if ((mask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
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
        if ((mask & 16) == 0) {
            this.actionRoute = null;
        } else {
            this.actionRoute = actionRoute;
        }
        if ((mask & 32) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
        if ((mask & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    // Writes only fields that differ from their defaults, unless defaults are to be encoded.
    public static final void write$Self$deploy_release(NotificationDto self, CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        // Each guard tests the field against the default that the mask constructor would assign,
        // so a notification with read false and actionRoute null writes neither element and
        // decodes back to the same values.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !fz1.a(self.uuid, "")) {
            output.encodeStringElement(serialDesc, 0, self.uuid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !fz1.a(self.type, "")) {
            output.encodeStringElement(serialDesc, 1, self.type);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !fz1.a(self.title, "")) {
            output.encodeStringElement(serialDesc, 2, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !fz1.a(self.body, "")) {
            output.encodeStringElement(serialDesc, 3, self.body);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.actionRoute != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.actionRoute);
        }
        // false is the decode default for read, so it is written only when true or when the
        // encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.read) {
            output.encodeBooleanElement(serialDesc, 5, self.read);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !fz1.a(self.createdAt, "")) {
            output.encodeStringElement(serialDesc, 6, self.createdAt);
        }
    }
}
