package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColorUtil;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerDefaults;
import unnamed.StringSerializer;
import unnamed.UnknownIndex;

@Serializable
public final class DepositStartDto {
    public static final int $stable = 0;
    public static final DepositStartDto.Companion Companion = new DepositStartDto.Companion();
    private final DepositStartedDto deposit;
    private final String payUrl;

    // Bits of seen1 mark the fields present in the input; missing ones take their defaults.
    public DepositStartDto(int seen1, DepositStartedDto deposit, String payUrl) {
        if ((seen1 & 1) == 0) {
            this.deposit = new DepositStartedDto();
        } else {
            this.deposit = deposit;
        }

        if ((seen1 & 2) == 0) {
            this.payUrl = null;
        } else {
            this.payUrl = payUrl;
        }
    }

    public final DepositStartedDto getDeposit() {
        return this.deposit;
    }

    public final String getPayUrl() {
        return this.payUrl;
    }

    // Fields equal to their defaults are skipped unless the output asks for defaults.
    public static final void write$Self(DepositStartDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects2.equal(self.deposit, new DepositStartedDto())) {
            output.encodeSerializableElement(serialDesc, 0, DepositStartedDto.$serializer.INSTANCE, self.deposit);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.payUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.payUrl);
        }
    }

    @Override
    public final String toString() {
        DepositStartedDto deposit = this.deposit;
        String payUrl = this.payUrl;
        return "DepositStartDto(deposit=" + deposit + ", payUrl=" + payUrl + ")";
    }

    @Override
    public final int hashCode() {
        int depositHash = this.deposit.hashCode();
        int result = depositHash * 31;
        String payUrl = this.payUrl;
        return result + (payUrl == null ? 0 : payUrl.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DepositStartDto)) {
            return false;
        } else {
            DepositStartDto dto = (DepositStartDto) other;
            if (!Objects2.equal(this.deposit, dto.deposit)) {
                return false;
            } else {
                return Objects2.equal(this.payUrl, dto.payUrl);
            }
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.DepositStartDto", INSTANCE, 2);
            serialDescriptor.addElement("deposit", true);
            serialDescriptor.addElement("pay_url", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DepositStartDto) value);
        }

        public final void serialize(Encoder encoder, DepositStartDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            DepositStartDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final DepositStartDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            DepositStartedDto deposit = null;
            String payUrl = null;
            boolean reading = true;
            int seen = 0;

            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        deposit = (DepositStartedDto) compositeDecoder.decodeSerializableElement(descriptor, 0, DepositStartedDto.$serializer.INSTANCE, deposit);
                        seen |= 1;
                        break;
                    case 1:
                        payUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, payUrl);
                        seen |= 2;
                        break;
                    default:
                        UnknownIndex.report(index);
                        return null;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new DepositStartDto(seen, deposit, payUrl);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DepositStartedDto.$serializer.INSTANCE, ColorUtil.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.typeParameterSerializers;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DepositStartDto.$serializer.INSTANCE;
        }
    }
}
