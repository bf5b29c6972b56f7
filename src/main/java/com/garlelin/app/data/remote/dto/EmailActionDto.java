/*
 * Carries the reply to an email operation (a message, a masked address, a verified flag and a
 * change-until text) together with its serializer. Deserialization marks each decoded element in a
 * bitmask. The bitmask constructor then fills absent elements with defaults: an empty message,
 * null for the two optional strings and false for the flag. writeSelf uses the same defaults and
 * omits any property still at them unless the encoder asks for defaults. The descriptor,
 * childSerializers, writeSelf and deserialize all use indices 0 to 3 in the same order.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuildersKt;
import unnamed.ColorUtil;
import unnamed.ColumnEnds;
import unnamed.FileNameFactory;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginDescriptor;
import unnamed.SerialErrors;
import unnamed.SerializableClass;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * DTO returned by email actions.
 */
@SerializableClass
public final class EmailActionDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    
    /**
     * Decoded with decodeStringElement, not the nullable path, and defaults to the empty string
     * when absent.
     */
    private final java.lang.String message;

    
    /**
     * May be null. An absent element and a decoded null both leave it null, and writeSelf treats
     * the two the same way.
     */
    private final java.lang.String emailMasked;

    
    /**
     * Defaults to false, so a false value is written only when the encoder asks for defaults.
     */
    private final boolean emailVerified;

    
    /**
     * Nullable like emailMasked and stored exactly as decoded, with no parsing.
     */
    private final java.lang.String emailChangeUntil;

    // Each bit of seenFields marks a property that was present in the input
    public EmailActionDto(int seenFields, String message, String emailMasked, boolean emailVerified, String emailChangeUntil) {
        // For example, seenFields 3 (binary 0011) takes message and emailMasked from the
        // arguments. emailVerified falls back to false and emailChangeUntil to null, whatever was
        // passed.
        this.message = (seenFields & 1) == 0 ? "" : message;
        if ((seenFields & 2) == 0) {
            this.emailMasked = null;
        } else {
            this.emailMasked = emailMasked;
        }
        if ((seenFields & 4) == 0) {
            this.emailVerified = false;
        } else {
            this.emailVerified = emailVerified;
        }
        if ((seenFields & 8) == 0) {
            this.emailChangeUntil = null;
            return;
        }
        this.emailChangeUntil = emailChangeUntil;
    }

    // Writes only properties that differ from their defaults, unless defaults must be encoded
    public static final void writeSelf(EmailActionDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects2.areEqual(dto.message, "")) {
            output.encodeStringElement(descriptor, 0, dto.message);
        }
        // null is the default for both nullable strings, so a null is written only when defaults
        // are requested. It then goes through encodeNullableSerializableElement.
        if (output.shouldEncodeElementDefault(descriptor, 1) || dto.emailMasked != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.emailMasked);
        }
        // The flag is written only when it is true or when the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || dto.emailVerified) {
            output.encodeBooleanElement(descriptor, 2, dto.emailVerified);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || dto.emailChangeUntil != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.emailChangeUntil);
        }
    }
    
    public final java.lang.String getMessage() {
        return message;
    }
    
    public final java.lang.String getEmailMasked() {
        return emailMasked;
    }
    
    public final java.lang.String getEmailChangeUntil() {
        return emailChangeUntil;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailActionDto)) {
            return false;
        }
        EmailActionDto dto = (EmailActionDto) o;
        if (!Objects2.areEqual(message, dto.message)) {
            return false;
        }
        if (!Objects2.areEqual(emailMasked, dto.emailMasked)) {
            return false;
        }
        if (emailVerified != dto.emailVerified) {
            return false;
        }
        if (!Objects2.areEqual(emailChangeUntil, dto.emailChangeUntil)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message is dereferenced directly, while the two nullable strings add 0 when null. The
        // running value is multiplied by 31 between properties, and the flag goes through
        // ColumnEnds.addBooleanHash.
        int hash = message.hashCode() * 31;
        String emailMasked = this.emailMasked;
        int withVerified = ColumnEnds.addBooleanHash((hash + (emailMasked == null ? 0 : emailMasked.hashCode())) * 31, 31, emailVerified);
        String emailChangeUntil = this.emailChangeUntil;
        return withVerified + (emailChangeUntil != null ? emailChangeUntil.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String message = this.message;
        String emailMasked = this.emailMasked;
        boolean emailVerified = this.emailVerified;
        String emailChangeUntil = this.emailChangeUntil;
        // Produces EmailActionDto(message=…, emailMasked=…, emailVerified=…, emailChangeUntil=…).
        // Null strings appear as the text null through StringBuilder.append.
        return FileNameFactory.builderOf("EmailActionDto(message=", message, ", emailMasked=", emailMasked, ", emailVerified=")
                .append(emailVerified).append(", emailChangeUntil=").append(emailChangeUntil).append(")").toString();
    }
    
    public static final class Companion {

        /**
         * Always returns the single $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements whose insertion order fixes indices 0 to 3, registered under their
            // snake_case names.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.garlelin.app.data.remote.dto.EmailActionDto", INSTANCE, 4);
            pluginDescriptor.addElement("message", true);
            pluginDescriptor.addElement("email_masked", true);
            pluginDescriptor.addElement("email_verified", true);
            pluginDescriptor.addElement("email_change_until", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EmailActionDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Each nullable slot wraps the shared StringSerializer with ColorUtil.nullable,
            // matching the nullable decode calls in deserialize.
            KSerializer maskedSerializer = ColorUtil.nullable(string);
            KSerializer changeUntilSerializer = ColorUtil.nullable(string);
            return new KSerializer[]{string, maskedSerializer, BooleanSerializer.INSTANCE, changeUntilSerializer};
        }

        @Override
        public final EmailActionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int more = 1;
            int seenFields = 0;
            // emailVerified starts false, the same value as its constructor default.
            boolean emailVerified = false;
            String message = null;
            String emailMasked = null;
            String emailChangeUntil = null;
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                // The nested ifs dispatch on the index. -1 ends the loop, and 0 to 3 each decode
                // one element and set bit 1, 2, 4 or 8. Any other index goes to
                // SerialErrors.unknownElementIndex, and no object is built.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    emailChangeUntil = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, emailChangeUntil);
                                    seenFields |= 8;
                                    continue;
                                }
                                SerialErrors.unknownElementIndex(index);
                                return null;
                            }
                            emailVerified = input.decodeBooleanElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        emailMasked = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, emailMasked);
                        seenFields |= 2;
                        continue;
                    }
                    message = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                more = 0;
            }
            // Closes the structure only after every element has been read, then builds the object
            // from the bitmask.
            input.endStructure(descriptor);
            return new EmailActionDto(seenFields, message, emailMasked, emailVerified, emailChangeUntil);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.EMPTY_SERIALIZERS;
        }

        /**
         * beginStructure and endStructure bracket writeSelf, which writes only the non-default
         * elements.
         */
        public final void serialize(Encoder encoder, EmailActionDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            EmailActionDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }
}
