package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuildersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownFields;

/**
 * Maintenance block. Both fields are defaulted so an absent key never fails deserialisation.
 */
@Serializable
public final class MaintenanceDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean active;
    private final String message;

    public MaintenanceDto() {
        active = false;
        message = "";
    }

    public MaintenanceDto(int seen, String message, boolean active) {
        this.active = (seen & 1) == 0 ? false : active;
        if ((seen & 2) == 0) {
            this.message = "";
            return;
        }
        this.message = message;
    }

    public static final void writeSelf(MaintenanceDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.active) {
            output.encodeBooleanElement(serialDesc, 0, self.active);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Objects2.areEqual(self.message, "")) {
            output.encodeStringElement(serialDesc, 1, self.message);
        }
    }

    public final boolean getActive() {
        return active;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceDto)) {
            return false;
        }
        MaintenanceDto dto = (MaintenanceDto) other;
        if (active != dto.active) {
            return false;
        }
        if (!Objects2.areEqual(message, dto.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(active) * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MaintenanceDto(active=" + active + ", message=" + message + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginDescriptor desc = new PluginDescriptor("com.garlelin.app.data.remote.dto.MaintenanceDto", INSTANCE, 2);
            desc.addElement("active", true);
            desc.addElement("message", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MaintenanceDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final MaintenanceDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            boolean active = false;
            String message = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            message = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        UnknownFields.throwUnknown(index);
                        return null;
                    }
                    active = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new MaintenanceDto(seen, message, active);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MaintenanceDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            MaintenanceDto.writeSelf(value, output, descriptor);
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
