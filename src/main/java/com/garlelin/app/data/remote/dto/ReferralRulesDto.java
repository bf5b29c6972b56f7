/*
 * Carries referral rules: a list of per-level rates, a list of integer levels and five strings,
 * together with a kotlinx.serialization serializer for the keys investment_rates through
 * missing_level_notice. The two list fields use serializers held in $childSerializers, which
 * writeSelf, childSerializers and deserialize all read by element index; the strings use
 * TextSerializer. Decoding collects values and a presence mask, then the mask constructor stores
 * an empty string or EmptyItems.INSTANCE in each field whose key was missing. The no-argument
 * constructor produces that same all-default object. A set of alias getters exposes the same
 * fields under other names, and three of them return a constant empty string.
 */
package com.garlelin.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.BuildersKt;
import unnamed.StringBuilders;
import unnamed.Objects2;
import unnamed.ColumnEnds;
import unnamed.LazyMode;
import unnamed.FileNameFactory;
import unnamed.EmptyItems;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.IconProvider;
import unnamed.SerializableModel;
import unnamed.LazyValue;
import unnamed.GeneratedDescriptor;
import unnamed.PluginSerializer;
import unnamed.FieldErrors;
import unnamed.HiddenApi;
import unnamed.TextSerializer;

@SerializableModel
public final class ReferralRulesDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Seven slots, one per element index. Only slots 0 and 3, the two list fields, hold a
     * serializer built through BuildersKt.lazyOf and read with getValue at each use. The five
     * string slots are null because TextSerializer is used for them directly.
     */
    private static final LazyValue[] $childSerializers = {BuildersKt.lazyOf(LazyMode.PUBLICATION, new IconProvider((byte) 2)), null, null, BuildersKt.lazyOf(LazyMode.PUBLICATION, new IconProvider((byte) 3)), null, null, null};

    private final String dailyProfitBasis;

    private final List<Integer> dailyProfitLevels;

    private final String dailyProfitPercent;

    private final String investmentBasis;

    private final List<LevelRateDto> investmentRates;

    private final String maxCombinedPercent;

    private final String missingLevelNotice;

    public static final class Companion {

        public final KSerializer serializer() {
            return ReferralRulesDto.$serializer.INSTANCE;
        }
    }

    /** Builds an instance from decoded values; each bit of seenMask marks a field that was present. */
    public ReferralRulesDto(int seenMask, List investmentRates, String maxCombinedPercent, String dailyProfitPercent, List dailyProfitLevels, String investmentBasis, String dailyProfitBasis, String missingLevelNotice) {
        // One shared EmptyItems.INSTANCE is the default for both lists. Bits run from 1 for
        // investmentRates up to 64 for missingLevelNotice. For example, a mask of 9 (1 + 8) keeps
        // both lists as decoded and sets all five strings to empty.
        EmptyItems empty = EmptyItems.INSTANCE;
        if ((seenMask & 1) == 0) {
            this.investmentRates = empty;
        } else {
            this.investmentRates = investmentRates;
        }
        this.maxCombinedPercent = (seenMask & 2) == 0 ? "" : maxCombinedPercent;
        this.dailyProfitPercent = (seenMask & 4) == 0 ? "" : dailyProfitPercent;
        if ((seenMask & 8) == 0) {
            this.dailyProfitLevels = empty;
        } else {
            this.dailyProfitLevels = dailyProfitLevels;
        }
        this.investmentBasis = (seenMask & 16) == 0 ? "" : investmentBasis;
        this.dailyProfitBasis = (seenMask & 32) == 0 ? "" : dailyProfitBasis;
        this.missingLevelNotice = (seenMask & 64) == 0 ? "" : missingLevelNotice;
    }

    /** Writes each field, skipping those equal to their defaults unless defaults must be encoded. */
    public static final void writeSelf(ReferralRulesDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        LazyValue[] serializers = $childSerializers;
        // Only element 0's default policy is fetched ahead of time; each later field calls
        // shouldEncodeElementDefault inline with its own index.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
        EmptyItems empty = EmptyItems.INSTANCE;
        // A list is skipped when areEqual reports it equal to EmptyItems.INSTANCE, the same value
        // the constructors store for a missing list. A default list therefore round-trips as an
        // absent key.
        if (encodeDefaults || !Objects2.areEqual(dto.investmentRates, empty)) {
            // The lazy slot at the same index supplies the list serializer; the cast is needed
            // because the slots are untyped LazyValue entries.
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), dto.investmentRates);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects2.areEqual(dto.maxCombinedPercent, "")) {
            output.encodeStringElement(descriptor, 1, dto.maxCombinedPercent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects2.areEqual(dto.dailyProfitPercent, "")) {
            output.encodeStringElement(descriptor, 2, dto.dailyProfitPercent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects2.areEqual(dto.dailyProfitLevels, empty)) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), dto.dailyProfitLevels);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects2.areEqual(dto.investmentBasis, "")) {
            output.encodeStringElement(descriptor, 4, dto.investmentBasis);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Objects2.areEqual(dto.dailyProfitBasis, "")) {
            output.encodeStringElement(descriptor, 5, dto.dailyProfitBasis);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Objects2.areEqual(dto.missingLevelNotice, "")) {
            output.encodeStringElement(descriptor, 6, dto.missingLevelNotice);
        }
    }

    public final List<LevelRateDto> getInvestmentRates() {
        return this.investmentRates;
    }

    public final String getMaxCombinedPercent() {
        return this.maxCombinedPercent;
    }

    public final String getDailyProfitPercent() {
        return this.dailyProfitPercent;
    }

    public final List<Integer> getDailyProfitLevels() {
        return this.dailyProfitLevels;
    }

    public final String getInvestmentBasis() {
        return this.investmentBasis;
    }

    public final String getDailyProfitBasis() {
        return this.dailyProfitBasis;
    }

    public final String getMissingLevelNotice() {
        return this.missingLevelNotice;
    }

    /** The rules as the team screens read them: the investment rates per level, the two bases (codes) and the notice. */
    public final List<LevelRateDto> getLevels() { return investmentRates; }
    /**
     * getLevels and getLevelRates both return investmentRates, and getFirstNote and getNote1 both
     * return missingLevelNotice, so callers using either name see the same list or text.
     */
    public final List<LevelRateDto> getLevelRates() { return investmentRates; }
    public final String getFirstNote() { return missingLevelNotice; }
    /**
     * getSecondNote, getNote2 and getNote3 return a constant empty string whatever was decoded.
     * maxCombinedPercent and dailyProfitPercent have no alias among these getters.
     */
    public final String getSecondNote() { return ""; }
    /**
     * getPersonalRule maps to investmentBasis, getLevelRule to dailyProfitBasis, and
     * getQualifyingLevels to dailyProfitLevels.
     */
    public final String getPersonalRule() { return investmentBasis; }
    public final String getLevelRule() { return dailyProfitBasis; }
    public final List<Integer> getQualifyingLevels() { return dailyProfitLevels; }
    public final String getNote1() { return missingLevelNotice; }
    public final String getNote2() { return ""; }
    public final String getNote3() { return ""; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReferralRulesDto)) {
            return false;
        }
        ReferralRulesDto other = (ReferralRulesDto) o;
        // Fields are checked in constructor-parameter order, and the first mismatch returns false.
        if (!Objects2.areEqual(investmentRates, other.investmentRates)) {
            return false;
        }
        if (!Objects2.areEqual(maxCombinedPercent, other.maxCombinedPercent)) {
            return false;
        }
        if (!Objects2.areEqual(dailyProfitPercent, other.dailyProfitPercent)) {
            return false;
        }
        if (!Objects2.areEqual(dailyProfitLevels, other.dailyProfitLevels)) {
            return false;
        }
        if (!Objects2.areEqual(investmentBasis, other.investmentBasis)) {
            return false;
        }
        if (!Objects2.areEqual(dailyProfitBasis, other.dailyProfitBasis)) {
            return false;
        }
        if (!Objects2.areEqual(missingLevelNotice, other.missingLevelNotice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash steps follow the equals field order with 31 as the multiplier, so equal rules give
        // equal hashes.
        int result = investmentRates.hashCode() * 31;
        result = ColumnEnds.mixString(maxCombinedPercent, result, 31);
        // The nested call folds in dailyProfitPercent first and then dailyProfitLevels, keeping
        // the same order as equals.
        result = ColumnEnds.mixObject(ColumnEnds.mixString(dailyProfitPercent, result, 31), 31, dailyProfitLevels);
        result = ColumnEnds.mixString(investmentBasis, result, 31);
        result = ColumnEnds.mixString(dailyProfitBasis, result, 31);
        return missingLevelNotice.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text lists the seven fields as name=value pairs in constructor order. The helper
        // calls carry the sequence on from investmentBasis and close it with a parenthesis.
        StringBuilder builder = new StringBuilder("ReferralRulesDto(investmentRates=");
        builder.append(investmentRates);
        builder.append(", maxCombinedPercent=");
        builder.append(maxCombinedPercent);
        builder.append(", dailyProfitPercent=");
        builder.append(dailyProfitPercent);
        builder.append(", dailyProfitLevels=");
        builder.append(dailyProfitLevels);
        builder.append(", investmentBasis=");
        FileNameFactory.appendParts(builder, investmentBasis, ", dailyProfitBasis=", dailyProfitBasis, ", missingLevelNotice=");
        return StringBuilders.finish(builder, missingLevelNotice, ")");
    }

    @HiddenApi
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the same lazy array as writeSelf and deserialize, so all three use the same
            // list serializers at indexes 0 and 3. The array built here must keep index order 0 to
            // 6.
            LazyValue[] lazySerializers = ReferralRulesDto.getChildSerializers();
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = (KSerializer) lazySerializers[0].getValue();
            serializers[1] = TextSerializer.INSTANCE;
            serializers[2] = TextSerializer.INSTANCE;
            serializers[3] = (KSerializer) lazySerializers[3].getValue();
            serializers[4] = TextSerializer.INSTANCE;
            serializers[5] = TextSerializer.INSTANCE;
            serializers[6] = TextSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Seven keys are added in index order, each flagged true to match the defaults in the
            // mask constructor. Moving a call shifts the indexes and mis-maps fields in writeSelf
            // and deserialize.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.garlelin.app.data.remote.dto.ReferralRulesDto", $serializer, 7);
            generated.addElement("investment_rates", true);
            generated.addElement("max_combined_percent", true);
            generated.addElement("daily_profit_percent", true);
            generated.addElement("daily_profit_levels", true);
            generated.addElement("investment_basis", true);
            generated.addElement("daily_profit_basis", true);
            generated.addElement("missing_level_notice", true);
            descriptor = generated;
        }

        @Override
        public final ReferralRulesDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The lazy array is fetched once before the loop and indexed for each list element
            // read.
            LazyValue[] lazySerializers = ReferralRulesDto.getChildSerializers();
            boolean reading = true;
            int mask = 0;
            List investmentRates = null;
            String maxCombinedPercent = null;
            String dailyProfitPercent = null;
            List dailyProfitLevels = null;
            String investmentBasis = null;
            String dailyProfitBasis = null;
            String missingLevelNotice = null;
            // The loop ends when decodeElementIndex returns -1; keys can arrive in any order, and
            // each sets its own bit.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list read so far is passed as the previous value, so a repeated key
                        // decodes against it.
                        investmentRates = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), investmentRates);
                        mask |= 1;
                        break;
                    case 1:
                        maxCombinedPercent = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        dailyProfitPercent = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        dailyProfitLevels = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), dailyProfitLevels);
                        mask |= 8;
                        break;
                    case 4:
                        investmentBasis = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        dailyProfitBasis = input.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        missingLevelNotice = input.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        FieldErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // Locals still null for absent keys are replaced by defaults in the constructor
            // because their bits are clear.
            return new ReferralRulesDto(mask, investmentRates, maxCombinedPercent, dailyProfitPercent, dailyProfitLevels, investmentBasis, dailyProfitBasis, missingLevelNotice);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReferralRulesDto) value);
        }

        /**
         * beginStructure and endStructure bracket writeSelf, since writeSelf writes only the
         * elements.
         */
        public final void serialize(Encoder encoder, ReferralRulesDto referralRulesDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            ReferralRulesDto.writeSelf(referralRulesDto, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.EMPTY_SERIALIZERS;
        }
    }

    /**
     * Returns the array field itself, so every caller shares the same lazy slots.
     */
    public static final LazyValue[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Builds the all-default rules, with both lists set to EmptyItems.INSTANCE and every string
     * empty, the same result as the mask constructor with mask 0. ReferralOverviewDto uses it both
     * as the default for a missing rules key and as the value its writeSelf compares against.
     */
    public ReferralRulesDto() {
        investmentRates = EmptyItems.INSTANCE;
        maxCombinedPercent = "";
        dailyProfitPercent = "";
        dailyProfitLevels = EmptyItems.INSTANCE;
        investmentBasis = "";
        dailyProfitBasis = "";
        missingLevelNotice = "";
    }
}
