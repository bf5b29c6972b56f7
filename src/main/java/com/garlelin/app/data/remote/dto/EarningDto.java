/*
 * Holds the earnings settings (a welcome block, investment rate and profit level lists, two
 * percentage strings and a list of rule texts) and converts them to and from a serialized form.
 * The nested $serializer handles both directions. deserialize gathers each element it meets into
 * locals and records its presence in a bitmask. It then passes everything to the bitmask
 * constructor, which puts defaults in place of anything absent. Encoding goes through writeSelf,
 * which skips values that still equal those defaults. Element indices 0 to 5 are shared by the
 * descriptor, the child serializer table, writeSelf and deserialize, so all four must keep the
 * same order.
 */
package com.garlelin.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.ColumnEnds;
import unnamed.EmptyList;
import unnamed.FileNameFactory;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListSerializerProvider;
import unnamed.Objects2;
import unnamed.PluginDescriptor;
import unnamed.SerialErrors;
import unnamed.SerializableClass;
import unnamed.SerializerMarker;
import unnamed.StringListSerializerProvider;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableClass
public final class EarningDto {
    public static final int $stable;
    public static final Companion Companion;
    /**
     * One slot per element index. Slots 1, 4 and 5 hold lazily built list serializers. Slots 0, 2
     * and 3 are null because those elements use WelcomeEarningDto.$serializer or StringSerializer
     * directly.
     */
    private static final LazyValue[] $childSerializers;

    
    /**
     * Set to a newly constructed WelcomeEarningDto when the input lacks it.
     */
    private final WelcomeEarningDto welcome;

    
    private final java.util.List<LevelRateDto> investmentRates;

    
    /**
     * Kept as text, not parsed. The empty string is its absent value, and writeSelf omits it when
     * it is empty.
     */
    private final java.lang.String maxCombinedPercent;

    
    private final java.lang.String dailyProfitPercent;

    
    private final java.util.List<java.lang.Integer> dailyProfitLevels;

    
    private final java.util.List<java.lang.String> rules;

    static {
        $stable = 8;
        Companion = new Companion();
        ListSerializerProvider ratesProvider = new ListSerializerProvider((byte) 28);
        LazyMode mode = LazyMode.PUBLICATION;
        // List properties get lazily created serializers; the other slots need none
        $childSerializers = new LazyValue[]{null, BuildersKt.lazy(mode, ratesProvider), null, null,
                BuildersKt.lazy(mode, new ListSerializerProvider((byte) 29)),
                BuildersKt.lazy(mode, new StringListSerializerProvider((byte) 0))};
    }

    /**
     * Builds the all-defaults instance: a new WelcomeEarningDto and empty strings. All three list
     * fields end up holding the same EmptyList.INSTANCE through the chained assignments.
     */
    public EarningDto() {
        WelcomeEarningDto defaultWelcome = new WelcomeEarningDto();
        this.welcome = defaultWelcome;
        this.investmentRates = EmptyList.INSTANCE;
        this.maxCombinedPercent = "";
        this.dailyProfitPercent = "";
        // The raw casts change only the static type; the object assigned is still
        // EmptyList.INSTANCE.
        this.dailyProfitLevels = (List<Integer>) (List) investmentRates;
        this.rules = (List<String>) (List) dailyProfitLevels;
    }

    // Each bit of seenFields marks a property that was present in the input
    public EarningDto(int seenFields, WelcomeEarningDto welcome, List investmentRates, String maxCombinedPercent,
            String dailyProfitPercent, List dailyProfitLevels, List rules) {
        // Bit 1 is welcome, and bits 2, 4, 8, 0x10 and 0x20 follow element indices 1 to 5. For
        // example, seenFields 5 (binary 000101) keeps welcome and maxCombinedPercent from the
        // arguments. Every other field gets its default, whatever was passed for it.
        this.welcome = (seenFields & 1) == 0 ? new WelcomeEarningDto() : welcome;
        // Absent lists get the EmptyList instance, which is also the value writeSelf compares
        // against when deciding to omit a list.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seenFields & 2) == 0) {
            this.investmentRates = empty;
        } else {
            this.investmentRates = investmentRates;
        }
        if ((seenFields & 4) == 0) {
            this.maxCombinedPercent = "";
        } else {
            this.maxCombinedPercent = maxCombinedPercent;
        }
        if ((seenFields & 8) == 0) {
            this.dailyProfitPercent = "";
        } else {
            this.dailyProfitPercent = dailyProfitPercent;
        }
        if ((seenFields & 0x10) == 0) {
            this.dailyProfitLevels = empty;
        } else {
            this.dailyProfitLevels = dailyProfitLevels;
        }
        if ((seenFields & 0x20) == 0) {
            this.rules = empty;
            // The early return lets the final assignment run only when bit 0x20 is set, so each
            // final field is assigned exactly once on every path.
            return;
        }
        this.rules = rules;
    }

    /**
     * Lets $serializer read the shared lazy table instead of building its own. Callers index it by
     * element number, and only slots 1, 4 and 5 hold values.
     */
    public static final LazyValue[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes only properties that differ from their defaults, unless defaults must be encoded
    public static final void writeSelf(EarningDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        LazyValue[] serializers = $childSerializers;
        // Each property is tested on its own and is written if the encoder asks for defaults or
        // the value differs from its default. For welcome the default is a newly built
        // WelcomeEarningDto, so omission depends on that class's equality.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects2.areEqual(dto.welcome, new WelcomeEarningDto())) {
            output.encodeSerializableElement(descriptor, 0, WelcomeEarningDto.$serializer.INSTANCE, dto.welcome);
        }
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
        EmptyList empty = EmptyList.INSTANCE;
        if (encodeDefaults || !Objects2.areEqual(dto.investmentRates, empty)) {
            // The index passed here must match the descriptor order in $serializer. Slot 1 of the
            // lazy table supplies the list serializer, and getValue builds it on first use.
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), dto.investmentRates);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects2.areEqual(dto.maxCombinedPercent, "")) {
            // The percentage strings go through the primitive string call, so they need no entry
            // in the lazy table.
            output.encodeStringElement(descriptor, 2, dto.maxCombinedPercent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects2.areEqual(dto.dailyProfitPercent, "")) {
            output.encodeStringElement(descriptor, 3, dto.dailyProfitPercent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects2.areEqual(dto.dailyProfitLevels, empty)) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), dto.dailyProfitLevels);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Objects2.areEqual(dto.rules, empty)) {
            // rules is the last element, index 5, and uses the string-list serializer from slot 5.
            output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), dto.rules);
        }
    }
    
    public final WelcomeEarningDto getWelcome() {
        return welcome;
    }
    
    public final java.util.List<LevelRateDto> getInvestmentRates() {
        return investmentRates;
    }
    
    public final java.lang.String getMaxCombinedPercent() {
        return maxCombinedPercent;
    }
    
    public final java.lang.String getDailyProfitPercent() {
        return dailyProfitPercent;
    }
    
    public final java.util.List<java.lang.Integer> getDailyProfitLevels() {
        return dailyProfitLevels;
    }
    
    public final java.util.List<java.lang.String> getRules() {
        return rules;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EarningDto)) {
            return false;
        }
        EarningDto dto = (EarningDto) o;
        if (!Objects2.areEqual(welcome, dto.welcome)) {
            return false;
        }
        if (!Objects2.areEqual(investmentRates, dto.investmentRates)) {
            return false;
        }
        if (!Objects2.areEqual(maxCombinedPercent, dto.maxCombinedPercent)) {
            return false;
        }
        if (!Objects2.areEqual(dailyProfitPercent, dto.dailyProfitPercent)) {
            return false;
        }
        if (!Objects2.areEqual(dailyProfitLevels, dto.dailyProfitLevels)) {
            return false;
        }
        if (!Objects2.areEqual(rules, dto.rules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in the same order as equals, with 31 as the multiplier between
        // steps, through the ColumnEnds helpers. rules.hashCode() is added last with no further
        // multiply. welcome and rules are dereferenced directly, so both must be non-null.
        int withRates = ColumnEnds.addHash(welcome.hashCode() * 31, 31, investmentRates);
        int withMax = ColumnEnds.addStringHash(maxCombinedPercent, withRates, 31);
        int withLevels = ColumnEnds.addHash(ColumnEnds.addStringHash(dailyProfitPercent, withMax, 31), 31, dailyProfitLevels);
        return rules.hashCode() + withLevels;
    }

    @Override
    public final String toString() {
        // Copies the fields to locals, then builds text of the form EarningDto(welcome=…,
        // investmentRates=…, …, rules=…). The middle string pieces are passed to
        // FileNameFactory.appendAll in display order.
        WelcomeEarningDto welcome = this.welcome;
        List<LevelRateDto> investmentRates = this.investmentRates;
        String maxCombinedPercent = this.maxCombinedPercent;
        String dailyProfitPercent = this.dailyProfitPercent;
        List<Integer> dailyProfitLevels = this.dailyProfitLevels;
        List<String> rules = this.rules;
        StringBuilder builder = new StringBuilder("EarningDto(welcome=");
        builder.append(welcome);
        builder.append(", investmentRates=");
        builder.append(investmentRates);
        builder.append(", maxCombinedPercent=");
        FileNameFactory.appendAll(builder, maxCombinedPercent, ", dailyProfitPercent=", dailyProfitPercent, ", dailyProfitLevels=");
        return builder.append(dailyProfitLevels).append(", rules=").append(rules).append(")").toString();
    }
    
    /**
     * Gives access to the serializer and always returns the single $serializer.INSTANCE.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    /**
     * Singleton serializer. The private constructor and the INSTANCE field mean every caller
     * shares one descriptor.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers six elements whose insertion order fixes indices 0 to 5. The names are the
            // snake_case keys used in the serialized form, and every element gets the flag true,
            // which fits each property having a default.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.garlelin.app.data.remote.dto.EarningDto", INSTANCE, 6);
            pluginDescriptor.addElement("welcome", true);
            pluginDescriptor.addElement("investment_rates", true);
            pluginDescriptor.addElement("max_combined_percent", true);
            pluginDescriptor.addElement("daily_profit_percent", true);
            pluginDescriptor.addElement("daily_profit_levels", true);
            pluginDescriptor.addElement("rules", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A non-EarningDto argument fails the cast
            // with ClassCastException.
            serialize(encoder, (EarningDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on each call, in element index order: the welcome serializer, the
            // lazy list serializers for 1, 4 and 5, and the shared StringSerializer for both
            // percentage strings.
            LazyValue[] serializers = EarningDto.getChildSerializers();
            Object[] result = new KSerializer[6];
            result[0] = WelcomeEarningDto.$serializer.INSTANCE;
            result[1] = serializers[1].getValue();
            StringSerializer string = StringSerializer.INSTANCE;
            result[2] = string;
            result[3] = string;
            result[4] = serializers[4].getValue();
            result[5] = serializers[5].getValue();
            return (KSerializer[]) result;
        }

        @Override
        public final EarningDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] serializers = EarningDto.getChildSerializers();
            // more stays 1 until decodeElementIndex returns -1, which ends the loop.
            int more = 1;
            int seenFields = 0;
            // The locals start as null. The constructor uses a local only when its bit in
            // seenFields is set, so a null left here for an absent property never reaches a field.
            WelcomeEarningDto welcome = null;
            List investmentRates = null;
            String maxCombinedPercent = null;
            String dailyProfitPercent = null;
            List dailyProfitLevels = null;
            List rules = null;
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        // The current local is passed back as the previous value. A repeated
                        // element overwrites the local and sets the same bit again.
                        welcome = (WelcomeEarningDto) input.decodeSerializableElement(descriptor, 0, WelcomeEarningDto.$serializer.INSTANCE, welcome);
                        seenFields |= 1;
                        continue;
                    case 1:
                        investmentRates = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), investmentRates);
                        seenFields |= 2;
                        continue;
                    case 2:
                        maxCombinedPercent = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        dailyProfitPercent = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        dailyProfitLevels = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), dailyProfitLevels);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        rules = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), rules);
                        seenFields |= 0x20;
                        continue;
                    default:
                        // An index outside 0 to 5 is passed to SerialErrors.unknownElementIndex,
                        // and no object is built.
                        SerialErrors.unknownElementIndex(index);
                        return null;
                }
            }
            // endStructure runs only after the loop ends on -1, and always before the object is
            // assembled.
            input.endStructure(descriptor);
            return new EarningDto(seenFields, welcome, investmentRates, maxCombinedPercent, dailyProfitPercent, dailyProfitLevels, rules);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return BuildersKt.EMPTY_SERIALIZERS;
        }

        /**
         * beginStructure and endStructure must bracket writeSelf, which emits only the non-default
         * elements.
         */
        public final void serialize(Encoder encoder, EarningDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            EarningDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }
}
