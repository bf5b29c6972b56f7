/*
 * Carries the data for a salary screen as an immutable value that kotlinx.serialization reads and
 * writes through the nested $serializer. Decoding walks the element indices that the decoder
 * reports and records each field it sees as one bit in a mask. It then hands the values and the
 * mask to the mask constructor, which fills every unseen field with its default. Encoding goes
 * through write$Self, which leaves out fields still at their default unless the format asks for
 * defaults, so decoding the output restores the same values. The tiers list holds SalaryTierDto
 * rows, and the three list serializers are shared through a static Lazy array that both directions
 * read by element index.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.DataClassSupport;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.FormatSupport;
import unnamed.GeneratedSerializer;
import unnamed.HashSupport;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeSupport;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerExtensions;
import unnamed.SerializerSupplier;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SyntheticDeclaration;

@Serializable
public final class SalaryScreenDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 6, 7 and 9 (tiers, rules, history) hold Lazy serializers.
     * The other slots stay null because those elements use serializer singletons referenced
     * directly, and write$Self, childSerializers and deserialize read only slots 6, 7 and 9.
     */
    private static final Lazy[] childSerializers;
    private final boolean enabled;
    private final String leaderName;
    private final int members;
    private final Money minimum;
    /**
     * Nullable, and null is also its default, so a decoded null and an absent key end up the same.
     */
    private final SalaryTierNameDto current;
    private final SalaryClaimStateDto claim;
    private final List<SalaryTierDto> tiers;
    private final List<String> rules;
    private final String motivation;
    private final List<SalaryHistoryDto> history;

    static {
        // Lazily built serializers for the tiers, rules and history lists
        SerializerSupplier tiersSerializer = new SerializerSupplier((byte) 6);
        LazyMode mode = LazyMode.PUBLICATION;
        // The array length of 10 matches the descriptor's element count; each supplier runs only
        // when its Lazy is first read, in the PUBLICATION mode.
        childSerializers = new Lazy[]{null, null, null, null, null, null, RuntimeSupport.lazy(mode, tiersSerializer),
                RuntimeSupport.lazy(mode, new SerializerSupplier((byte) 7)), null,
                RuntimeSupport.lazy(mode, new SerializerSupplier((byte) 8))};
    }

    /**
     * Gives the same values as the mask constructor called with seen0 = 0. The casts below only
     * change the static element type, so tiers, rules and history all point at the one
     * EmptyList.INSTANCE.
     */
    public SalaryScreenDto() {
        Money money = Money.zero();
        SalaryClaimStateDto defaultClaim = new SalaryClaimStateDto();
        this.enabled = false;
        this.leaderName = "";
        this.members = 0;
        this.minimum = money;
        this.current = null;
        this.claim = defaultClaim;
        this.tiers = EmptyList.INSTANCE;
        this.rules = (List<String>) (List) this.tiers;
        this.motivation = "";
        this.history = (List<SalaryHistoryDto>) (List) this.rules;
    }

    // Used by the generated serializer; bit n of seen0 marks field n as present, absent fields get defaults.
    public SalaryScreenDto(int seen0, boolean enabled, String leaderName, int members, Money minimum,
            SalaryTierNameDto current, SalaryClaimStateDto claim, List tiers, List rules, String motivation,
            List history) {
        // Example: seen0 = 0x45 sets bits 0, 2 and 6, so enabled, members and tiers come from the
        // arguments while every other field takes the default below; the bit values double from 1
        // up to 0x200 for the tenth field, history.
        if ((seen0 & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen0 & 2) == 0) {
            this.leaderName = "";
        } else {
            this.leaderName = leaderName;
        }
        if ((seen0 & 4) == 0) {
            this.members = 0;
        } else {
            this.members = members;
        }
        if ((seen0 & 8) == 0) {
            this.minimum = Money.zero();
        } else {
            this.minimum = minimum;
        }
        if ((seen0 & 0x10) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }
        if ((seen0 & 0x20) == 0) {
            this.claim = new SalaryClaimStateDto();
        } else {
            this.claim = claim;
        }
        // One EmptyList.INSTANCE serves as the default for tiers, rules and history alike.
        int tiersFlag = seen0 & 0x40;
        EmptyList empty = EmptyList.INSTANCE;
        if (tiersFlag == 0) {
            this.tiers = empty;
        } else {
            this.tiers = tiers;
        }
        if ((seen0 & 0x80) == 0) {
            this.rules = empty;
        } else {
            this.rules = rules;
        }
        if ((seen0 & 0x100) == 0) {
            this.motivation = "";
        } else {
            this.motivation = motivation;
        }
        if ((seen0 & 0x200) == 0) {
            this.history = empty;
            return;
        }
        this.history = history;
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    // Writes only the fields that differ from their defaults, unless the format asks for defaults.
    public static final void write$Self(SalaryScreenDto $self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Fields go out in element order 0 to 9, each skipped when it matches its default, so the
        // decoder sees its bit clear and restores that default. Example: with enabled = false,
        // members = 3 and defaults not requested, members is written and enabled is not.
        Lazy[] serializers = childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || $self.enabled) {
            output.encodeBooleanElement(serialDesc, 0, $self.enabled);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Equality.areEqual($self.leaderName, "")) {
            output.encodeStringElement(serialDesc, 1, $self.leaderName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || $self.members != 0) {
            output.encodeIntElement(serialDesc, 2, $self.members);
        }
        // Money is not compared with a literal; the amount is tested with DataClassSupport.isZero
        // against Money.Companion, and when defaults are requested it is written without that
        // test.
        if (!output.shouldEncodeElementDefault(serialDesc, 3)) {
            Money minimum = $self.minimum;
            if (!DataClassSupport.isZero(Money.Companion, minimum)) {
                output.encodeSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, $self.minimum);
            }
        } else {
            output.encodeSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, $self.minimum);
        }
        // Goes through the nullable element path, so when defaults are requested a null tier is
        // written as an explicit null.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || $self.current != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, SalaryTierNameDto.$serializer.INSTANCE,
                    $self.current);
        }
        // A new SalaryClaimStateDto is built on every call just for this comparison, so claim is
        // skipped only when Equality.areEqual reports it equal to that fresh default.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Equality.areEqual($self.claim, new SalaryClaimStateDto())) {
            output.encodeSerializableElement(serialDesc, 5, SalaryClaimStateDto.$serializer.INSTANCE, $self.claim);
        }
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 6);
        EmptyList empty = EmptyList.INSTANCE;
        // The list serializers come from the shared Lazy slots; calling getValue here builds them
        // on the first encode if nothing has built them yet.
        if (encodeDefaults || !Equality.areEqual($self.tiers, empty)) {
            output.encodeSerializableElement(serialDesc, 6, (KSerializer) serializers[6].getValue(), $self.tiers);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Equality.areEqual($self.rules, empty)) {
            output.encodeSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), $self.rules);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Equality.areEqual($self.motivation, "")) {
            output.encodeStringElement(serialDesc, 8, $self.motivation);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Equality.areEqual($self.history, empty)) {
            output.encodeSerializableElement(serialDesc, 9, (KSerializer) serializers[9].getValue(), $self.history);
        }
    }

    public final SalaryClaimStateDto getClaim() {
        return claim;
    }

    public final SalaryTierNameDto getCurrent() {
        return current;
    }

    public final List<SalaryHistoryDto> getHistory() {
        return history;
    }

    public final String getLeaderName() {
        return leaderName;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all ten fields in declaration order and stops at the first mismatch, with
        // primitives compared by != and the other fields through Equality.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalaryScreenDto)) {
            return false;
        }
        SalaryScreenDto dto = (SalaryScreenDto) other;
        if (enabled != dto.enabled) {
            return false;
        }
        if (!Equality.areEqual(leaderName, dto.leaderName)) {
            return false;
        }
        if (members != dto.members) {
            return false;
        }
        if (!Equality.areEqual(minimum, dto.minimum)) {
            return false;
        }
        if (!Equality.areEqual(current, dto.current)) {
            return false;
        }
        if (!Equality.areEqual(claim, dto.claim)) {
            return false;
        }
        if (!Equality.areEqual(tiers, dto.tiers)) {
            return false;
        }
        if (!Equality.areEqual(rules, dto.rules)) {
            return false;
        }
        if (!Equality.areEqual(motivation, dto.motivation)) {
            return false;
        }
        if (!Equality.areEqual(history, dto.history)) {
            return false;
        }
        return true;
    }

    public final int getMembers() {
        return members;
    }

    public final String getMotivation() {
        return motivation;
    }

    public final List<String> getRules() {
        return rules;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the same field order that equals uses, passing 31 as the multiplier
        // to each combining step. A null current adds 0, and history's hash is added last with no
        // further multiply.
        int enabledHash = Boolean.hashCode(enabled) * 31;
        int nameHash = HashSupport.combineStringHash(leaderName, enabledHash, 31);
        int minimumHash = DataClassSupport.combineObjectHash(FormatSupport.combineIntHash(members, nameHash, 31), 31,
                minimum);
        SalaryTierNameDto current = this.current;
        int currentHash = (minimumHash + (current == null ? 0 : current.hashCode())) * 31;
        int listsHash = HashSupport.combineHash(HashSupport.combineHash((claim.hashCode() + currentHash) * 31, 31,
                tiers), 31, rules);
        int motivationHash = HashSupport.combineStringHash(motivation, listsHash, 31);
        return history.hashCode() + motivationHash;
    }

    public final List<SalaryTierDto> getTiers() {
        return tiers;
    }

    @Override
    public final String toString() {
        return "SalaryScreenDto(enabled=" + enabled + ", leaderName=" + leaderName + ", members=" + members
                + ", minimum=" + minimum + ", current=" + current + ", claim=" + claim + ", tiers=" + tiers + ", rules="
                + rules + ", motivation=" + motivation + ", history=" + history + ")";
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This element order fixes the indices 0 to 9 used by write$Self, childSerializers,
            // deserialize and the seen0 bits. leader_name is the serial key for leaderName, and
            // every element is added with the optional flag set, matching the default each field
            // gets when absent.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.garlelin.app.data.remote.dto.SalaryScreenDto", INSTANCE, 10);
            generated.addElement("enabled", true);
            generated.addElement("leader_name", true);
            generated.addElement("members", true);
            generated.addElement("minimum", true);
            generated.addElement("current", true);
            generated.addElement("claim", true);
            generated.addElement("tiers", true);
            generated.addElement("rules", true);
            generated.addElement("motivation", true);
            generated.addElement("history", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (SalaryScreenDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Keeps the same order as the descriptor. Slots 6, 7 and 9 are forced from the shared
            // Lazy array, so calling this builds the list serializers if they were not yet built.
            Lazy[] lazySerializers = SalaryScreenDto.getChildSerializers();
            Object[] serializers = new KSerializer[10];
            serializers[0] = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = Money.$serializer.INSTANCE;
            // Wrapped as nullable because current may hold null.
            serializers[4] = SerializerExtensions.nullable(SalaryTierNameDto.$serializer.INSTANCE);
            serializers[5] = SalaryClaimStateDto.$serializer.INSTANCE;
            serializers[6] = lazySerializers[6].getValue();
            serializers[7] = lazySerializers[7].getValue();
            serializers[8] = stringSerializer;
            serializers[9] = lazySerializers[9].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final SalaryScreenDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SalaryScreenDto.getChildSerializers();
            // Locals start as null, 0 or false. An element that is never read keeps that
            // placeholder, but its seen bit also stays clear, so the constructor replaces it with
            // the real default.
            List history = null;
            int reading = 1;
            List rules = null;
            int seen = 0;
            boolean enabled = false;
            String leaderName = null;
            int members = 0;
            Money minimum = null;
            SalaryTierNameDto current = null;
            SalaryClaimStateDto claim = null;
            List tiers = null;
            String motivation = null;
            while (reading != 0) {
                // The decoder reports element indices in whatever order the input holds them, and
                // returns -1 once the structure is exhausted, which ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        enabled = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        leaderName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        members = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The value read so far is passed back as the previous value, so a
                        // repeated key receives what an earlier occurrence decoded; for primitive
                        // elements a later occurrence simply overwrites the local.
                        minimum = (Money) input.decodeSerializableElement(descriptor, 3, Money.$serializer.INSTANCE,
                                minimum);
                        seen |= 8;
                        continue;
                    case 4:
                        current = (SalaryTierNameDto) input.decodeNullableSerializableElement(descriptor, 4,
                                SalaryTierNameDto.$serializer.INSTANCE, current);
                        seen |= 0x10;
                        continue;
                    case 5:
                        claim = (SalaryClaimStateDto) input.decodeSerializableElement(descriptor, 5,
                                SalaryClaimStateDto.$serializer.INSTANCE, claim);
                        seen |= 0x20;
                        continue;
                    case 6:
                        tiers = (List) input.decodeSerializableElement(descriptor, 6,
                                (KSerializer) lazySerializers[6].getValue(), tiers);
                        seen |= 0x40;
                        continue;
                    case 7:
                        rules = (List) input.decodeSerializableElement(descriptor, 7,
                                (KSerializer) lazySerializers[7].getValue(), rules);
                        seen |= 0x80;
                        continue;
                    case 8:
                        motivation = input.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        history = (List) input.decodeSerializableElement(descriptor, 9,
                                (KSerializer) lazySerializers[9].getValue(), history);
                        seen |= 0x200;
                        continue;
                    default:
                        // Any index outside 0 to 9 goes to SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // Runs only after the -1 index, before the object is built from the collected values
            // and mask.
            input.endStructure(descriptor);
            return new SalaryScreenDto(seen, enabled, leaderName, members, minimum, current, claim, tiers, rules,
                    motivation, history);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * beginStructure and endStructure bracket write$Self, so the elements it chooses to write
         * sit inside one structure opened on this descriptor.
         */
        public final void serialize(Encoder encoder, SalaryScreenDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SalaryScreenDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return RuntimeSupport.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton for callers that look the serializer up through
         * the companion.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Another name for getCurrent, returning the same nullable field.
     */
    public final SalaryTierNameDto getCurrentTier() { return getCurrent(); }
}
