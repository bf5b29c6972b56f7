/*
 * Holds a quote pool's uuid, name and reference as three strings and converts it to and from a
 * kotlinx.serialization encoding. Decoding runs through $serializer.deserialize, which reads
 * elements by index and records which ones arrived in a bit mask. It then hands that mask to the
 * mask constructor, so missing strings become empty. Encoding goes through $serializer.serialize,
 * which opens a structure and lets writeSelf emit each element, leaving out empty strings unless
 * the encoder asks for defaults. The element order (0 uuid, 1 name, 2 reference) is fixed by the
 * descriptor built in the static block, and both paths depend on it.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCodes;
import unnamed.IndexErrors;
import unnamed.StringBuilders;
import unnamed.StringParts;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.fz1;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.vu0;
import unnamed.y94;

@s04
public final class QuotePoolDto {

    /**
     * uuid has no getter, so it is read only by writeSelf, equals, hashCode and toString.
     */
    private final String uuid;

    private final String name;

    private final String reference;

    // Bits of seen mark the properties present in the input; absent ones get their defaults.
    public QuotePoolDto(int seen, String uuid, String name, String reference) {
        // For example, seen = 5 (binary 101) takes uuid and reference from the arguments, while
        // name falls back to "".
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
        } else {
            this.reference = reference;
        }
    }

    /**
     * Gives the same state as the mask constructor with seen = 0: all three properties are empty
     * strings.
     */
    public QuotePoolDto() {
        this.uuid = "";
        this.name = "";
        this.reference = "";
    }

    public static final void writeSelf(QuotePoolDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each property is written if the encoder asks for defaults or if fz1.a reports that it
        // differs from "". With a default-skipping encoder, a pool with an empty name therefore
        // yields only uuid and reference.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !fz1.a(self.uuid, "")) {
            output.encodeStringElement(serialDesc, 0, self.uuid);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || !fz1.a(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || !fz1.a(self.reference, "")) {
            output.encodeStringElement(serialDesc, 2, self.reference);
        }
    }

    /** The quote's header as the confirm screen reads it: the pool's name over its reference. */
    public final String getTitle() { return name; }
    public final String getSubtitle() { return reference; }

    public final String getName() {
        return this.name;
    }

    public final String getReference() {
        return this.reference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuotePoolDto)) {
            return false;
        } else {
            QuotePoolDto that = (QuotePoolDto) other;
            if (!fz1.a(this.uuid, that.uuid)) {
                return false;
            } else if (!fz1.a(this.name, that.name)) {
                return false;
            } else {
                return fz1.a(this.reference, that.reference);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The uuid hash times 31 seeds HashCodes.mixString together with name, and reference's
        // hash is added last, so all three properties that equals compares feed the hash.
        int result = this.uuid.hashCode() * 31;
        int withName = HashCodes.mixString(this.name, result, 31);
        return this.reference.hashCode() + withName;
    }

    @Override
    public final String toString() {
        String uuid = this.uuid;
        String name = this.name;
        String reference = this.reference;
        return StringBuilders.concat(StringParts.concat("QuotePoolDto(uuid=", uuid, ", name=", name, ", reference="),
                reference, ")");
    }

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return QuotePoolDto.$serializer.INSTANCE;
        }
    }

    @vu0
    public static final class $serializer implements ui1 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuotePoolDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry per element in index order, and all three are the same y94.a
            // instance.
            y94 string = y94.a;
            return new KSerializer[]{string, string, string};
        }

        @Override
        public final QuotePoolDto deserialize(Decoder decoder) {
            var decoder_ = decoder;

            SerialDescriptor descriptor_ = descriptor;

            CompositeDecoder input = decoder_.beginStructure(descriptor_);
            boolean _done = true;

            int seen = 0;
            String uuid = null;
            String name = null;
            String reference = null;
            // Elements may arrive in any order, and the loop ends only when decodeElementIndex
            // returns -1. A repeated index overwrites the earlier value and sets the same bit
            // again.
            while (_done) {
                int index = input.decodeElementIndex(descriptor_);
                switch (index) {
                    case -1:
                        _done = false;
                        continue;
                    case 0:
                        uuid = input.decodeStringElement(descriptor_, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor_, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        reference = input.decodeStringElement(descriptor_, 2);
                        seen |= 4;
                        continue;
                    default:
                        // reports the unexpected element index
                        IndexErrors.unknownIndex(index);
                        // If unknownIndex returns normally, the caller gets null and endStructure
                        // is not called.
                        return null;
                }
            }

            // This is reached only after the -1 index ends the loop.
            input.endStructure(descriptor_);
            return new QuotePoolDto(seen, uuid, name, reference);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QuotePoolDto value) {
            var encoder_ = encoder;

            SerialDescriptor descriptor_ = descriptor;

            CompositeEncoder output = encoder_.beginStructure(descriptor_);
            // writeSelf must run between beginStructure and endStructure so its elements land
            // inside this object's structure.
            QuotePoolDto.writeSelf(value, output, descriptor_);
            output.endStructure(descriptor_);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        static {
            INSTANCE = new $serializer();
            // The descriptor carries the qualified class name and an element count of 3. The l
            // calls register names in index order, so "uuid" becomes index 0, matching writeSelf
            // and deserialize.
            ua3 desc = new ua3("com.garlelin.app.data.remote.dto.QuotePoolDto", INSTANCE, 3);
            desc.l("uuid", true);
            desc.l("name", true);
            desc.l("reference", true);
            descriptor = desc;
        }
    }
}
