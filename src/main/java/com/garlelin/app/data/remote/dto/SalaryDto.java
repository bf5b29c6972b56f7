package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuildersKt;
import unnamed.ColorUtil;
import unnamed.ColumnEnds;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.UnknownIndexThrower;

@Serializable
public final class SalaryDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int members;
    private final boolean canClaim;
    private final SalaryTierNameDto current;
    private final SalaryNextDto next;

    // Used by the serializer: each bit of seenMask marks a field that was present in the input
    public SalaryDto(int seenMask, int members, boolean canClaim, SalaryTierNameDto current, SalaryNextDto next) {
        if ((seenMask & 1) == 0) {
            this.members = 0;
        } else {
            this.members = members;
        }

        if ((seenMask & 2) == 0) {
            this.canClaim = false;
        } else {
            this.canClaim = canClaim;
        }

        if ((seenMask & 4) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }

        if ((seenMask & 8) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }

    }

    // Fields holding their default value are skipped unless the output asks for defaults
    public static final void write$Self$app_release(SalaryDto self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.members != 0) {
            output.encodeIntElement(descriptor, 0, self.members);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || self.canClaim) {
            output.encodeBooleanElement(descriptor, 1, self.canClaim);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || self.current != null) {
            output.encodeNullableSerializableElement(descriptor, 2, SalaryTierNameDto.$serializer.INSTANCE, self.current);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || self.next != null) {
            output.encodeNullableSerializableElement(descriptor, 3, SalaryNextDto.$serializer.INSTANCE, self.next);
        }

    }

    public final boolean getCanClaim() {
        return this.canClaim;
    }

    public final SalaryTierNameDto getCurrent() {
        return this.current;
    }

    public final int getMembers() {
        return this.members;
    }

    public final SalaryNextDto getNext() {
        return this.next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SalaryDto)) {
            return false;
        } else {
            SalaryDto that = (SalaryDto) other;
            if (this.members != that.members) {
                return false;
            } else if (this.canClaim != that.canClaim) {
                return false;
            } else if (!Objects2.equals(this.current, that.current)) {
                return false;
            } else {
                return Objects2.equals(this.next, that.next);
            }
        }
    }

    @Override
    public final int hashCode() {
        int withCanClaim = ColumnEnds.mixBoolean(Integer.hashCode(this.members) * 31, 31, this.canClaim);
        SalaryTierNameDto current = this.current;
        int withCurrent = (withCanClaim + (current == null ? 0 : current.hashCode())) * 31;
        SalaryNextDto next = this.next;
        return withCurrent + (next != null ? next.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SalaryDto(members=" + this.members + ", canClaim=" + this.canClaim + ", current=" + this.current + ", next=" + this.next + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalaryDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.y;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, ColorUtil.getNullable(SalaryTierNameDto.$serializer.INSTANCE), ColorUtil.getNullable(SalaryNextDto.$serializer.INSTANCE)};
        }

        @Override
        public final SalaryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            boolean reading = true;
            int members = 0;
            boolean canClaim = false;
            SalaryTierNameDto current = null;
            SalaryNextDto next = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    UnknownIndexThrower.raise(index);
                                    return null;
                                }

                                next = (SalaryNextDto) input.decodeNullableSerializableElement(descriptor, 3, SalaryNextDto.$serializer.INSTANCE, next);
                                seenMask |= 8;
                            } else {
                                current = (SalaryTierNameDto) input.decodeNullableSerializableElement(descriptor, 2, SalaryTierNameDto.$serializer.INSTANCE, current);
                                seenMask |= 4;
                            }
                        } else {
                            canClaim = input.decodeBooleanElement(descriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        members = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            return new SalaryDto(seenMask, members, canClaim, current, next);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SalaryDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SalaryDto.write$Self$app_release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.SalaryDto", INSTANCE, 4);
            pluginDescriptor.addElement("members", true);
            pluginDescriptor.addElement("can_claim", true);
            pluginDescriptor.addElement("current", true);
            pluginDescriptor.addElement("next", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SalaryDto.$serializer.INSTANCE;
        }
    }
}
