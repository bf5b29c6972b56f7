/*
 * Holds a time zone record of four strings (zone name, a local label, an English label and a
 * payout time) and converts it to and from a structured form through the nested
 * kotlinx.serialization serializer. Decoding accepts keys in any order and records each key it
 * reads as a bit in a mask. It then passes the mask to a constructor that fills every unread
 * property with the same defaults the no-argument constructor uses. Encoding goes through
 * write$Self, which leaves out values equal to those defaults unless the encoder asks for
 * defaults, so an encode followed by a decode gives back an equal object. The Companion hands out
 * the single shared serializer instance.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.ClassDescriptorBuilder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.Errors;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedMarker;
import unnamed.HashHelpers;
import unnamed.Objects2;
import unnamed.SerializableMarker;
import unnamed.StringBuilders;
import unnamed.StringCodec;

@SerializableMarker
public final class TimezoneDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String name;
    private final String labelBn;
    private final String labelEn;
    private final String payoutTime;

    /**
     * Gives the same result as the mask constructor with mask 0. The default literals here, in the
     * mask constructor and in write$Self must stay identical; otherwise a field left out on write
     * would read back as a different value.
     */
    public TimezoneDto() {
        this.name = "Asia/Dhaka";
        this.labelBn = "\u09a2\u09be\u0995\u09be";
        this.labelEn = "Dhaka";
        this.payoutTime = "00:00";
    }

    // Bit n of mask is set when property n was read; missing ones take their defaults.
    public TimezoneDto(int mask, String name, String labelBn, String labelEn, String payoutTime) {
        // Example: a payload with only name and payout_time gives mask 1 | 8 = 9, so labelBn and
        // labelEn fall back to their defaults while name and payoutTime keep the values read.
        this.name = (mask & 1) == 0 ? "Asia/Dhaka" : name;
        if ((mask & 2) == 0) {
            this.labelBn = "\u09a2\u09be\u0995\u09be";
        } else {
            this.labelBn = labelBn;
        }
        if ((mask & 4) == 0) {
            this.labelEn = "Dhaka";
        } else {
            this.labelEn = labelEn;
        }
        if ((mask & 8) == 0) {
            this.payoutTime = "00:00";
        } else {
            this.payoutTime = payoutTime;
        }
    }

    /**
     * Each element index here must match its position in the descriptor and its mask bit in
     * deserialize. A field equal to its default is skipped unless shouldEncodeElementDefault is
     * true for that index. The reader then refills it from the constructor default, so skipping it
     * loses nothing.
     */
    public static final void write$Self(TimezoneDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Objects2.areEqual(self.name, "Asia/Dhaka")) {
            output.encodeStringElement(serialDescriptor, 0, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Objects2.areEqual(self.labelBn, "\u09a2\u09be\u0995\u09be")) {
            output.encodeStringElement(serialDescriptor, 1, self.labelBn);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Objects2.areEqual(self.labelEn, "Dhaka")) {
            output.encodeStringElement(serialDescriptor, 2, self.labelEn);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Objects2.areEqual(self.payoutTime, "00:00")) {
            output.encodeStringElement(serialDescriptor, 3, self.payoutTime);
        }
    }

    // The about screen reads name, label_en and label_bn as the zone's id, English and local name.
    public final String getId() {
        return this.name;
    }

    public final String getNameEn() {
        return this.labelEn;
    }

    public final String getNameLocal() {
        return this.labelBn;
    }

    /**
     * Returns the same field as getNameLocal, and getLabelEn returns what getNameEn returns.
     */
    public final String getLabelBn() {
        return this.labelBn;
    }

    public final String getLabelEn() {
        return this.labelEn;
    }

    public final String getPayoutTime() {
        return this.payoutTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimezoneDto)) {
            return false;
        }
        TimezoneDto dto = (TimezoneDto) obj;
        if (!Objects2.areEqual(this.name, dto.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.labelBn, dto.labelBn)) {
            return false;
        }
        if (!Objects2.areEqual(this.labelEn, dto.labelEn)) {
            return false;
        }
        return Objects2.areEqual(this.payoutTime, dto.payoutTime);
    }

    @Override
    public final int hashCode() {
        // Folds all four fields in declaration order with multiplier 31, so objects that are equal
        // under equals also hash alike. name and payoutTime are dereferenced directly, so both
        // must be non-null.
        return this.payoutTime.hashCode() + HashHelpers.combine(this.labelEn, HashHelpers.combine(this.labelBn, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String labelBn = this.labelBn;
        String labelEn = this.labelEn;
        String payoutTime = this.payoutTime;
        return DataClassHelpers.appendAndFinish(StringBuilders.start("TimezoneDto(name=", name, ", labelBn=", labelBn, ", labelEn="), labelEn, ", payoutTime=", payoutTime, ")");
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Elements are added in index order 0 to 3, and that order fixes the indices used by
            // deserialize, write$Self and childSerializers.
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.garlelin.app.data.remote.dto.TimezoneDto", serializer, 4);
            // Each key is added with true, in line with every property having a default in the
            // mask constructor, so a payload may leave any of them out. Keys are snake_case while
            // the fields are camelCase.
            builder.addElement("name", true);
            builder.addElement("label_bn", true);
            builder.addElement("label_en", true);
            builder.addElement("payout_time", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimezoneDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string codec serves all four elements, in descriptor order.
            StringCodec stringCodec = StringCodec.INSTANCE;
            return new KSerializer[]{stringCodec, stringCodec, stringCodec, stringCodec};
        }

        @Override
        public final TimezoneDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(descriptor2);
            String payoutTime = null;
            String labelBn = null;
            String name = null;
            String labelEn = null;
            boolean reading = true;
            int mask = 0;
            // Loops until decodeElementIndex returns -1, which marks the end of the structure.
            // Keys may come in any order, and a repeated key overwrites the earlier value while
            // its bit stays set.
            while (reading) {
                int index = reader.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = reader.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    labelBn = reader.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    labelEn = reader.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                } else if (index != 3) {
                    // An index outside 0 to 3 is handed to Errors.unknownField, and no object is
                    // built.
                    Errors.unknownField(index);
                    return null;
                } else {
                    payoutTime = reader.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                }
            }
            reader.endStructure(descriptor2);
            return new TimezoneDto(mask, name, labelBn, labelEn, payoutTime);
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
         * Opens the structure, lets write$Self choose which elements to emit, and then closes it,
         * so every element is written inside one beginStructure/endStructure pair.
         */
        public final void serialize(Encoder encoder, TimezoneDto timezoneDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder writer = encoder.beginStructure(descriptor2);
            TimezoneDto.write$Self(timezoneDto, writer, descriptor2);
            writer.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Each call returns the same $serializer singleton that its static block creates.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
