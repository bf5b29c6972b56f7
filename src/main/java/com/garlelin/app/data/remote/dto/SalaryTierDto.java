/*
 * Holds one salary tier row as an immutable value, and instances appear as the elements of
 * SalaryScreenDto's tiers list. Its generated kotlinx.serialization serializer maps nine elements,
 * from tier to requirement, by fixed indices. The nested $serializer reads elements in any order
 * into locals, sets one mask bit per element seen, and builds the object through the mask
 * constructor, which defaults whatever is missing. write$Self works the other way and drops fields
 * still at their defaults unless the format asks for them. The trailing one-line accessors only
 * forward to the generated getters.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.FormatSupport;
import unnamed.GeneratedSerializer;
import unnamed.HashSupport;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeSupport;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SyntheticDeclaration;

@Serializable
public final class SalaryTierDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int tier;
    private final String name;
    private final int members;
    private final Money salary;
    private final Money yearly;
    private final boolean reached;
    private final boolean isCurrent;
    private final boolean isNext;
    private final String requirement;

    // Used by the generated serializer; bit n of seen0 marks field n as present, absent fields get defaults.
    public SalaryTierDto(int seen0, int tier, String name, int members, Money salary, Money yearly, boolean reached,
            boolean isCurrent, boolean isNext, String requirement) {
        // This is the class's only constructor, so callers outside the serializer also pass a
        // mask. Example: 0x1FF sets all nine bits and takes every argument as given, while 0
        // ignores the arguments and yields tier 0, empty strings, Money.zero() amounts and false
        // flags.
        if ((seen0 & 1) == 0) {
            this.tier = 0;
        } else {
            this.tier = tier;
        }
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.members = 0;
        } else {
            this.members = members;
        }
        if ((seen0 & 8) == 0) {
            this.salary = Money.zero();
        } else {
            this.salary = salary;
        }
        if ((seen0 & 0x10) == 0) {
            this.yearly = Money.zero();
        } else {
            this.yearly = yearly;
        }
        if ((seen0 & 0x20) == 0) {
            this.reached = false;
        } else {
            this.reached = reached;
        }
        if ((seen0 & 0x40) == 0) {
            this.isCurrent = false;
        } else {
            this.isCurrent = isCurrent;
        }
        if ((seen0 & 0x80) == 0) {
            this.isNext = false;
        } else {
            this.isNext = isNext;
        }
        // requirement is the ninth element, bit 0x100; the early return only skips the assignment
        // below, which would otherwise overwrite the default.
        if ((seen0 & 0x100) == 0) {
            this.requirement = "";
            return;
        }
        this.requirement = requirement;
    }

    // Writes only the fields that differ from their defaults, unless the format asks for defaults.
    public static final void write$Self(SalaryTierDto $self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Fields go out in element order 0 to 8, each skipped when it matches its default.
        // Example: a tier with only reached = true and defaults not requested writes just element
        // 5. Decoding that sets only bit 0x20 and restores the other eight defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || $self.tier != 0) {
            output.encodeIntElement(serialDesc, 0, $self.tier);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Equality.areEqual($self.name, "")) {
            output.encodeStringElement(serialDesc, 1, $self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || $self.members != 0) {
            output.encodeIntElement(serialDesc, 2, $self.members);
        }
        // salary and yearly are not compared with a literal; each amount is tested with
        // DataClassSupport.isZero against Money.Companion, and when defaults are requested it is
        // written without that test.
        if (!output.shouldEncodeElementDefault(serialDesc, 3)) {
            Money salary = $self.salary;
            if (!DataClassSupport.isZero(Money.Companion, salary)) {
                output.encodeSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, $self.salary);
            }
        } else {
            output.encodeSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, $self.salary);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 4)) {
            Money yearly = $self.yearly;
            if (!DataClassSupport.isZero(Money.Companion, yearly)) {
                output.encodeSerializableElement(serialDesc, 4, Money.$serializer.INSTANCE, $self.yearly);
            }
        } else {
            output.encodeSerializableElement(serialDesc, 4, Money.$serializer.INSTANCE, $self.yearly);
        }
        // Each flag is written only when true or when defaults are requested, since false is its
        // default.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || $self.reached) {
            output.encodeBooleanElement(serialDesc, 5, $self.reached);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || $self.isCurrent) {
            output.encodeBooleanElement(serialDesc, 6, $self.isCurrent);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || $self.isNext) {
            output.encodeBooleanElement(serialDesc, 7, $self.isNext);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Equality.areEqual($self.requirement, "")) {
            output.encodeStringElement(serialDesc, 8, $self.requirement);
        }
    }

    public final int getMembers() {
        return members;
    }

    public final String getName() {
        return name;
    }

    public final boolean getReached() {
        return reached;
    }

    public final String getRequirement() {
        return requirement;
    }

    public final Money getSalary() {
        return salary;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks all nine fields in declaration order and returns false at the first difference,
        // with primitives compared by != and the other fields through Equality.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalaryTierDto)) {
            return false;
        }
        SalaryTierDto dto = (SalaryTierDto) other;
        if (tier != dto.tier) {
            return false;
        }
        if (!Equality.areEqual(name, dto.name)) {
            return false;
        }
        if (members != dto.members) {
            return false;
        }
        if (!Equality.areEqual(salary, dto.salary)) {
            return false;
        }
        if (!Equality.areEqual(yearly, dto.yearly)) {
            return false;
        }
        if (reached != dto.reached) {
            return false;
        }
        if (isCurrent != dto.isCurrent) {
            return false;
        }
        if (isNext != dto.isNext) {
            return false;
        }
        if (!Equality.areEqual(requirement, dto.requirement)) {
            return false;
        }
        return true;
    }

    public final int getTier() {
        return tier;
    }

    public final Money getYearly() {
        return yearly;
    }

    /**
     * Getter named after the serial key is_current; isCurrent at the end of the class forwards to
     * it.
     */
    public final boolean is_current() {
        return isCurrent;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in declaration order, passing 31 as the multiplier to each combining
        // step from tier through isNext; requirement's hash is added last with no multiply.
        int tierHash = Integer.hashCode(tier) * 31;
        int nameHash = HashSupport.combineStringHash(name, tierHash, 31);
        int flagsHash = HashSupport.combineBooleanHash(HashSupport.combineBooleanHash(HashSupport.combineBooleanHash(
                DataClassSupport.combineObjectHash(DataClassSupport.combineObjectHash(
                        FormatSupport.combineIntHash(members, nameHash, 31), 31, salary), 31, yearly), 31, reached),
                31, isCurrent), 31, isNext);
        return requirement.hashCode() + flagsHash;
    }

    public final boolean is_next() {
        return isNext;
    }

    @Override
    public final String toString() {
        // Starts with the class name, then appends the first labels and values one by one; the
        // isCurrent, isNext and requirement parts go through the FormatSupport and
        // DataClassSupport helpers, with their labels passed in.
        StringBuilder builder = new StringBuilder("SalaryTierDto(tier=");
        builder.append(tier);
        builder.append(", name=");
        builder.append(name);
        builder.append(", members=");
        builder.append(members);
        builder.append(", salary=");
        builder.append(salary);
        builder.append(", yearly=");
        builder.append(yearly);
        builder.append(", reached=");
        builder.append(reached);
        builder.append(", isCurrent=");
        FormatSupport.appendFlags(builder, isCurrent, ", isNext=", isNext, ", requirement=");
        return DataClassSupport.finish(builder, requirement, ")");
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This element order fixes the indices 0 to 8 shared with write$Self,
            // childSerializers, deserialize and the mask bits. is_current and is_next are the
            // serial keys for isCurrent and isNext, and every element is added with the optional
            // flag set.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.garlelin.app.data.remote.dto.SalaryTierDto", INSTANCE, 9);
            generated.addElement("tier", true);
            generated.addElement("name", true);
            generated.addElement("members", true);
            generated.addElement("salary", true);
            generated.addElement("yearly", true);
            generated.addElement("reached", true);
            generated.addElement("is_current", true);
            generated.addElement("is_next", true);
            generated.addElement("requirement", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalaryTierDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: yearly reuses the Money serializer placed for
            // salary, and one BooleanSerializer instance covers all three flags.
            KSerializer[] serializers = new KSerializer[9];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = intSerializer;
            serializers[3] = Money.$serializer.INSTANCE;
            serializers[4] = serializers[3];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[5] = booleanSerializer;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = stringSerializer;
            return serializers;
        }

        @Override
        public final SalaryTierDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals hold placeholders until their element is read. An element that is never seen
            // keeps its placeholder but leaves its bit clear, so the constructor swaps in the
            // default.
            int reading = 1;
            int seen = 0;
            int tier = 0;
            int members = 0;
            boolean reached = false;
            boolean isCurrent = false;
            boolean isNext = false;
            String name = null;
            Money salary = null;
            Money yearly = null;
            String requirement = null;
            while (reading != 0) {
                // Keys may arrive in any order; -1 from decodeElementIndex marks the end of the
                // structure and stops the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        tier = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        members = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The Money decoded so far is passed as the previous value, which only
                        // makes a difference if salary appears more than once in the input.
                        salary = (Money) input.decodeSerializableElement(descriptor, 3, Money.$serializer.INSTANCE,
                                salary);
                        seen |= 8;
                        continue;
                    case 4:
                        yearly = (Money) input.decodeSerializableElement(descriptor, 4, Money.$serializer.INSTANCE,
                                yearly);
                        seen |= 0x10;
                        continue;
                    case 5:
                        reached = input.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        isCurrent = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        isNext = input.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        requirement = input.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    default:
                        // Any index outside 0 to 8 goes to SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The mask collected above decides, field by field, whether the constructor uses the
            // decoded value or its default.
            return new SalaryTierDto(seen, tier, name, members, salary, yearly, reached, isCurrent, isNext,
                    requirement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SalaryTierDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure, lets write$Self emit the elements that are not at their
            // defaults, then closes it.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SalaryTierDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return RuntimeSupport.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }

    /** The salary screen's names for members, yearly, reached, is_current and is_next. */
    public final int getRequiredMembers() { return getMembers(); }
    /**
     * Forwards to getYearly, so the bonus is the yearly Money amount itself, which is Money.zero()
     * when yearly was absent from the input.
     */
    public final Money getBonus() { return getYearly(); }
    public final boolean isReached() { return getReached(); }
    public final boolean isCurrent() { return is_current(); }
    public final boolean isNext() { return is_next(); }
}
