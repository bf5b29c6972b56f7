/*
 * Carries a team summary with kotlinx.serialization support. It holds member counts, per-level
 * counts and per-level invested Money keyed by string, the total investment and the investor
 * count. The two map properties use serializers held lazily in $childSerializers at slots 3 and 5,
 * and write$Self, childSerializers and deserialize all read those same slots. Decoding collects
 * values and a presence mask, then the mask constructor replaces absent properties with defaults.
 * Encoding brackets write$Self, which omits default values unless the format asks for them. The
 * derived getters answer from total and the per-level count map.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.DecodingErrors;
import unnamed.FileNameFactory;
import unnamed.GeneratedApi;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IconAndCacheSupplier;
import unnamed.IntValueSerializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Objects2;
import unnamed.PaymentMethodLabels;
import unnamed.SerializableClass;
import unnamed.StringBuilders;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableClass
public final class TeamSummaryDto {
    public static final int $stable = 8;

    public static final TeamSummaryDto.Companion Companion = new TeamSummaryDto.Companion();

    // Lazily created serializers for the map properties; the other slots are unused.
    private static final LazyValue[] $childSerializers;

    private final int total;
    private final int active;
    private final int inactive;
    private final Map<String, Integer> byLevel;
    private final Money investment;
    private final Map<String, Money> investmentByLevel;
    private final int investors;

    static {
        // Only indices 3 and 5 hold values. They must stay aligned with the element indices of
        // by_level and investment_by_level in the descriptor, because every reader indexes this
        // array by element number.
        IconAndCacheSupplier byLevelSerializer = new IconAndCacheSupplier((byte) 7);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new LazyValue[]{
                null,
                null,
                null,
                BuildersKt.lazy(mode, byLevelSerializer),
                null,
                BuildersKt.lazy(mode, new IconAndCacheSupplier((byte) 8)),
                null
        };
    }

    /**
     * The no-argument instance has zero counts, Money.zero() as the investment, and the
     * PaymentMethodLabels.INSTANCE default for both maps.
     */
    public TeamSummaryDto() {
        Money investment = Money.zero();

        this.total = 0;
        this.active = 0;
        this.inactive = 0;
        this.byLevel = PaymentMethodLabels.INSTANCE;
        this.investment = investment;
        // Reuses the byLevel instance assigned just above for investmentByLevel. The cast through
        // wildcards is needed because the two maps have different value types, and it gives both
        // fields the same default object that the mask constructor and write$Self compare against.
        this.investmentByLevel = (Map<String, Money>) (Map<?, ?>) byLevel;
        this.investors = 0;
    }

    // Bit n of seen0 is set when the n-th property was present in the decoded input.
    public TeamSummaryDto(
            int seen0,
            int total,
            int active,
            int inactive,
            Map byLevel,
            Money investment,
            Map investmentByLevel,
            int investors
    ) {
        // Example: an input with only total and by_level gives mask 1 | 8 = 9. active, inactive
        // and investors become 0, investment becomes Money.zero(), and investmentByLevel becomes
        // PaymentMethodLabels.INSTANCE.
        if ((seen0 & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen0 & 2) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
        if ((seen0 & 4) == 0) {
            this.inactive = 0;
        } else {
            this.inactive = inactive;
        }
        if ((seen0 & 8) == 0) {
            this.byLevel = PaymentMethodLabels.INSTANCE;
        } else {
            this.byLevel = byLevel;
        }
        if ((seen0 & 16) == 0) {
            this.investment = Money.zero();
        } else {
            this.investment = investment;
        }
        if ((seen0 & 32) == 0) {
            this.investmentByLevel = PaymentMethodLabels.INSTANCE;
        } else {
            this.investmentByLevel = investmentByLevel;
        }
        if ((seen0 & 64) == 0) {
            this.investors = 0;
        } else {
            this.investors = investors;
        }
    }

    public static final LazyValue[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes only the properties that differ from their defaults, unless the format asks for defaults.
    public static final void write$Self(
            TeamSummaryDto teamSummaryDto,
            CompositeEncoder output,
            SerialDescriptor descriptor
    ) {
        // Fetched once here; serializers[3] and serializers[5] are read only when the matching map
        // is actually written.
        LazyValue[] serializers = $childSerializers;
        if (output.shouldEncodeElementDefault(descriptor, 0) || teamSummaryDto.total != 0) {
            output.encodeIntElement(descriptor, 0, teamSummaryDto.total);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || teamSummaryDto.active != 0) {
            output.encodeIntElement(descriptor, 1, teamSummaryDto.active);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || teamSummaryDto.inactive != 0) {
            output.encodeIntElement(descriptor, 2, teamSummaryDto.inactive);
        }
        // Both maps are compared against the same PaymentMethodLabels.INSTANCE default, so a map
        // equal to it is omitted when defaults are not requested.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 3);
        PaymentMethodLabels empty = PaymentMethodLabels.INSTANCE;
        if (encodeDefaults || !Objects2.areEqual(teamSummaryDto.byLevel, empty)) {
            output.encodeSerializableElement(
                    descriptor,
                    3,
                    (KSerializer) serializers[3].getValue(),
                    teamSummaryDto.byLevel
            );
        }
        // When defaults are not requested, investment is written only if StringBuilders.isZero
        // reports false for it, the counterpart of the Money.zero() default. When defaults are
        // requested, it is written unconditionally.
        if (!output.shouldEncodeElementDefault(descriptor, 4)) {
            Money investment = teamSummaryDto.investment;
            Money.Companion companion = Money.Companion;
            if (!StringBuilders.isZero(companion, investment)) {
                output.encodeSerializableElement(
                        descriptor,
                        4,
                        Money.$serializer.INSTANCE,
                        teamSummaryDto.investment
                );
            }
        } else {
            output.encodeSerializableElement(
                    descriptor,
                    4,
                    Money.$serializer.INSTANCE,
                    teamSummaryDto.investment
            );
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Objects2.areEqual(teamSummaryDto.investmentByLevel, empty)) {
            output.encodeSerializableElement(
                    descriptor,
                    5,
                    (KSerializer) serializers[5].getValue(),
                    teamSummaryDto.investmentByLevel
            );
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || teamSummaryDto.investors != 0) {
            output.encodeIntElement(descriptor, 6, teamSummaryDto.investors);
        }
    }

    public final int getActive() {
        return this.active;
    }

    public final Map getByLevel() {
        return this.byLevel;
    }

    public final int getInactive() {
        return this.inactive;
    }

    public final Money getInvestment() {
        return this.investment;
    }

    public final Map getInvestmentByLevel() {
        return this.investmentByLevel;
    }

    public final int getInvestors() {
        return this.investors;
    }

    public final int getTotal() {
        return this.total;
    }

    /** The team's figures as the team screens read them: level 1 is the direct referrals. */
    public final int getDirectCount() {
        // A missing "1" key gives 0 instead of failing when a null Integer is unboxed.
        Integer direct = byLevel.get("1");
        return direct != null ? direct : 0;
    }

    /**
     * Indirect members are everyone outside level 1: total 10 with byLevel {"1": 3} gives 7. The
     * result uses total rather than summing the map, so it depends on total and the map agreeing.
     */
    public final int getIndirectCount() { return total - getDirectCount(); }
    public final int getTotalCount() { return total; }
    public final int getMemberCount() { return total; }
    /**
     * getLevelCount is the number of keys in byLevel. getLevelCounts and getLevelMemberCounts
     * return the byLevel field itself, so callers share that map.
     */
    public final int getLevelCount() { return byLevel.size(); }
    public final Map<String, Integer> getLevelCounts() { return byLevel; }
    public final Map<String, Integer> getLevelMemberCounts() { return byLevel; }
    /**
     * getTotalInvested and getLevelInvested return the investment and investmentByLevel fields
     * under other names.
     */
    public final Money getTotalInvested() { return investment; }
    public final Map<String, Money> getLevelInvested() { return investmentByLevel; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamSummaryDto)) {
            return false;
        }
        TeamSummaryDto dto = (TeamSummaryDto) o;
        // Compares all seven properties in declaration order, with maps and Money going through
        // Objects2.areEqual; these are the same values hashCode uses.
        if (total != dto.total) {
            return false;
        }
        if (active != dto.active) {
            return false;
        }
        if (inactive != dto.inactive) {
            return false;
        }
        if (!Objects2.areEqual(byLevel, dto.byLevel)) {
            return false;
        }
        if (!Objects2.areEqual(investment, dto.investment)) {
            return false;
        }
        if (!Objects2.areEqual(investmentByLevel, dto.investmentByLevel)) {
            return false;
        }
        return investors == dto.investors;
    }

    @Override
    public final int hashCode() {
        // Begins with total's hash times 31 and carries the running value through FileNameFactory
        // and StringBuilders helpers for active, inactive and investment. The two map hashes are
        // added inline, and investors is added last with no further multiplication.
        int result = Integer.hashCode(total) * 31;
        int withActive = FileNameFactory.hashInt(active, result, 31);
        int withInactive = FileNameFactory.hashInt(inactive, withActive, 31);
        int withInvestment = StringBuilders.hashObject((byLevel.hashCode() + withInactive) * 31, 31, investment);
        int withInvestmentByLevel = (investmentByLevel.hashCode() + withInvestment) * 31;
        return Integer.hashCode(investors) + withInvestmentByLevel;
    }

    @Override
    public final String toString() {
        int total = this.total;
        int active = this.active;
        int inactive = this.inactive;
        Map<String, Integer> byLevel = this.byLevel;
        Money investment = this.investment;
        Map<String, Money> investmentByLevel = this.investmentByLevel;
        int investors = this.investors;
        // Builds TeamSummaryDto(total=…, active=…, inactive=…, byLevel=…, investment=…,
        // investmentByLevel=…, investors=…), with the maps printed through their own toString.
        return FileNameFactory.appendIntAndBuild(
                FileNameFactory.startBuilderWithInts(total, active, "TeamSummaryDto(total=", ", active=", ", inactive=")
                        .append(inactive)
                        .append(", byLevel=").append(byLevel).append(", investment=").append(investment)
                        .append(", investmentByLevel=").append(investmentByLevel).append(", investors="),
                investors,
                ")"
        );
    }

    @GeneratedApi
    public static final class $serializer
            implements GeneratedClassSerializer {
        public static final int $stable = 8;

        public static final TeamSummaryDto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor that takes it as an argument. The
            // addElement order sets indices 0 to 6, which are also the bit positions in the
            // presence mask.
            TeamSummaryDto.$serializer $serializer3 = new TeamSummaryDto.$serializer();
            INSTANCE = $serializer3;
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "com.garlelin.app.data.remote.dto.TeamSummaryDto",
                    $serializer3,
                    7
            );
            generated.addElement("total", true);
            generated.addElement("active", true);
            generated.addElement("inactive", true);
            generated.addElement("by_level", true);
            generated.addElement("investment", true);
            generated.addElement("investment_by_level", true);
            generated.addElement("investors", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamSummaryDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading the lazy slots here may create the map serializers on first use; the four
            // int properties share one int serializer.
            LazyValue[] serializers = TeamSummaryDto.getChildSerializers();
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            return new KSerializer[]{
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    (KSerializer) serializers[3].getValue(),
                    Money.$serializer.INSTANCE,
                    (KSerializer) serializers[5].getValue(),
                    intSerializer
            };
        }

        @Override
        public final TeamSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = TeamSummaryDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);

            // The map and money locals start as null and reach the object only when their bits are
            // set, so an absent map takes the default object rather than this null.
            LazyValue[] serializers = TeamSummaryDto.getChildSerializers();
            int reading = 1;
            Money money = null;
            Map byLevel = null;
            Map investmentByLevel = null;
            int total = 0;
            int active = 0;
            int inactive = 0;
            int investors = 0;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Each case decodes with the call that fits its property and sets bit 1 << index;
                // -1 ends the loop.
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        total = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        active = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        inactive = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        byLevel = (Map) input.decodeSerializableElement(
                                descriptor,
                                3,
                                (KSerializer) serializers[3].getValue(),
                                byLevel
                        );
                        seen |= 8;
                        break;
                    case 4:
                        money = (Money) input.decodeSerializableElement(
                                descriptor,
                                4,
                                Money.$serializer.INSTANCE,
                                money
                        );
                        seen |= 16;
                        break;
                    case 5:
                        investmentByLevel = (Map) input.decodeSerializableElement(
                                descriptor,
                                5,
                                (KSerializer) serializers[5].getValue(),
                                investmentByLevel
                        );
                        seen |= 32;
                        break;
                    case 6:
                        investors = input.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // An unknown index goes to DecodingErrors.unknownField; if control comes
                        // back, null is returned and endStructure is not reached.
                        DecodingErrors.unknownField(index);
                        return null;
                }
            }
            // The structure is closed once every element has been read, before the constructor
            // applies defaults.
            input.endStructure(descriptor);
            return new TeamSummaryDto(
                    seen,
                    total,
                    active,
                    inactive,
                    byLevel,
                    money,
                    investmentByLevel,
                    investors
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.EMPTY_SERIALIZERS;
        }

        public final void serialize(
                Encoder encoder,
                TeamSummaryDto obj
        ) {
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure, lets write$Self emit the elements it chooses, then closes it;
            // write$Self relies on the structure already being open.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            TeamSummaryDto.write$Self(obj, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance for use with a format.
         */
        public final KSerializer serializer() {
            return TeamSummaryDto.$serializer.INSTANCE;
        }
    }
}
