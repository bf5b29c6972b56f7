/*
 * Holds a default code, a list of supported codes and a current code, each with a fallback ("bn",
 * a list of "bn" and "en", and "bn"). It converts them to and from a kotlinx.serialization
 * structure with three optional elements. The list element uses a serializer created lazily on
 * first use and kept in CHILD_SERIALIZERS, which writeSelf and the nested $serializer both read at
 * index 1. Decoding records the elements that arrived as bits, and the constructor fills the rest
 * with the fallbacks. Encoding leaves out any element equal to its fallback unless the format asks
 * for defaults.
 */
package com.garlelin.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.ColumnEnds;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LocaleListFactory;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializableClass;
import unnamed.SerializationErrors;
import unnamed.StringBuilders;
import unnamed.StringSerializers;

@SerializableClass
public final class LocaleConfigDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the serial elements: only slot 1, for the list, holds a lazily built
     * serializer, and slots 0 and 2 are null because those strings are encoded directly.
     */
    private static final LazySerializer[] CHILD_SERIALIZERS;
    private final String default_;
    private final List<String> supported;
    private final String current;

    static {
        LocaleListFactory factory = new LocaleListFactory((byte) 2);
        CHILD_SERIALIZERS = new LazySerializer[]{null, BuildersKt.lazy(LazyMode.PUBLICATION, factory), null};
    }

    /**
     * Builds an instance holding all three fallback values, the same ones the deserialization
     * constructor uses for absent elements.
     */
    public LocaleConfigDto() {
        List list = BuildersKt.listOf(new String[]{"bn", "en"});
        default_ = "bn";
        supported = list;
        current = "bn";
    }

    // Deserialization constructor: bits in seen mark which fields were present.
    public LocaleConfigDto(int seen, String default_, List supported, String current) {
        // Bit 1 marks "default", bit 2 "supported" and bit 4 "current"; for example seen 5 keeps
        // the decoded default and current but gets a newly built list of "bn" and "en".
        if ((seen & 1) == 0) {
            this.default_ = "bn";
        } else {
            this.default_ = default_;
        }
        if ((seen & 2) == 0) {
            this.supported = BuildersKt.listOf(new String[]{"bn", "en"});
        } else {
            this.supported = supported;
        }
        if ((seen & 4) == 0) {
            this.current = "bn";
            return;
        }
        this.current = current;
    }

    public static final LazySerializer[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    public static final void writeSelf(LocaleConfigDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        // Reads the shared lazy holders once so that slot 1 can supply the list serializer below.
        LazySerializer[] ts = CHILD_SERIALIZERS;
        // Each element is compared with the same fallback the constructor assigns, so a value that
        // was defaulted on decode is not written back unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects2.equal(dto.default_, "bn")) {
            output.encodeStringElement(descriptor, 0, dto.default_);
        }
        // The list is compared against a newly built list of "bn" and "en" on each call, rather
        // than against a stored instance.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects2.equal(dto.supported, BuildersKt.listOf(new String[]{"bn", "en"}))) {
            // The first encode or decode through slot 1 triggers creation of the list serializer.
            output.encodeSerializableElement(descriptor, 1, (KSerializer) ts[1].getValue(), dto.supported);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects2.equal(dto.current, "bn")) {
            output.encodeStringElement(descriptor, 2, dto.current);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocaleConfigDto)) {
            return false;
        }
        LocaleConfigDto dto = (LocaleConfigDto) o;
        if (!Objects2.equal(default_, dto.default_)) {
            return false;
        }
        if (!Objects2.equal(supported, dto.supported)) {
            return false;
        }
        if (!Objects2.equal(current, dto.current)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 * hash(default_), folds in the list through ColumnEnds.hashList with
        // multiplier 31, then adds hash(current); default_ and current must not be null.
        int c = ColumnEnds.hashList(default_.hashCode() * 31, 31, supported);
        return current.hashCode() + c;
    }

    @Override
    public final String toString() {
        String default_ = this.default_;
        List<String> supported = this.supported;
        String current = this.current;
        // The text uses the label "default=" rather than the field name default_, and ends with
        // current followed by ")".
        return StringBuilders.appendLast(new StringBuilder("LocaleConfigDto(default=").append(default_).append(", supported=")
                .append(supported).append(", current="), current, ")");
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name "default" differs from the field default_, so input must use the key
            // "default"; all three elements are flagged optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.LocaleConfigDto", INSTANCE, 3);
            desc.addElement("default", true);
            desc.addElement("supported", true);
            desc.addElement("current", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LocaleConfigDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 and 2 use the plain string serializer, and slot 1 forces creation of the
            // lazy list serializer.
            LazySerializer[] ts = LocaleConfigDto.getChildSerializers();
            Object[] os = new KSerializer[3];
            StringSerializers a = StringSerializers.STRING;
            os[0] = a;
            os[1] = ts[1].getValue();
            os[2] = a;
            return (KSerializer[]) os;
        }

        @Override
        public final LocaleConfigDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] ts = LocaleConfigDto.getChildSerializers();
            int going = 1;
            int bits = 0;
            String s = null;
            List list = null;
            String s1 = null;
            // Same index loop as the other element handlers: -1 ends it, index 0 sets bit 1, index
            // 1 sets bit 2, index 2 sets bit 4, and an unknown index goes to unknownIndex.
            while (going != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                s1 = input.decodeStringElement(descriptor, 2);
                                bits |= 4;
                                continue;
                            }
                            SerializationErrors.unknownIndex(index);
                            return null;
                        }
                        // The previously decoded list is passed as the old value, so a repeated
                        // element receives what was read before; the first time it is null.
                        list = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) ts[1].getValue(), list);
                        bits |= 2;
                        continue;
                    }
                    s = input.decodeStringElement(descriptor, 0);
                    bits |= 1;
                    continue;
                }
                going = 0;
            }
            input.endStructure(descriptor);
            // Bits come first, then the three values in element order, matching the
            // deserialization constructor.
            return new LocaleConfigDto(bits, s, list, s1);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LocaleConfigDto dto) {
            encoder.getClass();
            // getClass() throws NullPointerException on a null encoder or value before the
            // structure is begun.
            dto.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LocaleConfigDto.writeSelf(dto, output, descriptor);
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
