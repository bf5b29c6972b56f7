package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuildersKt;
import unnamed.ColorUtil;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FileNameFactory;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownIndexThrower;

@Serializable
public final class SalaryClaimStateDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean canClaim;
    private final String nextClaimAt;
    private final int cycleDays;
    private final SalaryLastClaimDto last;
    private final String message;

    public SalaryClaimStateDto() {
        canClaim = false;
        nextClaimAt = null;
        cycleDays = 30;
        last = null;
        message = "";
    }

    // Used by the serializer: each bit of seenMask marks a field that was present in the input
    public SalaryClaimStateDto(int seenMask, boolean canClaim, String nextClaimAt, int cycleDays, SalaryLastClaimDto last, String message) {
        if ((seenMask & 1) == 0) {
            this.canClaim = false;
        } else {
            this.canClaim = canClaim;
        }

        if ((seenMask & 2) == 0) {
            this.nextClaimAt = null;
        } else {
            this.nextClaimAt = nextClaimAt;
        }

        if ((seenMask & 4) == 0) {
            this.cycleDays = 30;
        } else {
            this.cycleDays = cycleDays;
        }

        if ((seenMask & 8) == 0) {
            this.last = null;
        } else {
            this.last = last;
        }

        if ((seenMask & 16) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }

    }

    // Fields holding their default value are skipped unless the output asks for defaults
    public static final void write$Self$app_release(SalaryClaimStateDto self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.canClaim) {
            output.encodeBooleanElement(descriptor, 0, self.canClaim);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || self.nextClaimAt != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.nextClaimAt);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || self.cycleDays != 30) {
            output.encodeIntElement(descriptor, 2, self.cycleDays);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || self.last != null) {
            output.encodeNullableSerializableElement(descriptor, 3, SalaryLastClaimDto.$serializer.INSTANCE, self.last);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects2.equals(self.message, "")) {
            output.encodeStringElement(descriptor, 4, self.message);
        }

    }

    public final boolean getCanClaim() {
        return this.canClaim;
    }

    public final String getNextClaimAt() {
        return this.nextClaimAt;
    }

    public final SalaryLastClaimDto getLast() {
        return this.last;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString(){
        return "SalaryClaimStateDto(canClaim=" + this.canClaim + ", nextClaimAt=" + this.nextClaimAt + ", cycleDays=" + this.cycleDays + ", last=" + this.last + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode(){
        int result = Boolean.hashCode(this.canClaim) * 31;
        String nextClaimAt = this.nextClaimAt;
        int withNextClaimAt = (result + (nextClaimAt == null ? 0 : nextClaimAt.hashCode())) * 31;
        int withCycleDays = FileNameFactory.mixInt(this.cycleDays, withNextClaimAt, 31);
        SalaryLastClaimDto last = this.last;
        int withLast = (withCycleDays + (last != null ? last.hashCode() : 0)) * 31;
        return this.message.hashCode() + withLast;
    }

    @Override
    public final boolean equals(Object other){
        if (this == other) {
            return true;
        } else if (!(other instanceof SalaryClaimStateDto)) {
            return false;
        } else {
            SalaryClaimStateDto that = (SalaryClaimStateDto)other;
            if (this.canClaim != that.canClaim) {
                return false;
            } else if (!Objects2.equals(this.nextClaimAt, that.nextClaimAt)) {
                return false;
            } else if (this.cycleDays != that.cycleDays) {
                return false;
            } else if (!Objects2.equals(this.last, that.last)) {
                return false;
            } else {
                return Objects2.equals(this.message, that.message);
            }
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalaryClaimStateDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.y;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, ColorUtil.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, ColorUtil.getNullable(SalaryLastClaimDto.$serializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final SalaryClaimStateDto deserialize(Decoder decoder){
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            boolean reading = true;
            boolean canClaim = false;
            int cycleDays = 0;
            String nextClaimAt = null;
            SalaryLastClaimDto last = null;
            String message = null;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        UnknownIndexThrower.raise(index);
                                        return null;
                                    }

                                    message = input.decodeStringElement(descriptor, 4);
                                    seenMask |= 16;
                                } else {
                                    last = (SalaryLastClaimDto)input.decodeNullableSerializableElement(descriptor, 3, SalaryLastClaimDto.$serializer.INSTANCE, last);
                                    seenMask |= 8;
                                }
                            } else {
                                cycleDays = input.decodeIntElement(descriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            nextClaimAt = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextClaimAt);
                            seenMask |= 2;
                        }
                    } else {
                        canClaim = input.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            return new SalaryClaimStateDto(seenMask, canClaim, nextClaimAt, cycleDays, last, message);
        }

        @Override
        public final SerialDescriptor getDescriptor(){
            return descriptor;
        }

        public final void serialize(Encoder encoder, SalaryClaimStateDto value){
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SalaryClaimStateDto.write$Self$app_release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.SalaryClaimStateDto", INSTANCE, 5);
            pluginDescriptor.addElement("can_claim", true);
            pluginDescriptor.addElement("next_claim_at", true);
            pluginDescriptor.addElement("cycle_days", true);
            pluginDescriptor.addElement("last", true);
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SalaryClaimStateDto.$serializer.INSTANCE;
        }
    }

    public final SalaryLastClaimDto getLastClaim() { return getLast(); }
}
