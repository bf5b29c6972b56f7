/*
 * Models one question-and-answer entry (a numeric id, a category, question text and answer text)
 * together with its serializer. Decoding loops over element indices, storing each value and
 * setting a bit for it. The bitmask constructor then fills in defaults for missing elements: 0 for
 * id, "general" for category and empty strings for the two texts. writeSelf omits values equal to
 * those same defaults unless the encoder asks for them, and indices 0 to 3 follow descriptor order
 * throughout.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.ColumnEnds;
import unnamed.FileNameFactory;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.Objects2;
import unnamed.PluginDescriptor;
import unnamed.SerialErrors;
import unnamed.SerializableClass;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableClass
public final class FaqDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    
    /**
     * 0 is both the absent value and the value writeSelf omits.
     */
    private final long id;

    
    /**
     * Unlike the other strings, its default is the non-empty literal "general".
     */
    private final java.lang.String category;

    
    private final java.lang.String question;

    
    private final java.lang.String answer;

    // Each bit of seenFields marks a property that was present in the input
    public FaqDto(int seenFields, long id, String category, String question, String answer) {
        // For example, input holding only question gives seenFields 4. id becomes 0, category
        // "general" and answer "", and only question comes from the arguments.
        this.id = (seenFields & 1) == 0 ? 0L : id;
        if ((seenFields & 2) == 0) {
            this.category = "general";
        } else {
            this.category = category;
        }
        if ((seenFields & 4) == 0) {
            this.question = "";
        } else {
            this.question = question;
        }
        if ((seenFields & 8) == 0) {
            this.answer = "";
            return;
        }
        this.answer = answer;
    }

    // Writes only properties that differ from their defaults, unless defaults must be encoded
    public static final void writeSelf(FaqDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        // id is omitted when it is 0. Because 0 is also the decode default, an entry with id 0
        // reads back unchanged.
        if (output.shouldEncodeElementDefault(descriptor, 0) || dto.id != 0L) {
            output.encodeLongElement(descriptor, 0, dto.id);
        }
        // Compared against the literal "general" to match the constructor default. If one changed
        // without the other, an omitted category would decode to a different value.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects2.areEqual(dto.category, "general")) {
            output.encodeStringElement(descriptor, 1, dto.category);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects2.areEqual(dto.question, "")) {
            output.encodeStringElement(descriptor, 2, dto.question);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects2.areEqual(dto.answer, "")) {
            // answer is the last element, index 3. Like question, it is omitted when empty.
            output.encodeStringElement(descriptor, 3, dto.answer);
        }
    }
    
    public final long getId() {
        return id;
    }
    
    public final java.lang.String getQuestion() {
        return question;
    }
    
    public final java.lang.String getAnswer() {
        return answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FaqDto)) {
            return false;
        }
        FaqDto dto = (FaqDto) o;
        if (id != dto.id) {
            return false;
        }
        if (!Objects2.areEqual(category, dto.category)) {
            return false;
        }
        if (!Objects2.areEqual(question, dto.question)) {
            return false;
        }
        if (!Objects2.areEqual(answer, dto.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int before the chain of 31-multiplier steps.
        // answer is added last with no further multiply, and all three strings are dereferenced
        // without null checks.
        int hash = Long.hashCode(id) * 31;
        int withCategory = ColumnEnds.addStringHash(category, hash, 31);
        int withQuestion = ColumnEnds.addStringHash(question, withCategory, 31);
        return answer.hashCode() + withQuestion;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String category = this.category;
        String question = this.question;
        String answer = this.answer;
        // Produces FaqDto(id=…, category=…, question=…, answer=…). The last pairs go through
        // FileNameFactory.appendAll in display order.
        StringBuilder builder = new StringBuilder("FaqDto(id=");
        builder.append(id);
        builder.append(", category=");
        builder.append(category);
        FileNameFactory.appendAll(builder, ", question=", question, ", answer=", answer);
        return builder.append(")").toString();
    }
    
    public static final class Companion {

        /**
         * Always returns the single $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements registered in index order 0 to 3 under the names read from the
            // serialized form.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.garlelin.app.data.remote.dto.FaqDto", INSTANCE, 4);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("category", true);
            pluginDescriptor.addElement("question", true);
            pluginDescriptor.addElement("answer", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FaqDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Puts LongSerializer for id in slot 0 and the shared StringSerializer in slots 1 to
            // 3, in descriptor index order.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            return serializers;
        }

        @Override
        public final FaqDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            // id starts at 0, matching its default, while the string locals start null and are
            // used only if their bits get set.
            long id = 0L;
            String category = null;
            String question = null;
            String answer = null;
            int more = 1;
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, and 0 to 3 each decode one element and set bit 1, 2, 4 or 8.
                // Any other index goes to SerialErrors.unknownElementIndex, and no object is
                // built.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    answer = input.decodeStringElement(descriptor, 3);
                                    seenFields |= 8;
                                    continue;
                                }
                                SerialErrors.unknownElementIndex(index);
                                return null;
                            }
                            question = input.decodeStringElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        category = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    id = input.decodeLongElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                more = 0;
            }
            // The structure is closed before the object is built from the collected values and
            // bits.
            input.endStructure(descriptor);
            return new FaqDto(seenFields, id, category, question, answer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, FaqDto value) {
            // writeSelf must run between beginStructure and endStructure.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            FaqDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }
}
