package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.ColorUtil;
import unnamed.DescriptorBuilder;
import unnamed.Failures;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializers;
import unnamed.Objects2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Serializable;
import unnamed.StringBuilders;
import unnamed.StringSerializers;

@Serializable
public final class BlockingConditionDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String code;
    private final Integer count;
    private final String message;

    /** Bit n of {@code seen} is set when element n was present in the input; missing ones take their defaults. */
    public BlockingConditionDto(int seen, String code, Integer count, String message) {
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.message = "";
            return;
        }
        this.message = message;
    }

    /** Writes only the elements that differ from their defaults, unless the format asks for defaults. */
    public static final void write$Self(BlockingConditionDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects2.areEqual(self.code, "")) {
            output.encodeStringElement(serialDesc, 0, self.code);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.count != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializers.INSTANCE, self.count);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Objects2.areEqual(self.message, "")) {
            output.encodeStringElement(serialDesc, 2, self.message);
        }
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockingConditionDto)) {
            return false;
        }
        BlockingConditionDto dto = (BlockingConditionDto) other;
        if (!Objects2.areEqual(code, dto.code)) {
            return false;
        }
        if (!Objects2.areEqual(count, dto.count)) {
            return false;
        }
        if (!Objects2.areEqual(message, dto.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = code.hashCode() * 31;
        Integer count = this.count;
        int withCount = (result + (count == null ? 0 : count.hashCode())) * 31;
        return message.hashCode() + withCount;
    }

    @Override
    public final String toString() {
        String code = this.code;
        Integer count = this.count;
        String message = this.message;
        return StringBuilders.finish(new StringBuilder("BlockingConditionDto(code=").append(code).append(", count=")
                .append(count).append(", message="), message, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            DescriptorBuilder builder = new DescriptorBuilder("com.garlelin.app.data.remote.dto.BlockingConditionDto", INSTANCE, 3);
            builder.addElement("code", true);
            builder.addElement("count", true);
            builder.addElement("message", true);
            descriptor = builder;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BlockingConditionDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer countSerializer = BuildersKt.nullable(IntSerializers.INSTANCE);
            KSerializer[] serializers = new KSerializer[3];
            StringSerializers stringSerializer = (StringSerializers) (serializers[0] = StringSerializers.INSTANCE);
            serializers[1] = countSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final BlockingConditionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String code = null;
            Integer count = null;
            String message = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                message = input.decodeStringElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            Failures.throwUnknownField(index);
                            return null;
                        }
                        count = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializers.INSTANCE, count);
                        seen |= 2;
                        continue;
                    }
                    code = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new BlockingConditionDto(seen, code, count, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BlockingConditionDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            BlockingConditionDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ColorUtil.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
