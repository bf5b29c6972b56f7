package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.ColumnEnds;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FileNameFactory;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginDescriptor;
import unnamed.Serializable;
import unnamed.StringBuilders;
import unnamed.StringSerializer;
import unnamed.UnknownFields;

/**
 * Next pool. Defaulted fields tolerate partial objects.
 */
@Serializable
public final class NextPoolDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String uuid;
    private final String name;
    private final String reference;

    public NextPoolDto(int seen, String uuid, String name, String reference) {
        if ((seen & 1) == 0) {
            this.uuid = "";
        } else {
            this.uuid = uuid;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.reference = "";
            return;
        }
        this.reference = reference;
    }

    public static final void writeSelf(NextPoolDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects2.areEqual(self.uuid, "")) {
            output.encodeStringElement(serialDesc, 0, self.uuid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Objects2.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Objects2.areEqual(self.reference, "")) {
            output.encodeStringElement(serialDesc, 2, self.reference);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextPoolDto)) {
            return false;
        }
        NextPoolDto dto = (NextPoolDto) other;
        if (!Objects2.areEqual(uuid, dto.uuid)) {
            return false;
        }
        if (!Objects2.areEqual(name, dto.name)) {
            return false;
        }
        if (!Objects2.areEqual(reference, dto.reference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = uuid.hashCode() * 31;
        result = ColumnEnds.mixHash(name, result, 31);
        return reference.hashCode() + result;
    }

    @Override
    public final String toString() {
        String uuid = this.uuid;
        String name = this.name;
        String reference = this.reference;
        return StringBuilders.finish(FileNameFactory.builder("NextPoolDto(uuid=", uuid, ", name=", name, ", reference="), reference, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginDescriptor desc = new PluginDescriptor("com.garlelin.app.data.remote.dto.NextPoolDto", INSTANCE, 3);
            desc.addElement("uuid", true);
            desc.addElement("name", true);
            desc.addElement("reference", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NextPoolDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            return serializers;
        }

        @Override
        public final NextPoolDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String uuid = null;
            String name = null;
            String reference = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                reference = input.decodeStringElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            UnknownFields.throwUnknown(index);
                            return null;
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    uuid = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new NextPoolDto(seen, uuid, name, reference);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NextPoolDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            NextPoolDto.writeSelf(value, output, descriptor);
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
