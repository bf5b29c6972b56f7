package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DtoHelpers;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.HashHelpers;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerDefaults;
import unnamed.StringSerializer;
import unnamed.UnknownIndex;

@Serializable
public final class DepositStartedDto {
    public static final int $stable = 0;
    public static final DepositStartedDto.Companion Companion = new DepositStartedDto.Companion();
    private final String reference;
    private final String status;
    private final String amount;

    public DepositStartedDto() {
        this.reference = "";
        this.status = "";
        this.amount = "";
    }

    // Bits of seen1 mark the fields present in the input; missing ones take their defaults.
    public DepositStartedDto(int seen1, String reference, String status, String amount) {
        if ((seen1 & 1) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }

        if ((seen1 & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seen1 & 4) == 0) {
            this.amount = "";
        } else {
            this.amount = amount;
        }
    }

    public final String getReference() {
        return this.reference;
    }

    public final String getAmount() {
        return this.amount;
    }

    // Fields equal to their defaults are skipped unless the output asks for defaults.
    public static final void write$Self(DepositStartedDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects2.equal(self.reference, "")) {
            output.encodeStringElement(serialDesc, 0, self.reference);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Objects2.equal(self.status, "")) {
            output.encodeStringElement(serialDesc, 1, self.status);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Objects2.equal(self.amount, "")) {
            output.encodeStringElement(serialDesc, 2, self.amount);
        }
    }

    @Override
    public final String toString() {
        return DtoHelpers.finishString(BuilderHelpers.builderOf("DepositStartedDto(reference=", this.reference, ", status=", this.status, ", amount="), this.amount, ")");
    }

    @Override
    public final int hashCode() {
        int result = this.reference.hashCode() * 31;
        int withStatus = HashHelpers.hashStep(this.status, result, 31);
        return this.amount.hashCode() + withStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DepositStartedDto)) {
            return false;
        } else {
            DepositStartedDto dto = (DepositStartedDto) other;
            if (!Objects2.equal(this.reference, dto.reference)) {
                return false;
            } else if (!Objects2.equal(this.status, dto.status)) {
                return false;
            } else {
                return Objects2.equal(this.amount, dto.amount);
            }
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.DepositStartedDto", INSTANCE, 3);
            serialDescriptor.addElement("reference", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("amount", true);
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
            serialize(encoder, (DepositStartedDto) value);
        }

        public final void serialize(Encoder encoder, DepositStartedDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            DepositStartedDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final DepositStartedDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String reference = null;
            String status = null;
            String amount = null;
            int seen = 0;
            boolean reading = true;

            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        reference = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        amount = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        UnknownIndex.report(index);
                        return null;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new DepositStartedDto(seen, reference, status, amount);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.typeParameterSerializers;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DepositStartedDto.$serializer.INSTANCE;
        }
    }
}
