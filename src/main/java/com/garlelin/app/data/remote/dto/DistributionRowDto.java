package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelpers;
import unnamed.ColorUtil;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DtoHelpers;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerDefaults;
import unnamed.StringSerializer;
import unnamed.UnknownIndex;

@Serializable
public final class DistributionRowDto {
    public static final int $stable = 0;
    public static final DistributionRowDto.Companion Companion = new DistributionRowDto.Companion();
    private final String date;
    private final int dayNumber;
    private final String investmentReference;
    private final Money gross;
    private final Money principalComponent;
    private final Money profitComponent;
    private final String postedAt;

    // Bits of seen1 mark the fields present in the input; missing ones take their defaults.
    public DistributionRowDto(int seen1, int dayNumber, Money gross, Money principalComponent, Money profitComponent, String date, String investmentReference, String postedAt) {
        if ((seen1 & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }

        if ((seen1 & 2) == 0) {
            this.dayNumber = 0;
        } else {
            this.dayNumber = dayNumber;
        }

        if ((seen1 & 4) == 0) {
            this.investmentReference = null;
        } else {
            this.investmentReference = investmentReference;
        }

        if ((seen1 & 8) == 0) {
            this.gross = Money.zero();
        } else {
            this.gross = gross;
        }

        if ((seen1 & 16) == 0) {
            this.principalComponent = Money.zero();
        } else {
            this.principalComponent = principalComponent;
        }

        if ((seen1 & 32) == 0) {
            this.profitComponent = Money.zero();
        } else {
            this.profitComponent = profitComponent;
        }

        if ((seen1 & 64) == 0) {
            this.postedAt = null;
        } else {
            this.postedAt = postedAt;
        }
    }

    public final String getDate() {
        return this.date;
    }

    public final int getDayNumber() {
        return this.dayNumber;
    }

    public final String getInvestmentReference() {
        return this.investmentReference;
    }

    public final Money getGross() {
        return this.gross;
    }

    public final Money getPrincipalComponent() {
        return this.principalComponent;
    }

    public final Money getProfitComponent() {
        return this.profitComponent;
    }

    // Fields equal to their defaults are skipped unless the output asks for defaults.
    public static final void write$Self(DistributionRowDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects2.equal(self.date, "")) {
            output.encodeStringElement(serialDesc, 0, self.date);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.dayNumber != 0) {
            output.encodeIntElement(serialDesc, 1, self.dayNumber);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.investmentReference != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.investmentReference);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || !DtoHelpers.isDefault(Money.Companion, self.gross)) {
            output.encodeSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, self.gross);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || !DtoHelpers.isDefault(Money.Companion, self.principalComponent)) {
            output.encodeSerializableElement(serialDesc, 4, Money.$serializer.INSTANCE, self.principalComponent);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || !DtoHelpers.isDefault(Money.Companion, self.profitComponent)) {
            output.encodeSerializableElement(serialDesc, 5, Money.$serializer.INSTANCE, self.profitComponent);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.postedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.postedAt);
        }
    }

    @Override
    public final String toString() {
        return DtoHelpers.finishString(new StringBuilder("DistributionRowDto(date=").append(this.date).append(", dayNumber=").append(this.dayNumber)
                .append(", investmentReference=").append(this.investmentReference).append(", gross=").append(this.gross)
                .append(", principalComponent=").append(this.principalComponent).append(", profitComponent=")
                .append(this.profitComponent).append(", postedAt="), this.postedAt, ")");
    }

    @Override
    public final int hashCode() {
        int result = this.date.hashCode() * 31;
        result = BuilderHelpers.intHashStep(this.dayNumber, result, 31);
        String investmentReference = this.investmentReference;
        result = DtoHelpers.hashStep(DtoHelpers.hashStep(DtoHelpers.hashStep((result + (investmentReference == null ? 0 : investmentReference.hashCode())) * 31, 31,
                this.gross), 31, this.principalComponent), 31, this.profitComponent);
        String postedAt = this.postedAt;
        return result + (postedAt == null ? 0 : postedAt.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DistributionRowDto)) {
            return false;
        } else {
            DistributionRowDto dto = (DistributionRowDto) other;
            if (!Objects2.equal(this.date, dto.date)) {
                return false;
            } else if (this.dayNumber != dto.dayNumber) {
                return false;
            } else if (!Objects2.equal(this.investmentReference, dto.investmentReference)) {
                return false;
            } else if (!Objects2.equal(this.gross, dto.gross)) {
                return false;
            } else if (!Objects2.equal(this.principalComponent, dto.principalComponent)) {
                return false;
            } else if (!Objects2.equal(this.profitComponent, dto.profitComponent)) {
                return false;
            } else {
                return Objects2.equal(this.postedAt, dto.postedAt);
            }
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.DistributionRowDto", serializer, 7);
            serialDescriptor.addElement("date", true);
            serialDescriptor.addElement("day_number", true);
            serialDescriptor.addElement("investment_reference", true);
            serialDescriptor.addElement("gross", true);
            serialDescriptor.addElement("principal_component", true);
            serialDescriptor.addElement("profit_component", true);
            serialDescriptor.addElement("posted_at", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DistributionRowDto) value);
        }

        public final void serialize(Encoder encoder, DistributionRowDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            DistributionRowDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final DistributionRowDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Money profitComponent = null;
            Money principalComponent = null;
            String investmentReference = null;
            int dayNumber = 0;
            Money gross = null;
            String date = null;
            String postedAt = null;
            int seen = 0;
            boolean reading = true;

            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        date = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        dayNumber = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        investmentReference = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, investmentReference);
                        seen |= 4;
                        break;
                    case 3:
                        gross = (Money) compositeDecoder.decodeSerializableElement(descriptor, 3, Money.$serializer.INSTANCE, gross);
                        seen |= 8;
                        break;
                    case 4:
                        principalComponent = (Money) compositeDecoder.decodeSerializableElement(descriptor, 4, Money.$serializer.INSTANCE, principalComponent);
                        seen |= 16;
                        break;
                    case 5:
                        profitComponent = (Money) compositeDecoder.decodeSerializableElement(descriptor, 5, Money.$serializer.INSTANCE, profitComponent);
                        seen |= 32;
                        break;
                    case 6:
                        postedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, postedAt);
                        seen |= 64;
                        break;
                    default:
                        UnknownIndex.report(index);
                        return null;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new DistributionRowDto(seen, dayNumber, gross, principalComponent, profitComponent, date, investmentReference, postedAt);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer investmentReferenceSerializer = ColorUtil.nullable(StringSerializer.INSTANCE);
            KSerializer postedAtSerializer = ColorUtil.nullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, investmentReferenceSerializer,
                    Money.$serializer.INSTANCE, Money.$serializer.INSTANCE, Money.$serializer.INSTANCE, postedAtSerializer};
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.typeParameterSerializers;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DistributionRowDto.$serializer.INSTANCE;
        }
    }
}
