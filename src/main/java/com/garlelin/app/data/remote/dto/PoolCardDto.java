/*
 * Holds one pool card read from or written to a structured format through kotlinx.serialization,
 * with twenty fields that each fall back to a default when the input leaves them out. Decoding
 * goes through $serializer.deserialize, which reads elements in whatever order the decoder yields
 * them, sets one bit per field in a seenFields mask, and passes all values plus the mask to the
 * constructor, which keeps only the flagged values. Encoding goes through $serializer.serialize,
 * which opens a structure and calls write$Self to emit each field unless it holds its default and
 * the encoder does not ask for defaults. Field order, wire names, mask bits and element indexes 0
 * to 19 must stay aligned across the descriptor, deserialize, the constructor and write$Self.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColumnEnds;
import unnamed.FileNameFactory;
import unnamed.StringBuilders;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.e75;
import unnamed.fz1;
import unnamed.jw;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.vu0;
import unnamed.y94;
import unnamed.yx1;

/**
 * Every field is final and set once in the constructor, so an instance does not change after
 * decoding and equals and hashCode see the same values for its whole life.
 */
@s04
public final class PoolCardDto {

    public static final int $stable = 0;

    /**
     * Companion.serializer() hands out $serializer.INSTANCE; the $serializer constructor is
     * private, so callers reach the serializer through this field.
     */
    public static final Companion Companion = new Companion();

    /**
     * Defaults to the empty string when absent; hashCode calls uuid.hashCode() with no null check,
     * so this field must not be null.
     */
    private final String uuid;

    private final String reference;

    private final String name;

    private final String businessName;

    /**
     * category, businessName, coverUrl and coverAlt are nullable and default to null, unlike uuid,
     * reference and name, which default to the empty string.
     */
    private final String category;

    private final String coverUrl;

    private final String coverAlt;

    /**
     * Defaults to "draft" rather than the empty string, and write$Self compares it against "draft"
     * when deciding whether to write it.
     */
    private final String fundingStatus;

    /**
     * Defaults to false, so an absent key and an explicit false give the same state.
     */
    private final boolean isInvestable;

    /**
     * An absent Money field (minInvestment, target, funded or remainingCapacity) is set to
     * Money.zero() instead of being left null.
     */
    private final Money minInvestment;

    private final int durationDays;

    /**
     * Held as text, not as a number; it defaults to null, while dailyRateLabel defaults to the
     * empty string.
     */
    private final String dailyRatePercent;

    private final String dailyRateLabel;

    private final Money target;

    private final Money funded;

    private final Money remainingCapacity;

    /**
     * Stored exactly as decoded; this class applies no range check to it, nor to durationDays or
     * investorCount.
     */
    private final int progressPercent;

    private final int investorCount;

    /**
     * opensAt and fundingDeadlineAt are kept as raw strings, default to null and are never parsed
     * in this class.
     */
    private final String opensAt;

    private final String fundingDeadlineAt;

    // Each bit of seenFields marks a field that was present in the input; absent fields take their defaults.
    public PoolCardDto(int seenFields, String uuid, String reference, String name, String businessName,
            String category, String coverUrl, String coverAlt, String fundingStatus, boolean isInvestable,
            Money minInvestment, int durationDays, String dailyRatePercent, String dailyRateLabel, Money target,
            Money funded, Money remainingCapacity, int progressPercent, int investorCount, String opensAt,
            String fundingDeadlineAt) {
        // Bit 1 belongs to element 0 (uuid) and each later field doubles the bit, up to 524288 for
        // element 19. Example: input holding only uuid and name gives seenFields 1 | 4 = 5, so
        // reference becomes "" and fundingStatus becomes "draft".
        if ((seenFields & 1) == 0) {
            this.uuid = "";
        } else {
            this.uuid = uuid;
        }
        if ((seenFields & 2) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((seenFields & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 8) == 0) {
            // For nullable fields the default is null, so a missing key and a key set to null end
            // up in the same state.
            this.businessName = null;
        } else {
            this.businessName = businessName;
        }
        if ((seenFields & 16) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenFields & 32) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seenFields & 64) == 0) {
            this.coverAlt = null;
        } else {
            this.coverAlt = coverAlt;
        }
        if ((seenFields & 128) == 0) {
            // The only non-empty string default; write$Self must test against the same "draft" for
            // a round trip to keep this value.
            this.fundingStatus = "draft";
        } else {
            this.fundingStatus = fundingStatus;
        }
        if ((seenFields & 256) == 0) {
            this.isInvestable = false;
        } else {
            this.isInvestable = isInvestable;
        }
        if ((seenFields & 512) == 0) {
            // Money.zero() here must agree with the zero test in write$Self, or a zero amount
            // would be skipped on write and read back as a different value.
            this.minInvestment = Money.zero();
        } else {
            this.minInvestment = minInvestment;
        }
        if ((seenFields & 1024) == 0) {
            // Ints default to 0, so an absent durationDays, progressPercent or investorCount is
            // indistinguishable from an explicit 0.
            this.durationDays = 0;
        } else {
            this.durationDays = durationDays;
        }
        if ((seenFields & 2048) == 0) {
            this.dailyRatePercent = null;
        } else {
            this.dailyRatePercent = dailyRatePercent;
        }
        if ((seenFields & 4096) == 0) {
            this.dailyRateLabel = "";
        } else {
            this.dailyRateLabel = dailyRateLabel;
        }
        if ((seenFields & 8192) == 0) {
            this.target = Money.zero();
        } else {
            this.target = target;
        }
        if ((seenFields & 16384) == 0) {
            this.funded = Money.zero();
        } else {
            this.funded = funded;
        }
        if ((32768 & seenFields) == 0) {
            this.remainingCapacity = Money.zero();
        } else {
            this.remainingCapacity = remainingCapacity;
        }
        if ((65536 & seenFields) == 0) {
            this.progressPercent = 0;
        } else {
            this.progressPercent = progressPercent;
        }
        if ((131072 & seenFields) == 0) {
            this.investorCount = 0;
        } else {
            this.investorCount = investorCount;
        }
        if ((262144 & seenFields) == 0) {
            this.opensAt = null;
        } else {
            this.opensAt = opensAt;
        }
        if ((seenFields & 524288) == 0) {
            this.fundingDeadlineAt = null;
        } else {
            this.fundingDeadlineAt = fundingDeadlineAt;
        }
    }

    /**
     * Every field follows one rule: it is written when output.shouldEncodeElementDefault(serialDesc, 0) is true or when its
     * value differs from the default the constructor gives an absent field. The defaults tested
     * here (empty string, null, "draft", false, zero Money, 0) must match the constructor's, field
     * for field.
     */
    public static final void write$Self(PoolCardDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // shouldEncodeElementDefault is asked per element index, so an encoder set to write
        // defaults emits every field; otherwise an empty uuid is left out and the reader's
        // constructor restores "" from the unset bit.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !fz1.a(self.uuid, "")) {
            output.encodeStringElement(serialDesc, 0, self.uuid);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || !fz1.a(self.reference, "")) {
            output.encodeStringElement(serialDesc, 1, self.reference);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || !fz1.a(self.name, "")) {
            output.encodeStringElement(serialDesc, 2, self.name);
        }

        // A null businessName is omitted; a non-null one is written through the nullable element
        // path with y94.a, the same serializer deserialize passes when reading it back.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.businessName != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, y94.a, self.businessName);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.category != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, y94.a, self.category);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.coverUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, y94.a, self.coverUrl);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.coverAlt != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, y94.a, self.coverAlt);
        }

        // The default tested is "draft", so an empty fundingStatus is written while a "draft" one
        // is left out.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !fz1.a(self.fundingStatus, "draft")) {
            output.encodeStringElement(serialDesc, 7, self.fundingStatus);
        }

        // Only true is written by default; false is omitted because the reader falls back to
        // false.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.isInvestable) {
            output.encodeBooleanElement(serialDesc, 8, self.isInvestable);
        }

        // Each Money field is written when StringBuilders.isZero(Money.Companion, value) is false,
        // using Money.$serializer.INSTANCE as deserialize does.
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !StringBuilders.isZero(Money.Companion, self.minInvestment)) {
            output.encodeSerializableElement(serialDesc, 9, Money.$serializer.INSTANCE, self.minInvestment);
        }

        // 0 is the skipped value here, as for progressPercent and investorCount further down.
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.durationDays != 0) {
            output.encodeIntElement(serialDesc, 10, self.durationDays);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.dailyRatePercent != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, y94.a, self.dailyRatePercent);
        }

        // dailyRateLabel is tested against "" while dailyRatePercent above is tested against null,
        // matching their different constructor defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !fz1.a(self.dailyRateLabel, "")) {
            output.encodeStringElement(serialDesc, 12, self.dailyRateLabel);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 13) || !StringBuilders.isZero(Money.Companion, self.target)) {
            output.encodeSerializableElement(serialDesc, 13, Money.$serializer.INSTANCE, self.target);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 14) || !StringBuilders.isZero(Money.Companion, self.funded)) {
            output.encodeSerializableElement(serialDesc, 14, Money.$serializer.INSTANCE, self.funded);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 15) || !StringBuilders.isZero(Money.Companion, self.remainingCapacity)) {
            output.encodeSerializableElement(serialDesc, 15, Money.$serializer.INSTANCE, self.remainingCapacity);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.progressPercent != 0) {
            output.encodeIntElement(serialDesc, 16, self.progressPercent);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.investorCount != 0) {
            output.encodeIntElement(serialDesc, 17, self.investorCount);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.opensAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, y94.a, self.opensAt);
        }

        // Index 19 is the last element; adding a field means a new index 20, a new mask bit
        // 1048576, a descriptor entry and a branch here.
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.fundingDeadlineAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, y94.a, self.fundingDeadlineAt);
        }

    }

    public final String getUuid() {
        return this.uuid;
    }

    /** The getters under the names the pool card calls. */
    public final String a() { return businessName; }
    public final String b() { return category; }
    public final String c() { return coverAlt; }
    public final String d() { return coverUrl; }
    public final String e() { return dailyRatePercent; }
    public final int f() { return durationDays; }
    public final Money g() { return funded; }
    public final String h() { return fundingStatus; }
    public final Money i() { return minInvestment; }
    public final String j() { return name; }
    public final int k() { return progressPercent; }
    public final Money l() { return remainingCapacity; }
    public final Money m() { return target; }

    public final String getName() {
        return this.name;
    }

    public final String getBusinessName() {
        return this.businessName;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getCoverUrl() {
        return this.coverUrl;
    }

    public final String getCoverAlt() {
        return this.coverAlt;
    }

    public final String getFundingStatus() {
        return this.fundingStatus;
    }

    public final Money getMinInvestment() {
        return this.minInvestment;
    }

    public final int getDurationDays() {
        return this.durationDays;
    }

    public final String getDailyRatePercent() {
        return this.dailyRatePercent;
    }

    public final Money getTarget() {
        return this.target;
    }

    public final Money getFunded() {
        return this.funded;
    }

    public final Money getRemainingCapacity() {
        return this.remainingCapacity;
    }

    public final int getProgressPercent() {
        return this.progressPercent;
    }

    /**
     * One shared INSTANCE carries a descriptor built once in the static block; deserialize,
     * serialize and getDescriptor all use that same descriptor.
     */
    @vu0
    public static final class $serializer implements ui1 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is built with INSTANCE and a size of 20; INSTANCE is declared above
            // this block, so it is already assigned when the block runs.
            ua3 serialDesc = new ua3("com.garlelin.app.data.remote.dto.PoolCardDto", INSTANCE, 20);
            // Every call passes true, and the order of the calls must match the element indexes in
            // deserialize and write$Self, where "uuid" is 0 and "funding_deadline_at" is 19.
            serialDesc.l("uuid", true);
            serialDesc.l("reference", true);
            serialDesc.l("name", true);
            serialDesc.l("business_name", true);
            serialDesc.l("category", true);
            serialDesc.l("cover_url", true);
            serialDesc.l("cover_alt", true);
            serialDesc.l("funding_status", true);
            serialDesc.l("is_investable", true);
            serialDesc.l("min_investment", true);
            serialDesc.l("duration_days", true);
            serialDesc.l("daily_rate_percent", true);
            serialDesc.l("daily_rate_label", true);
            serialDesc.l("target", true);
            serialDesc.l("funded", true);
            serialDesc.l("remaining_capacity", true);
            serialDesc.l("progress_percent", true);
            serialDesc.l("investor_count", true);
            serialDesc.l("opens_at", true);
            serialDesc.l("funding_deadline_at", true);
            descriptor = serialDesc;
        }

        /**
         * Private, so INSTANCE stays the only instance of this serializer.
         */
        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value that is not a
            // PoolCardDto fails the cast with ClassCastException.
            serialize(encoder, (PoolCardDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order, twenty in all: the seven nullable
            // fields each get e75.z(y94.a), index 8 gets jw.a, indexes 10, 16 and 17 get yx1.a,
            // and indexes 9 and 13 to 15 get Money.$serializer.INSTANCE.
            y94 stringSerializer = y94.a;
            KSerializer businessNameSerializer = e75.z(stringSerializer);
            KSerializer categorySerializer = e75.z(stringSerializer);
            KSerializer coverUrlSerializer = e75.z(stringSerializer);
            KSerializer coverAltSerializer = e75.z(stringSerializer);
            KSerializer dailyRatePercentSerializer = e75.z(stringSerializer);
            KSerializer opensAtSerializer = e75.z(stringSerializer);
            KSerializer fundingDeadlineAtSerializer = e75.z(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, businessNameSerializer, categorySerializer, coverUrlSerializer, coverAltSerializer, stringSerializer, jw.a, Money.$serializer.INSTANCE, yx1.a, dailyRatePercentSerializer, stringSerializer, Money.$serializer.INSTANCE, Money.$serializer.INSTANCE, Money.$serializer.INSTANCE, yx1.a, yx1.a, opensAtSerializer, fundingDeadlineAtSerializer};
        }

        @Override
        public final PoolCardDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The starting null and zero values matter only as the previous value passed to the
            // decode calls, because the constructor replaces every field whose bit stays unset.
            String uuid = null;
            String reference = null;
            String name = null;
            String businessName = null;
            String category = null;
            String coverUrl = null;
            String coverAlt = null;
            String fundingStatus = null;
            boolean isInvestable = false;
            Money minInvestment = null;
            int durationDays = 0;
            String dailyRatePercent = null;
            String dailyRateLabel = null;
            Money target = null;
            Money funded = null;
            Money remainingCapacity = null;
            int progressPercent = 0;
            int investorCount = 0;
            String opensAt = null;
            String fundingDeadlineAt = null;
            int seenFields = 0;
            boolean reading = true;

            while (reading) {
                // Elements may arrive in any order and a repeated index overwrites the earlier
                // value; -1 ends the loop.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        uuid = input.decodeStringElement(serialDesc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        reference = input.decodeStringElement(serialDesc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(serialDesc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value for this element,
                        // which the decoder may use when the same element appears again.
                        businessName = (String) input.decodeNullableSerializableElement(serialDesc, 3, y94.a, businessName);
                        seenFields |= 8;
                        break;
                    case 4:
                        category = (String) input.decodeNullableSerializableElement(serialDesc, 4, y94.a, category);
                        seenFields |= 16;
                        break;
                    case 5:
                        coverUrl = (String) input.decodeNullableSerializableElement(serialDesc, 5, y94.a, coverUrl);
                        seenFields |= 32;
                        break;
                    case 6:
                        coverAlt = (String) input.decodeNullableSerializableElement(serialDesc, 6, y94.a, coverAlt);
                        seenFields |= 64;
                        break;
                    case 7:
                        fundingStatus = input.decodeStringElement(serialDesc, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        isInvestable = input.decodeBooleanElement(serialDesc, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        minInvestment = (Money) input.decodeSerializableElement(serialDesc, 9, Money.$serializer.INSTANCE, minInvestment);
                        seenFields |= 512;
                        break;
                    case 10:
                        durationDays = input.decodeIntElement(serialDesc, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        dailyRatePercent = (String) input.decodeNullableSerializableElement(serialDesc, 11, y94.a, dailyRatePercent);
                        seenFields |= 2048;
                        break;
                    case 12:
                        dailyRateLabel = input.decodeStringElement(serialDesc, 12);
                        seenFields |= 4096;
                        break;
                    case 13:
                        target = (Money) input.decodeSerializableElement(serialDesc, 13, Money.$serializer.INSTANCE, target);
                        seenFields |= 8192;
                        break;
                    case 14:
                        funded = (Money) input.decodeSerializableElement(serialDesc, 14, Money.$serializer.INSTANCE, funded);
                        seenFields |= 16384;
                        break;
                    case 15:
                        remainingCapacity = (Money) input.decodeSerializableElement(serialDesc, 15, Money.$serializer.INSTANCE, remainingCapacity);
                        seenFields |= 32768;
                        break;
                    case 16:
                        progressPercent = input.decodeIntElement(serialDesc, 16);
                        seenFields |= 65536;
                        break;
                    case 17:
                        investorCount = input.decodeIntElement(serialDesc, 17);
                        seenFields |= 131072;
                        break;
                    case 18:
                        opensAt = (String) input.decodeNullableSerializableElement(serialDesc, 18, y94.a, opensAt);
                        seenFields |= 262144;
                        break;
                    case 19:
                        fundingDeadlineAt = (String) input.decodeNullableSerializableElement(serialDesc, 19, y94.a, fundingDeadlineAt);
                        seenFields |= 524288;
                        break;
                    default:
                        // Any index outside 0 to 19 goes to uk2.e(index); the return null after it
                        // is reached only if that call returns normally.
                        uk2.e(index);
                        return null;
                }
            }

            // endStructure runs only after the loop has seen -1, so the structure is closed before
            // the object is built.
            input.endStructure(serialDesc);
            // Example: an empty object leaves seenFields at 0, so the card gets "" for uuid,
            // "draft" for fundingStatus, false for isInvestable and Money.zero() for all four
            // amounts.
            return new PoolCardDto(seenFields, uuid, reference, name, businessName, category, coverUrl, coverAlt, fundingStatus, isInvestable, minInvestment, durationDays, dailyRatePercent, dailyRateLabel, target, funded, remainingCapacity, progressPercent, investorCount, opensAt, fundingDeadlineAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets write$Self emit the fields, then closes it; write$Self needs
         * that open output and the same descriptor that named the elements.
         */
        public final void serialize(Encoder encoder, PoolCardDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            PoolCardDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }
    }

    @Override
    public final String toString() {
        // Lists all twenty fields in declaration order; null fields print as "null" through
        // StringBuilder.append.
        StringBuilder builder = (new StringBuilder()).append("PoolCardDto(uuid=").append(this.uuid).append(", reference=").append(this.reference).append(", name=").append(this.name).append(", businessName=").append(this.businessName).append(", category=").append(this.category).append(", coverUrl=").append(this.coverUrl).append(", coverAlt=").append(this.coverAlt).append(", fundingStatus=").append(this.fundingStatus).append(", isInvestable=").append(this.isInvestable).append(", minInvestment=").append(this.minInvestment).append(", durationDays=").append(this.durationDays).append(", dailyRatePercent=").append(this.dailyRatePercent).append(", dailyRateLabel=").append(this.dailyRateLabel).append(", target=").append(this.target).append(", funded=").append(this.funded).append(", remainingCapacity=").append(this.remainingCapacity).append(", progressPercent=").append(this.progressPercent).append(", investorCount=").append(this.investorCount).append(", opensAt=").append(this.opensAt).append(", fundingDeadlineAt=").append(this.fundingDeadlineAt).append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds all twenty fields in declaration order with a multiplier of 31; uuid is
        // dereferenced directly, while the nullable strings below contribute 0 when null.
        int result = this.uuid.hashCode() * 31;
        result = ColumnEnds.combine(this.reference, result, 31);
        result = ColumnEnds.combine(this.name, result, 31);
        String value = this.businessName;
        // The running result gets the value's hash or 0 and is then multiplied by 31; with a null
        // businessName and a result of r, this step gives r * 31.
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.category;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.coverUrl;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.coverAlt;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        // These helper calls fold fundingStatus, isInvestable and minInvestment into result in
        // that order, keeping the same field sequence as the rest of the method.
        result = StringBuilders.combine(ColumnEnds.combineFlag(ColumnEnds.combine(this.fundingStatus, result, 31), 31, this.isInvestable), 31, this.minInvestment);
        result = FileNameFactory.combine(this.durationDays, result, 31);
        value = this.dailyRatePercent;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = StringBuilders.combine(StringBuilders.combine(StringBuilders.combine(ColumnEnds.combine(this.dailyRateLabel, result, 31), 31, this.target), 31, this.funded), 31, this.remainingCapacity);
        result = FileNameFactory.combine(this.progressPercent, result, 31);
        result = FileNameFactory.combine(this.investorCount, result, 31);
        value = this.opensAt;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.fundingDeadlineAt;
        // The last field is added without a trailing multiply by 31.
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoolCardDto)) {
            return false;
        }
        PoolCardDto dto = (PoolCardDto) other;
        // Compares the same twenty fields that hashCode folds, using == for the boolean and ints;
        // a new field must be added to both methods.
        return fz1.a(this.uuid, dto.uuid) && fz1.a(this.reference, dto.reference) && fz1.a(this.name, dto.name) && fz1.a(this.businessName, dto.businessName) && fz1.a(this.category, dto.category) && fz1.a(this.coverUrl, dto.coverUrl) && fz1.a(this.coverAlt, dto.coverAlt) && fz1.a(this.fundingStatus, dto.fundingStatus) && this.isInvestable == dto.isInvestable && fz1.a(this.minInvestment, dto.minInvestment) && this.durationDays == dto.durationDays && fz1.a(this.dailyRatePercent, dto.dailyRatePercent) && fz1.a(this.dailyRateLabel, dto.dailyRateLabel) && fz1.a(this.target, dto.target) && fz1.a(this.funded, dto.funded) && fz1.a(this.remainingCapacity, dto.remainingCapacity) && this.progressPercent == dto.progressPercent && this.investorCount == dto.investorCount && fz1.a(this.opensAt, dto.opensAt) && fz1.a(this.fundingDeadlineAt, dto.fundingDeadlineAt);
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
