/*
 * Holds three Money amounts and a map from string keys to Money, and converts them through
 * kotlinx.serialization. The nested $serializer decodes elements into locals and tracks which keys
 * appeared in a bitmask. It passes both to the bitmask constructor, which fills each missing field
 * with Money.getZERO() or an empty map. The no-argument constructor assigns those same defaults.
 * serialize runs write$Self between beginStructure and endStructure, omitting fields still at
 * their defaults. The serializer for the map element lives in one static array entry that
 * write$Self, childSerializers and deserialize all read.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.StringBuilders;
import unnamed.fz1;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.IconProvider;
import unnamed.s04;
import unnamed.t72;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.vu0;

@s04
public final class ReferralEarningsDto {
    /**
     * The array is indexed by descriptor element. Entries 0 to 2 stay null because the Money
     * elements use Money.$serializer.INSTANCE directly, and only index 3 is ever read.
     */
    private static final t72[] $childSerializers;
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final Map<String, Money> byLevel;
    private final Money dailyProfitCommission;
    private final Money investmentCommission;
    private final Money total;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        IconProvider iconProvider = new IconProvider((byte) 1);
        // Only by_level needs its own serializer; it is created lazily on first use.
        $childSerializers = new t72[]{null, null, null, bu4.E(LazyThreadSafetyMode.PUBLICATION, iconProvider)};
    }

    /**
     * These are the values the bitmask constructor assigns when seen1 is 0. So this object
     * matches, field for field, a decode of an empty structure.
     */
    public ReferralEarningsDto() {
        this.investmentCommission = Money.getZERO();
        this.dailyProfitCommission = Money.getZERO();
        this.total = Money.getZERO();
        this.byLevel = MapsKt.emptyMap();
    }

    // Each bit of seen1 marks a field present in the decoded input; absent fields take their defaults.
    public ReferralEarningsDto(int seen1, Money investmentCommission, Money dailyProfitCommission, Money total, Map byLevel) {
        // As a worked case, input with only total and by_level gives seen1 = 4 | 8 = 12.
        // investmentCommission and dailyProfitCommission then become Money.getZERO(), while total
        // and byLevel keep the decoded values.
        if ((seen1 & 1) == 0) {
            this.investmentCommission = Money.getZERO();
        } else {
            this.investmentCommission = investmentCommission;
        }
        if ((seen1 & 2) == 0) {
            this.dailyProfitCommission = Money.getZERO();
        } else {
            this.dailyProfitCommission = dailyProfitCommission;
        }
        if ((seen1 & 4) == 0) {
            this.total = Money.getZERO();
        } else {
            this.total = total;
        }
        if ((seen1 & 8) == 0) {
            // A missing by_level becomes MapsKt.emptyMap(), the same value write$Self compares
            // against before skipping element 3.
            this.byLevel = MapsKt.emptyMap();
        } else {
            this.byLevel = byLevel;
        }
    }

    /**
     * This returns the static array itself rather than a copy, so all three readers share the same
     * entries.
     */
    public static final t72[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements 0 to 3 in order. Any field still at its default is left out unless
     * output.shouldEncodeElementDefault(serialDesc, 0) is true, so these checks must match the constructors' defaults.
     */
    public static final void write$Self(ReferralEarningsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        t72[] childSerializers = $childSerializers;
        // The Money elements are tested with StringBuilders.isZero on Money.Companion, matching
        // the Money.getZERO() defaults of both constructors.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !StringBuilders.isZero(Money.Companion, self.investmentCommission)) {
            output.encodeSerializableElement(serialDesc, 0, Money.$serializer.INSTANCE, self.investmentCommission);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || !StringBuilders.isZero(Money.Companion, self.dailyProfitCommission)) {
            output.encodeSerializableElement(serialDesc, 1, Money.$serializer.INSTANCE, self.dailyProfitCommission);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || !StringBuilders.isZero(Money.Companion, self.total)) {
            output.encodeSerializableElement(serialDesc, 2, Money.$serializer.INSTANCE, self.total);
        }

        // The early return works only because by_level is the last element. A field added after it
        // would also be skipped whenever byLevel equals emptyMap().
        if (!output.shouldEncodeElementDefault(serialDesc, 3) && fz1.a(self.byLevel, MapsKt.emptyMap())) {
            return;
        }

        // This reads the same array entry that childSerializers() and deserialize read, so the map
        // element is written and read through one source.
        output.encodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), self.byLevel);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReferralEarningsDto)) {
            return false;
        } else {
            // Fields are compared in descriptor order, and the method returns at the first
            // mismatch. byLevel is compared last, as a whole map.
            ReferralEarningsDto dto = (ReferralEarningsDto) other;
            if (!fz1.a(this.investmentCommission, dto.investmentCommission)) {
                return false;
            } else if (!fz1.a(this.dailyProfitCommission, dto.dailyProfitCommission)) {
                return false;
            } else if (!fz1.a(this.total, dto.total)) {
                return false;
            } else {
                return fz1.a(this.byLevel, dto.byLevel);
            }
        }
    }

    public final Map<String, Money> getByLevel() {
        return this.byLevel;
    }

    public final Money getDailyProfitCommission() {
        return this.dailyProfitCommission;
    }

    public final Money getInvestmentCommission() {
        return this.investmentCommission;
    }

    public final Money getTotal() {
        return this.total;
    }

    /** The earnings as the team screens read them; the overview holds no pending amount, so none is pending. */
    public final Money getTotalEarned() { return total; }
    /**
     * getAvailable returns the same total as getTotalEarned, so the two always report equal
     * amounts.
     */
    public final Money getAvailable() { return total; }
    public final Money getToday() { return dailyProfitCommission; }
    public final Money getPending() { return Money.zero(); }
    public final Map<String, Money> getLevelEarnings() { return byLevel; }

    @Override
    public int hashCode() {
        // The hash starts from investmentCommission.hashCode() * 31, then folds in
        // dailyProfitCommission and total through StringBuilders.hashStep with 31.
        // byLevel.hashCode() is added last with no further multiply. No null checks are made; both
        // constructors assign non-null defaults for any missing field.
        int result = StringBuilders.hashStep(StringBuilders.hashStep(this.investmentCommission.hashCode() * 31, 31, this.dailyProfitCommission), 31, this.total);
        return this.byLevel.hashCode() + result;
    }

    @Override
    public String toString() {
        Money investmentCommission = this.investmentCommission;
        Money dailyProfitCommission = this.dailyProfitCommission;
        Money total = this.total;
        Map byLevel = this.byLevel;
        // The text uses Java field names, not the serialized snake_case keys.
        return "ReferralEarningsDto(investmentCommission=" + investmentCommission + ", dailyProfitCommission=" + dailyProfitCommission + ", total=" + total + ", byLevel=" + byLevel + ")";
    }

    @vu0
    public static final class $serializer implements ui1 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The four names are registered in index order. Indices 0 to 3 here must line up with
            // the seenMask bits 1, 2, 4, 8 and the element numbers used in write$Self.
            ua3 generatedDescriptor = new ua3("com.garlelin.app.data.remote.dto.ReferralEarningsDto", INSTANCE, 4);
            generatedDescriptor.l("investment_commission", true);
            generatedDescriptor.l("daily_profit_commission", true);
            generatedDescriptor.l("total", true);
            generatedDescriptor.l("by_level", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReferralEarningsDto) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            t72[] childSerializers = ReferralEarningsDto.getChildSerializers();
            // The order must follow the descriptor: three Money serializers, then the map
            // serializer taken from index 3 of the shared array.
            return new KSerializer[]{Money.$serializer.INSTANCE, Money.$serializer.INSTANCE, Money.$serializer.INSTANCE, (KSerializer) childSerializers[3].getValue()};
        }

        @Override
        public ReferralEarningsDto deserialize(Decoder decoder) {
            // getDescriptor() returns the same static descriptor that serialize uses, so reading
            // and writing agree on element indices.
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            t72[] childSerializers = ReferralEarningsDto.getChildSerializers();
            Money investmentCommission = null;
            Money dailyProfitCommission = null;
            Money total = null;
            Map byLevel = null;
            boolean readMore = true;
            int seenMask = 0;

            while (readMore) {
                int index = input.decodeElementIndex(descriptor);
                // -1 (CompositeDecoder.DECODE_DONE) means the structure has no more elements.
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    investmentCommission = (Money) input.decodeSerializableElement(descriptor, 0, Money.$serializer.INSTANCE, investmentCommission);
                    seenMask |= 1;
                } else if (index == 1) {
                    dailyProfitCommission = (Money) input.decodeSerializableElement(descriptor, 1, Money.$serializer.INSTANCE, dailyProfitCommission);
                    seenMask |= 2;
                } else if (index == 2) {
                    total = (Money) input.decodeSerializableElement(descriptor, 2, Money.$serializer.INSTANCE, total);
                    seenMask |= 4;
                } else if (index == 3) {
                    // The map is decoded with the serializer from the shared array entry and cast
                    // to a raw Map. Its keys and values are not checked here.
                    byLevel = (Map) input.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), byLevel);
                    seenMask |= 8;
                } else {
                    // An index other than -1 or 0 to 3 is passed to uk2.e, and no object is built.
                    uk2.e(index);
                    return null;
                }
            }

            // The structure is closed before construction. The constructor then fills a default
            // for every bit still clear in seenMask.
            input.endStructure(descriptor);
            return new ReferralEarningsDto(seenMask, investmentCommission, dailyProfitCommission, total, byLevel);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ReferralEarningsDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            // write$Self writes into the structure opened here, so it must run before
            // endStructure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ReferralEarningsDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }
    }
}
