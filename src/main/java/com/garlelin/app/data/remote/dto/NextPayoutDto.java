package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FileNameFactory;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.PluginDescriptor;
import unnamed.Serializable;
import unnamed.StringBuilders;
import unnamed.ColumnEnds;
import unnamed.StringSerializer;
import unnamed.UnknownFields;

/**
 * Next payout. Defaulted fields tolerate a partial object.
 */
@Serializable
public final class NextPayoutDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String date;
    private final Money gross;
    private final int dayNumber;
    private final String timezone;
    private final String timezoneLabel;

    public NextPayoutDto(int seen, int dayNumber, Money gross, String date, String timezone, String timezoneLabel) {
        if ((seen & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 2) == 0) {
            Money.Companion_2.getClass();
            gross = Money.zero();
        }
        this.gross = gross;
        this.dayNumber = (seen & 4) == 0 ? 0 : dayNumber;
        if ((seen & 8) == 0) {
            this.timezone = "Asia/Dhaka";
        } else {
            this.timezone = timezone;
        }
        if ((seen & 0x10) == 0) {
            this.timezoneLabel = "";
            return;
        }
        this.timezoneLabel = timezoneLabel;
    }

    public static final void writeSelf(NextPayoutDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects2.areEqual(self.date, "")) {
            output.encodeStringElement(serialDesc, 0, self.date);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 1)) {
            Money gross = self.gross;
            if (!StringBuilders.isZero(Money.Companion_2, gross)) {
                output.encodeSerializableElement(serialDesc, 1, Money.$serializer.INSTANCE, self.gross);
            }
        } else {
            output.encodeSerializableElement(serialDesc, 1, Money.$serializer.INSTANCE, self.gross);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.dayNumber != 0) {
            output.encodeIntElement(serialDesc, 2, self.dayNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Objects2.areEqual(self.timezone, "Asia/Dhaka")) {
            output.encodeStringElement(serialDesc, 3, self.timezone);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Objects2.areEqual(self.timezoneLabel, "")) {
            output.encodeStringElement(serialDesc, 4, self.timezoneLabel);
        }
    }

    public final String getDate() {
        return date;
    }

    public final Money getGross() {
        return gross;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextPayoutDto)) {
            return false;
        }
        NextPayoutDto dto = (NextPayoutDto) other;
        if (!Objects2.areEqual(date, dto.date)) {
            return false;
        }
        if (!Objects2.areEqual(gross, dto.gross)) {
            return false;
        }
        if (dayNumber != dto.dayNumber) {
            return false;
        }
        if (!Objects2.areEqual(timezone, dto.timezone)) {
            return false;
        }
        if (!Objects2.areEqual(timezoneLabel, dto.timezoneLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = StringBuilders.mixHash(date.hashCode() * 31, 31, gross);
        result = FileNameFactory.mixHash(dayNumber, result, 31);
        result = ColumnEnds.mixHash(timezone, result, 31);
        return timezoneLabel.hashCode() + result;
    }

    @Override
    public final String toString() {
        String date = this.date;
        Money gross = this.gross;
        int dayNumber = this.dayNumber;
        String timezone = this.timezone;
        String timezoneLabel = this.timezoneLabel;
        return StringBuilders.finish(new StringBuilder("NextPayoutDto(date=").append(date).append(", gross=").append(gross)
                .append(", dayNumber=").append(dayNumber).append(", timezone=").append(timezone)
                .append(", timezoneLabel="), timezoneLabel, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginDescriptor desc = new PluginDescriptor("com.garlelin.app.data.remote.dto.NextPayoutDto", INSTANCE, 5);
            desc.addElement("date", true);
            desc.addElement("gross", true);
            desc.addElement("day_number", true);
            desc.addElement("timezone", true);
            desc.addElement("timezone_label", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NextPayoutDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = Money.$serializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = string;
            serializers[4] = string;
            return serializers;
        }

        @Override
        public final NextPayoutDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            int dayNumber = 0;
            Money gross = null;
            String date = null;
            String timezone = null;
            String timezoneLabel = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        timezoneLabel = input.decodeStringElement(descriptor, 4);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    UnknownFields.throwUnknown(index);
                                    return null;
                                }
                                timezone = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            dayNumber = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        gross = (Money) input.decodeSerializableElement(descriptor, 1, Money.$serializer.INSTANCE, gross);
                        seen |= 2;
                        continue;
                    }
                    date = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new NextPayoutDto(seen, dayNumber, gross, date, timezone, timezoneLabel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NextPayoutDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            NextPayoutDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.emptySerializers;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
