/*
 * Holds a level number paired with a percent string and converts it to and from a
 * kotlinx.serialization structure with two optional elements, "level" and "percent". Decoding in
 * $serializer.deserialize reads element indices until the decoder reports the end and records each
 * element it sees as a bit. It passes those bits to the constructor, which fills any absent
 * element with its default of 0 or the empty string. Encoding goes from serialize into writeSelf,
 * which leaves out elements that still hold their default unless the format asks for defaults.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializers;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializableClass;
import unnamed.SerializationErrors;
import unnamed.StringSerializers;

@SerializableClass
public final class LevelRateDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int level;
    private final String percent;

    // Deserialization constructor: bits in seen mark which fields were present.
    public LevelRateDto(String percent, int seen, int levelArg) {
        // Bit 1 stands for element 0 ("level"); if that element was never decoded, levelArg is
        // ignored and 0 is used, so for example seen 2 gives level 0 together with the decoded
        // percent.
        level = (seen & 1) == 0 ? 0 : levelArg;
        // Bit 2 stands for "percent"; when it is absent the decoder passes null here, and the
        // empty string is stored instead.
        if ((seen & 2) == 0) {
            this.percent = "";
            return;
        }
        this.percent = percent;
    }

    /**
     * Element 0 is written only when the format asks for defaults or level is not 0, and element 1
     * only then or when percent is not the empty string. These defaults must match the
     * constructor's, so that a skipped element decodes back to the same value.
     */
    public static final void writeSelf(LevelRateDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || dto.level != 0) {
            output.encodeIntElement(descriptor, 0, dto.level);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects2.equal(dto.percent, "")) {
            output.encodeStringElement(descriptor, 1, dto.percent);
        }
    }

    public final int getLevel() {
        return level;
    }

    public final String getPercent() {
        return percent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LevelRateDto)) {
            return false;
        }
        LevelRateDto dto = (LevelRateDto) o;
        if (level != dto.level) {
            return false;
        }
        if (!Objects2.equal(percent, dto.percent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * hash(level) + hash(percent); percent.hashCode() is called
        // directly, so percent must not be null.
        int i = Integer.hashCode(level) * 31;
        return percent.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "LevelRateDto(level=" + level + ", percent=" + percent + ")";
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names are given in index order, and the true flag marks each one optional,
            // so input lacking either element still decodes.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.LevelRateDto", INSTANCE, 2);
            desc.addElement("level", true);
            desc.addElement("percent", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LevelRateDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element index order: an int for level and a string for
            // percent.
            return new KSerializer[]{IntSerializers.INT, StringSerializers.STRING};
        }

        @Override
        public final LevelRateDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int going = 1;
            int bits = 0;
            int levelValue = 0;
            String percentValue = null;
            // Loops until decodeElementIndex returns -1 (end of structure); index 0 reads level
            // and sets bit 1, and index 1 reads percent and sets bit 2. If an element repeats, the
            // later value overwrites the earlier one.
            while (going != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            percentValue = input.decodeStringElement(descriptor, 1);
                            bits |= 2;
                            continue;
                        }
                        // Any index beyond the two known elements goes to unknownIndex, and null
                        // is returned if that call comes back.
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                    levelValue = input.decodeIntElement(descriptor, 0);
                    bits |= 1;
                    continue;
                }
                going = 0;
            }
            input.endStructure(descriptor);
            // Bits come first, but the values are passed as percent then level, matching this
            // class's deserialization constructor.
            return new LevelRateDto(percentValue, bits, levelValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LevelRateDto dto) {
            // getClass() on each argument throws NullPointerException on null before any output is
            // started.
            encoder.getClass();
            dto.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LevelRateDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
