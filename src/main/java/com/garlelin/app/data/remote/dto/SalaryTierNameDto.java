/*
 * Holds one salary tier as a tier number, a name and a Money salary, and converts it to and from
 * kotlinx.serialization formats through the nested generated serializer. Decoding walks the
 * input's elements in any order, records each one that arrives as a bit in a mask, and passes that
 * mask to the four-argument constructor. The constructor then fills each missing element with its
 * default: 0, the empty string or Money.zero(). Encoding goes through the static write method,
 * which leaves out each element still at its default unless the format asks for defaults. The
 * descriptor's element order (tier, name, salary) fixes the indices that deserialize, write and
 * childSerializers all share.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;

import unnamed.HashSteps;
import unnamed.Outlines;
import unnamed.SerializerSupport;
import unnamed.SynthesizedDeclaration;
import unnamed.ThrowHelper;

@Serializable
public final class SalaryTierNameDto {

    /**
     * Companion.serializer() returns the singleton $serializer, so every caller gets the same
     * instance and descriptor.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * The fields are stored as salary, tier, name, the wire order is tier, name, salary, and the
     * constructor takes tier, salary, name, so match arguments by name when changing any call.
     */
    private final Money salary;
    private final int tier;
    private final String name;

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first because the descriptor built below is given a
            // reference to it.
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.SalaryTierNameDto", serializer, 3);
            // Each addElement call fixes an element's index by its position (tier 0, name 1,
            // salary 2), and true marks it optional, so input may omit it and the constructor
            // supplies the default; the count of 3 above must match these calls.
            pluginGeneratedSerialDescriptor.addElement("tier", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("salary", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped GeneratedSerializer method to the typed one; a value that
            // is not a SalaryTierNameDto fails the cast with ClassCastException.
            serialize(encoder, (SalaryTierNameDto) value);
        }

        private $serializer() {
        }


        @Override
        public final KSerializer[] childSerializers() {
            // The order must follow the descriptor indices: Int for tier, String for name, Money's
            // serializer for salary.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, Money.$serializer.INSTANCE};
        }


        @Override
        public final SalaryTierNameDto deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // reading stays 1 until the decoder reports the end of the structure, and seen gains
            // one bit per element read.
            int reading = 1;
            int seen = 0;
            int tier = 0;
            Object salary = null;
            Object name = null;
            while (reading != 0) {
                // -1 is CompositeDecoder.DECODE_DONE, the end marker; any other value is a
                // descriptor index, in whatever order the input lists the keys.
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        tier = beginStructure.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The salary read so far is passed as the previous value for when the same
                        // key appears again.
                        salary = beginStructure.decodeSerializableElement(descriptor, 2, Money.$serializer.INSTANCE, salary);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0..2 goes to ThrowHelper.unknownField, and no object
                        // is built.
                        ThrowHelper.unknownField(decodeElementIndex);
                        return null;
                }
            }
            // The structure is closed before the object is built, so the decoder finishes
            // consuming its input first.
            beginStructure.endStructure(descriptor);
            // Example: input holding only name and salary gives seen = 2 | 4 = 6; bit 1 is clear,
            // so the constructor stores tier 0 whatever the local holds.
            return new SalaryTierNameDto(seen, tier, (Money) salary, (String) name);
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        /**
         * This is the typed entry point: it opens the structure, lets write emit the non-default
         * elements, then closes the structure.
         */
        public final void serialize(final Encoder encoder, final SalaryTierNameDto value) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            write(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            // SalaryTierNameDto has no type parameters, so it reports an empty serializer array.
            return SerializerSupport.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks an element that was present in the input; absent ones take their defaults.
    public SalaryTierNameDto(int seen, int tier, Money salary, String name) {
        super();
        // Bit 1 stands for tier; when it is clear the tier argument is ignored and 0 is stored.
        this.tier = (seen & 1) == 0 ? 0 : tier;
        if ((seen & 2) != 0) {
            this.name = name;
        } else {
            this.name = "";
        }


        // Bit 4 stands for salary; when it is absent the salary becomes Money.zero() instead of
        // the null local from deserialize.
        if ((seen & 0b0100) == 0) {
            this.salary = Money.zero();


        } else {
            this.salary = salary;
        }

    }


    // Elements equal to their defaults are skipped unless the format asks for defaults.
    public static final void write(SalaryTierNameDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Example: under default settings, a tier of 2, a name of "" and a salary for which
        // Outlines.isZeroMoney returns false writes tier and salary only, and name is dropped as
        // equal to its default.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.tier != 0) {
            output.encodeIntElement(serialDesc, 0, self.tier);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
        
        // Salary is tested through Outlines.isZeroMoney rather than equals, and it is written when
        // that check returns false or when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Outlines.isZeroMoney(Money.Companion, self.salary)) {
            output.encodeSerializableElement(serialDesc, 2, Money.$serializer.INSTANCE, self.salary);
        }
    }

    public final Money getSalary() {
        return this.salary;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof SalaryTierNameDto)) {
            return false;
        }
        SalaryTierNameDto that2 = (SalaryTierNameDto) that;
        // Equality covers the same three fields that hashCode mixes, so equal objects hash alike.
        return this.tier == that2.tier && Intrinsics.areEqual(this.name, that2.name) && Intrinsics.areEqual(this.salary, that2.salary);
    }

    @Override
    public final int hashCode() {
        // The hash uses the 31-multiplier scheme: tier's hash times 31 is folded with name by
        // HashSteps.mixString, and then salary's hash is added.
        int n = Integer.hashCode(this.tier) * 31;
        int n2 = HashSteps.mixString(this.name, n, 31);
        return n2 + this.salary.hashCode();
    }

    @Override
    public final String toString() {
        // The text lists fields in wire order (tier, name, salary), not in storage order.
        StringBuilder append = new StringBuilder("SalaryTierNameDto(tier=");
        append.append(this.tier);
        append.append(", name=");
        append.append(this.name);
        append.append(", salary=");
        append.append(this.salary);
        append.append(')');
        return append.toString();
    }
}
