/*
 * Holds support contact details (email, phone, hours) and moves them to and from a serial format
 * through kotlinx.serialization. Decoding runs through $serializer.deserialize, which loops over
 * element indices, records each property it meets as a bit in a mask, and passes the values and
 * the mask to the four-argument constructor. That constructor puts defaults in place of absent
 * properties. Encoding runs through $serializer.serialize, which opens a structure, lets
 * write$Self emit the properties, then closes it. The defaults null, null and "" appear in both
 * constructors and in the write$Self checks, so changing a default means changing it in all three
 * places.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.ColorUtil;
import unnamed.DecodingErrors;
import unnamed.FileNameFactory;
import unnamed.GeneratedApi;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Objects2;
import unnamed.SerializableClass;
import unnamed.StringBuilders;
import unnamed.StringValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableClass
public final class SupportDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String email;
    private final String phone;
    private final String hours;

    /**
     * Builds the all-defaults instance, the same state the decoding constructor produces when none
     * of the three bits is set.
     */
    public SupportDto() {
        this.email = null;
        this.phone = null;
        this.hours = "";
    }

    // Bit n of seen0 is set when the n-th property was present in the decoded input.
    public SupportDto(
            int seen0,
            String email,
            String phone,
            String hours
    ) {
        // Example: an input holding only phone gives mask 2, so email stays null, phone takes the
        // decoded value and hours falls back to the empty string.
        if ((seen0 & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen0 & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen0 & 4) == 0) {
            this.hours = "";
        } else {
            this.hours = hours;
        }
    }

    // Writes only the properties that differ from their defaults, unless the format asks for defaults.
    public static final void write$Self(
            SupportDto supportDto,
            CompositeEncoder output,
            SerialDescriptor descriptor
    ) {
        // When defaults are not requested, a null email is left out of the output entirely; when
        // they are requested, the null itself is written, which the nullable element call allows.
        if (output.shouldEncodeElementDefault(descriptor, 0) || supportDto.email != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, supportDto.email);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || supportDto.phone != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, supportDto.phone);
        }
        // hours is not nullable, so it goes through the plain string element call; an empty value
        // is skipped unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects2.areEqual(supportDto.hours, "")) {
            output.encodeStringElement(descriptor, 2, supportDto.hours);
        }
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getHours() {
        return this.hours;
    }

    /** The backend sends no support website; the screens then leave its row out. */
    public final String getWebsite() {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportDto)) {
            return false;
        }
        SupportDto dto = (SupportDto) o;
        // Compares the same three properties that hashCode mixes, so equal objects produce equal
        // hashes.
        if (!Objects2.areEqual(email, dto.email)) {
            return false;
        }
        if (!Objects2.areEqual(phone, dto.phone)) {
            return false;
        }
        if (!Objects2.areEqual(hours, dto.hours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        // Each step multiplies the running value by 31 before adding the next property, and a null
        // counts as 0. With email and phone null and hours empty the result is 0, because
        // "".hashCode() is 0.
        int result = (email == null ? 0 : email.hashCode()) * 31;
        String phone = this.phone;
        int withPhone = (result + (phone != null ? phone.hashCode() : 0)) * 31;
        return hours.hashCode() + withPhone;
    }

    @Override
    public final String toString() {
        String email = this.email;
        String phone = this.phone;
        String hours = this.hours;
        // Produces text of the form SupportDto(email=…, phone=…, hours=…), with the properties in
        // declaration order.
        return StringBuilders.appendAndBuild(
                FileNameFactory.startBuilder("SupportDto(email=", email, ", phone=", phone, ", hours="),
                hours,
                ")"
        );
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which callers hand to a format.
         */
        public final KSerializer serializer() {
            return SupportDto.$serializer.INSTANCE;
        }
    }

    @GeneratedApi
    public static final class $serializer
            implements GeneratedClassSerializer {
        public static final int $stable = 8;

        public static final SupportDto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first because the descriptor constructor takes it as an
            // argument. The order of the addElement calls fixes indices 0, 1 and 2, which
            // deserialize, childSerializers and write$Self all rely on.
            SupportDto.$serializer $serializer = new SupportDto.$serializer();
            INSTANCE = $serializer;
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "com.garlelin.app.data.remote.dto.SupportDto",
                    $serializer,
                    3
            );
            generated.addElement("email", true);
            generated.addElement("phone", true);
            generated.addElement("hours", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface call to the typed overload; a value of any other type
            // fails the cast.
            serialize(encoder, (SupportDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow element order. Email and phone go through ColorUtil.nullable, matching
            // the nullable element calls used for them, while hours uses the string serializer
            // directly.
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{
                    ColorUtil.nullable(stringSerializer),
                    ColorUtil.nullable(stringSerializer),
                    stringSerializer
            };
        }

        @Override
        public final SupportDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = SupportDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            String email = null;
            String phone = null;
            String hours = null;
            int seen = 0;
            // Reads elements in whatever order the input gives them until decodeElementIndex
            // returns -1. A repeated key overwrites the earlier local value and sets the same bit
            // again.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        if (index == 1) {
                            phone = (String) input.decodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, phone);
                            seen |= 2;
                        } else {
                            if (index != 2) {
                                // An index outside 0 to 2 is passed to
                                // DecodingErrors.unknownField; if that call returns, the method
                                // returns null without ending the structure.
                                DecodingErrors.unknownField(index);
                                return null;
                            }
                            hours = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        email = (String) input.decodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, email);
                        seen |= 1;
                    }
                }
            }
            // endStructure runs after the loop and before the object is built. hours may still be
            // null at this point, but the constructor ignores it when bit 4 is unset.
            input.endStructure(descriptor);
            return new SupportDto(seen, email, phone, hours);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.EMPTY_SERIALIZERS;
        }

        public final void serialize(
                Encoder encoder,
                SupportDto obj
        ) {
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and endStructure bracket write$Self so the format receives one
            // complete object.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            SupportDto.write$Self(obj, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }
    }
}
