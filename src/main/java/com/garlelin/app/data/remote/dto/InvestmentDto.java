/*
 * Holds one investment record that kotlinx.serialization reads and writes as twenty-one elements
 * with snake_case names such as pool_uuid and next_payout. Decoding goes through
 * $serializer.deserialize, which takes elements in whatever order the decoder yields them. It
 * records each element's presence as one bit in a mask, then passes the values and the mask to the
 * mask-taking constructor, so absent elements get defaults. Encoding goes through
 * $serializer.serialize into write$Self, which skips elements that still hold those same defaults.
 * Element indexes 0 to 20 must match across the descriptor, childSerializers, deserialize,
 * write$Self and the constructor's bit tests.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassSupport;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.SerializerBuilders;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.UnknownFieldThrower;
import unnamed.ValueSupport;

/**
 * Marks the class for kotlinx.serialization; Companion.serializer() hands out the $serializer
 * singleton that does the reading and writing.
 */
@Serializable
public final class InvestmentDto {
    public static final int $stable = 0;
    /**
     * Single shared Companion; its serializer() method is how callers reach $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Becomes the empty string, not null, when absent on decode; write$Self compares against that
     * same "" to decide whether to emit it.
     */
    private final String uuid;
    private final String reference;
    /**
     * poolUuid, poolName, businessName and coverUrl are nullable elements: null when absent, and a
     * present element may also carry an explicit null.
     */
    private final String poolUuid;
    private final String poolName;
    private final String businessName;
    private final String coverUrl;
    /**
     * Defaults to Money.zero() when absent on decode; on encode, ValueSupport.isDefault with
     * Money.Companion decides whether it is skipped.
     */
    private final Money principal;
    /**
     * Defaults to "active" when absent; write$Self omits it when it equals "active", so the
     * default survives a round trip either way.
     */
    private final String status;
    /**
     * durationDays and the three counters below default to 0, so an absent element and an explicit
     * 0 decode to the same value.
     */
    private final int durationDays;
    private final int payoutsPosted;
    private final int payoutsRemaining;
    private final int progressPercent;
    /**
     * paidGross and paidProfit follow the same Money.zero() default and ValueSupport.isDefault
     * skip rule as principal.
     */
    private final Money paidGross;
    private final Money paidProfit;
    /**
     * activatedAt, firstPayoutDate and finalPayoutDate default to "", while completedAt below
     * defaults to null.
     */
    private final String activatedAt;
    private final String firstPayoutDate;
    private final String finalPayoutDate;
    private final String completedAt;
    /**
     * terms, totals and nextPayout are nested objects that are null when absent; each is read and
     * written by its own $serializer.
     */
    private final InvestmentTermsDto terms;
    private final InvestmentTotalsDto totals;
    private final InvestmentNextPayoutDto nextPayout;

    // Bit n of seenMask is set when element n was present in the input; absent elements take their defaults.
    public InvestmentDto(int seenMask, String uuid, String reference, String poolUuid, String poolName,
            String businessName, String coverUrl, Money principal, String status, int durationDays,
            int payoutsPosted, int payoutsRemaining, int progressPercent, Money paidGross, Money paidProfit,
            String activatedAt, String firstPayoutDate, String finalPayoutDate, String completedAt,
            InvestmentTermsDto terms, InvestmentTotalsDto totals, InvestmentNextPayoutDto nextPayout) {
        // Element index n is tested as bit 1 << n, e.g. uuid is bit 0 (1), status bit 7 (0x80),
        // nextPayout bit 20 (0x100000). For seenMask 0x81, only uuid and status keep the passed
        // values; reference becomes "", principal Money.zero() and poolUuid null.
        if ((seenMask & 1) == 0) {
            this.uuid = "";
        } else {
            this.uuid = uuid;
        }
        if ((seenMask & 2) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((seenMask & 4) == 0) {
            this.poolUuid = null;
        } else {
            this.poolUuid = poolUuid;
        }
        if ((seenMask & 8) == 0) {
            this.poolName = null;
        } else {
            this.poolName = poolName;
        }
        if ((seenMask & 0x10) == 0) {
            this.businessName = null;
        } else {
            this.businessName = businessName;
        }
        if ((seenMask & 0x20) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seenMask & 0x40) == 0) {
            // The mask alone decides, so the null Money that deserialize passes for an absent
            // principal is discarded here rather than stored.
            this.principal = Money.zero();
        } else {
            this.principal = principal;
        }
        if ((seenMask & 0x80) == 0) {
            // This literal must stay identical to the "active" compared in write$Self, or encoding
            // would drop or emit status in ways that decode back differently.
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((seenMask & 0x100) == 0) {
            this.durationDays = 0;
        } else {
            this.durationDays = durationDays;
        }
        if ((seenMask & 0x200) == 0) {
            this.payoutsPosted = 0;
        } else {
            this.payoutsPosted = payoutsPosted;
        }
        if ((seenMask & 0x400) == 0) {
            this.payoutsRemaining = 0;
        } else {
            this.payoutsRemaining = payoutsRemaining;
        }
        if ((seenMask & 0x800) == 0) {
            this.progressPercent = 0;
        } else {
            this.progressPercent = progressPercent;
        }
        // Same mask rule as the fields above; the local only stages the value before the single
        // assignment to the final field.
        Money paidGrossValue;
        if ((seenMask & 0x1000) == 0) {
            paidGrossValue = Money.zero();
        } else {
            paidGrossValue = paidGross;
        }
        this.paidGross = paidGrossValue;
        Money paidProfitValue;
        if ((seenMask & 0x2000) == 0) {
            paidProfitValue = Money.zero();
        } else {
            paidProfitValue = paidProfit;
        }
        this.paidProfit = paidProfitValue;
        if ((seenMask & 0x4000) == 0) {
            this.activatedAt = "";
        } else {
            this.activatedAt = activatedAt;
        }
        // Operands are written in the other order, but the test is the same: bit 15 (0x8000)
        // selects firstPayoutDate.
        if ((0x8000 & seenMask) == 0) {
            this.firstPayoutDate = "";
        } else {
            this.firstPayoutDate = firstPayoutDate;
        }
        if ((0x10000 & seenMask) == 0) {
            this.finalPayoutDate = "";
        } else {
            this.finalPayoutDate = finalPayoutDate;
        }
        if ((0x20000 & seenMask) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        // Bits 0x40000, 0x80000 and 0x100000 cover the three nested objects at indexes 18 to 20.
        if ((0x40000 & seenMask) == 0) {
            this.terms = null;
        } else {
            this.terms = terms;
        }
        if ((0x80000 & seenMask) == 0) {
            this.totals = null;
        } else {
            this.totals = totals;
        }
        // nextPayout is the last element, so the default branch returns at once; otherwise the
        // passed value is stored below.
        if ((seenMask & 0x100000) == 0) {
            this.nextPayout = null;
            return;
        }
        this.nextPayout = nextPayout;
    }

    // Writes only elements that differ from their defaults, unless the format asks for defaults too.
    public static final void write$Self(InvestmentDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each block asks shouldEncodeElementDefault first; when it says yes the element is
        // written as is, otherwise only when it differs from the constructor's default. With uuid
        // "" and defaults off, nothing is written, and decoding then yields "" again through the
        // cleared bit.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects2.areEqual(self.uuid, "")) {
            output.encodeStringElement(serialDesc, 0, self.uuid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Objects2.areEqual(self.reference, "")) {
            output.encodeStringElement(serialDesc, 1, self.reference);
        }
        // Nullable elements go through encodeNullableSerializableElement with StringSerializer, so
        // a null value is written only when the format requests defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.poolUuid != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.poolUuid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.poolName != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.poolName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.businessName != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.businessName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.coverUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.coverUrl);
        }
        // The Money blocks invert the test: when defaults are not requested, the element is
        // written only if ValueSupport.isDefault says it is not the Money default; otherwise it is
        // always written.
        if (!output.shouldEncodeElementDefault(serialDesc, 6)) {
            Money principal = self.principal;
            if (!ValueSupport.isDefault(Money.Companion, principal)) {
                output.encodeSerializableElement(serialDesc, 6, Money.$serializer.INSTANCE, self.principal);
            }
        } else {
            output.encodeSerializableElement(serialDesc, 6, Money.$serializer.INSTANCE, self.principal);
        }
        // Compared with the literal "active", which must match the constructor's default.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Objects2.areEqual(self.status, "active")) {
            output.encodeStringElement(serialDesc, 7, self.status);
        }
        // Each int element is skipped at 0 unless defaults are requested, mirroring the 0 default
        // in the constructor.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.durationDays != 0) {
            output.encodeIntElement(serialDesc, 8, self.durationDays);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.payoutsPosted != 0) {
            output.encodeIntElement(serialDesc, 9, self.payoutsPosted);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.payoutsRemaining != 0) {
            output.encodeIntElement(serialDesc, 10, self.payoutsRemaining);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.progressPercent != 0) {
            output.encodeIntElement(serialDesc, 11, self.progressPercent);
        }
        // paidGross at index 12 uses the same inverted Money check as principal.
        if (!output.shouldEncodeElementDefault(serialDesc, 12)) {
            Money paidGross = self.paidGross;
            if (!ValueSupport.isDefault(Money.Companion, paidGross)) {
                output.encodeSerializableElement(serialDesc, 12, Money.$serializer.INSTANCE, self.paidGross);
            }
        } else {
            output.encodeSerializableElement(serialDesc, 12, Money.$serializer.INSTANCE, self.paidGross);
        }
        // paidProfit at index 13 follows the same pattern.
        if (!output.shouldEncodeElementDefault(serialDesc, 13)) {
            Money paidProfit = self.paidProfit;
            if (!ValueSupport.isDefault(Money.Companion, paidProfit)) {
                output.encodeSerializableElement(serialDesc, 13, Money.$serializer.INSTANCE, self.paidProfit);
            }
        } else {
            output.encodeSerializableElement(serialDesc, 13, Money.$serializer.INSTANCE, self.paidProfit);
        }
        // The three date strings are skipped when they equal "", their decode default.
        if (output.shouldEncodeElementDefault(serialDesc, 14) || !Objects2.areEqual(self.activatedAt, "")) {
            output.encodeStringElement(serialDesc, 14, self.activatedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || !Objects2.areEqual(self.firstPayoutDate, "")) {
            output.encodeStringElement(serialDesc, 15, self.firstPayoutDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || !Objects2.areEqual(self.finalPayoutDate, "")) {
            output.encodeStringElement(serialDesc, 16, self.finalPayoutDate);
        }
        // completedAt is nullable, so unlike the dates above it is skipped when null.
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.completedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, self.completedAt);
        }
        // Nested objects are delegated to their own serializers, wrapped for null by the nullable
        // element call.
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.terms != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, InvestmentTermsDto.$serializer.INSTANCE,
                    self.terms);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.totals != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, InvestmentTotalsDto.$serializer.INSTANCE,
                    self.totals);
        }
        // Index 20 is the last of the 21 elements declared in the descriptor.
        if (output.shouldEncodeElementDefault(serialDesc, 20) || self.nextPayout != null) {
            output.encodeNullableSerializableElement(serialDesc, 20, InvestmentNextPayoutDto.$serializer.INSTANCE,
                    self.nextPayout);
        }
    }

    public final int getDurationDays() {
        return durationDays;
    }

    public final String getFinalPayoutDate() {
        return finalPayoutDate;
    }

    public final String getFirstPayoutDate() {
        return firstPayoutDate;
    }

    public final Money getPaidGross() {
        return paidGross;
    }

    public final Money getPaidProfit() {
        return paidProfit;
    }

    /**
     * Compares all 21 fields in declaration order, using Objects2.areEqual for references and ==
     * for ints, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof InvestmentDto)) {
            return false;
        }
        InvestmentDto dto = (InvestmentDto) other;
        if (!Objects2.areEqual(uuid, dto.uuid)) {
            return false;
        }
        if (!Objects2.areEqual(reference, dto.reference)) {
            return false;
        }
        if (!Objects2.areEqual(poolUuid, dto.poolUuid)) {
            return false;
        }
        if (!Objects2.areEqual(poolName, dto.poolName)) {
            return false;
        }
        if (!Objects2.areEqual(businessName, dto.businessName)) {
            return false;
        }
        if (!Objects2.areEqual(coverUrl, dto.coverUrl)) {
            return false;
        }
        // Money fields compare through Objects2.areEqual, so equality rests on Money's own equals.
        if (!Objects2.areEqual(principal, dto.principal)) {
            return false;
        }
        if (!Objects2.areEqual(status, dto.status)) {
            return false;
        }
        if (durationDays != dto.durationDays) {
            return false;
        }
        if (payoutsPosted != dto.payoutsPosted) {
            return false;
        }
        if (payoutsRemaining != dto.payoutsRemaining) {
            return false;
        }
        if (progressPercent != dto.progressPercent) {
            return false;
        }
        if (!Objects2.areEqual(paidGross, dto.paidGross)) {
            return false;
        }
        if (!Objects2.areEqual(paidProfit, dto.paidProfit)) {
            return false;
        }
        if (!Objects2.areEqual(activatedAt, dto.activatedAt)) {
            return false;
        }
        if (!Objects2.areEqual(firstPayoutDate, dto.firstPayoutDate)) {
            return false;
        }
        if (!Objects2.areEqual(finalPayoutDate, dto.finalPayoutDate)) {
            return false;
        }
        if (!Objects2.areEqual(completedAt, dto.completedAt)) {
            return false;
        }
        if (!Objects2.areEqual(terms, dto.terms)) {
            return false;
        }
        if (!Objects2.areEqual(totals, dto.totals)) {
            return false;
        }
        if (!Objects2.areEqual(nextPayout, dto.nextPayout)) {
            return false;
        }
        return true;
    }

    public final int getPayoutsPosted() {
        return payoutsPosted;
    }

    public final String getPoolName() {
        return poolName;
    }

    public final Money getPrincipal() {
        return principal;
    }

    /**
     * Mixes the same 21 fields as equals, in the same order, into a running value with multiplier
     * 31, so equal instances produce equal hashes.
     */
    @Override
    public final int hashCode() {
        // uuid is dereferenced without a null check, so it must be non-null here; the
        // constructor's "" default covers absent input.
        int result = uuid.hashCode() * 31;
        int afterReference = HashUtil.stringHash(reference, result, 31);
        String poolUuid = this.poolUuid;
        // Stands for the contribution of a null nextPayout in the final step.
        int nullHash = 0;
        // Nullable fields add 0 when null, then the sum is multiplied by 31 for the next field;
        // e.g. afterReference 10 with poolUuid null gives (10 + 0) * 31 = 310.
        int afterPoolUuid = (afterReference + (poolUuid == null ? 0 : poolUuid.hashCode())) * 31;
        String poolName = this.poolName;
        int afterPoolName = (afterPoolUuid + (poolName == null ? 0 : poolName.hashCode())) * 31;
        String businessName = this.businessName;
        int afterBusinessName = (afterPoolName + (businessName == null ? 0 : businessName.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        // principal enters through ValueSupport.objectHash, which takes the running value after
        // coverUrl and the multiplier 31.
        int afterPrincipal = ValueSupport.objectHash(
                (afterBusinessName + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31, 31, principal);
        int afterStatus = HashUtil.stringHash(status, afterPrincipal, 31);
        int afterDurationDays = DataClassSupport.intHash(durationDays, afterStatus, 31);
        int afterPayoutsPosted = DataClassSupport.intHash(payoutsPosted, afterDurationDays, 31);
        int afterPayoutsRemaining = DataClassSupport.intHash(payoutsRemaining, afterPayoutsPosted, 31);
        // Nested calls apply progressPercent first, then paidGross, then paidProfit, keeping
        // declaration order.
        int afterPaidProfit = ValueSupport.objectHash(ValueSupport.objectHash(
                DataClassSupport.intHash(progressPercent, afterPayoutsRemaining, 31), 31, paidGross), 31, paidProfit);
        int afterActivatedAt = HashUtil.stringHash(activatedAt, afterPaidProfit, 31);
        int afterFirstPayoutDate = HashUtil.stringHash(firstPayoutDate, afterActivatedAt, 31);
        int afterFinalPayoutDate = HashUtil.stringHash(finalPayoutDate, afterFirstPayoutDate, 31);
        String completedAt = this.completedAt;
        // completedAt, terms and totals repeat the add-then-multiply pattern, adding 0 for null.
        int afterCompletedAt = (afterFinalPayoutDate + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        InvestmentTermsDto terms = this.terms;
        int afterTerms = (afterCompletedAt + (terms == null ? 0 : terms.hashCode())) * 31;
        InvestmentTotalsDto totals = this.totals;
        int afterTotals = (afterTerms + (totals == null ? 0 : totals.hashCode())) * 31;
        InvestmentNextPayoutDto nextPayout = this.nextPayout;
        // The last field is added without a trailing multiply by 31.
        return afterTotals + (nextPayout != null ? nextPayout.hashCode() : nullHash);
    }

    public final int getProgressPercent() {
        return progressPercent;
    }

    public final String getReference() {
        return reference;
    }

    public final String getStatus() {
        return status;
    }

    public final InvestmentTermsDto getTerms() {
        return terms;
    }

    public final InvestmentTotalsDto getTotals() {
        return totals;
    }

    public final String getUuid() {
        return uuid;
    }

    /**
     * Produces InvestmentDto(uuid=..., reference=..., ...) with every field in declaration order;
     * fields appended straight to the StringBuilder print as "null" when null.
     */
    @Override
    public final String toString() {
        String uuid = this.uuid;
        String reference = this.reference;
        String poolUuid = this.poolUuid;
        String poolName = this.poolName;
        String businessName = this.businessName;
        String coverUrl = this.coverUrl;
        Money principal = this.principal;
        String status = this.status;
        int durationDays = this.durationDays;
        int payoutsPosted = this.payoutsPosted;
        int payoutsRemaining = this.payoutsRemaining;
        int progressPercent = this.progressPercent;
        Money paidGross = this.paidGross;
        Money paidProfit = this.paidProfit;
        String activatedAt = this.activatedAt;
        String firstPayoutDate = this.firstPayoutDate;
        String finalPayoutDate = this.finalPayoutDate;
        String completedAt = this.completedAt;
        InvestmentTermsDto terms = this.terms;
        InvestmentTotalsDto totals = this.totals;
        InvestmentNextPayoutDto nextPayout = this.nextPayout;
        // Values and labels alternate in these helper calls; each label names the field whose
        // value comes first in the next call, so the argument order fixes the printed order.
        StringBuilder builder = DataClassSupport.startBuilder("InvestmentDto(uuid=", uuid, ", reference=", reference,
                ", poolUuid=");
        DataClassSupport.appendPairs(builder, poolUuid, ", poolName=", poolName, ", businessName=");
        DataClassSupport.appendPairs(builder, businessName, ", coverUrl=", coverUrl, ", principal=");
        // Money, int and nested values are appended one by one between their labels rather than
        // through the pair helpers.
        builder.append(principal);
        builder.append(", status=");
        builder.append(status);
        builder.append(", durationDays=");
        builder.append(durationDays);
        builder.append(", payoutsPosted=");
        builder.append(payoutsPosted);
        builder.append(", payoutsRemaining=");
        builder.append(payoutsRemaining);
        builder.append(", progressPercent=");
        builder.append(progressPercent);
        builder.append(", paidGross=");
        builder.append(paidGross);
        builder.append(", paidProfit=");
        builder.append(paidProfit);
        builder.append(", activatedAt=");
        DataClassSupport.appendPairs(builder, activatedAt, ", firstPayoutDate=", firstPayoutDate,
                ", finalPayoutDate=");
        DataClassSupport.appendPairs(builder, finalPayoutDate, ", completedAt=", completedAt, ", terms=");
        return builder.append(terms).append(", totals=").append(totals).append(", nextPayout=").append(nextPayout)
                .append(")").toString();
    }

    /**
     * Singleton serializer; its descriptor is built once in the static block and shared by
     * serialize, deserialize and getDescriptor.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares 21 elements under the class's fully qualified name; the count must equal
            // the number of addElement calls below.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.garlelin.app.data.remote.dto.InvestmentDto", INSTANCE, 21);
            // Each element is registered with its serialized name and true for optional, which
            // lets a decoder accept input that lacks it. The order fixes the index, e.g. pool_uuid
            // is index 2 and therefore mask bit 4.
            generated.addElement("uuid", true);
            generated.addElement("reference", true);
            generated.addElement("pool_uuid", true);
            generated.addElement("pool_name", true);
            generated.addElement("business_name", true);
            generated.addElement("cover_url", true);
            generated.addElement("principal", true);
            generated.addElement("status", true);
            generated.addElement("duration_days", true);
            generated.addElement("payouts_posted", true);
            generated.addElement("payouts_remaining", true);
            generated.addElement("progress_percent", true);
            generated.addElement("paid_gross", true);
            generated.addElement("paid_profit", true);
            generated.addElement("activated_at", true);
            generated.addElement("first_payout_date", true);
            generated.addElement("final_payout_date", true);
            generated.addElement("completed_at", true);
            generated.addElement("terms", true);
            generated.addElement("totals", true);
            generated.addElement("next_payout", true);
            descriptor = generated;
        }

        /**
         * Untyped bridge: casts to InvestmentDto, so any other value type throws
         * ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvestmentDto) value);
        }

        /**
         * Private so INSTANCE stays the only instance.
         */
        private $serializer() {}

        /**
         * Returns one serializer per element index in descriptor order; the nullable elements are
         * wrapped by SerializerBuilders.nullable, and the plain string elements share one
         * StringSerializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer poolUuidSerializer = SerializerBuilders.nullable(stringSerializer);
            KSerializer poolNameSerializer = SerializerBuilders.nullable(stringSerializer);
            KSerializer businessNameSerializer = SerializerBuilders.nullable(stringSerializer);
            KSerializer coverUrlSerializer = SerializerBuilders.nullable(stringSerializer);
            KSerializer completedAtSerializer = SerializerBuilders.nullable(stringSerializer);
            KSerializer termsSerializer = SerializerBuilders.nullable(InvestmentTermsDto.$serializer.INSTANCE);
            KSerializer totalsSerializer = SerializerBuilders.nullable(InvestmentTotalsDto.$serializer.INSTANCE);
            KSerializer nextPayoutSerializer = SerializerBuilders.nullable(
                    InvestmentNextPayoutDto.$serializer.INSTANCE);
            // Length 21 must match the descriptor's element count, with each slot at the same
            // index as its addElement call.
            KSerializer[] serializers = new KSerializer[21];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = poolUuidSerializer;
            serializers[3] = poolNameSerializer;
            serializers[4] = businessNameSerializer;
            serializers[5] = coverUrlSerializer;
            Money.$serializer moneySerializer = Money.$serializer.INSTANCE;
            serializers[6] = moneySerializer;
            serializers[7] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[8] = intSerializer;
            serializers[9] = intSerializer;
            serializers[10] = intSerializer;
            serializers[11] = intSerializer;
            serializers[12] = moneySerializer;
            serializers[13] = moneySerializer;
            serializers[14] = stringSerializer;
            serializers[15] = stringSerializer;
            serializers[16] = stringSerializer;
            serializers[17] = completedAtSerializer;
            serializers[18] = termsSerializer;
            serializers[19] = totalsSerializer;
            serializers[20] = nextPayoutSerializer;
            return serializers;
        }

        /**
         * Reads elements until the decoder reports completion, keeping each value in a local and
         * OR-ing its bit into seenMask. Elements never seen leave their locals at null or 0, which
         * the constructor then replaces with defaults because their bits are clear.
         */
        @Override
        public final InvestmentDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            InvestmentTermsDto terms = null;
            String completedAt = null;
            Money paidProfit = null;
            InvestmentTotalsDto totals = null;
            Money paidGross = null;
            int seenMask = 0;
            InvestmentNextPayoutDto nextPayout = null;
            String reference = null;
            String poolUuid = null;
            String poolName = null;
            String businessName = null;
            String coverUrl = null;
            Money principal = null;
            String status = null;
            int durationDays = 0;
            int payoutsPosted = 0;
            int payoutsRemaining = 0;
            int progressPercent = 0;
            // Stays 1 while elements remain; set to 0 once the decoder signals the end.
            int reading = 1;
            String activatedAt = null;
            String firstPayoutDate = null;
            String finalPayoutDate = null;
            String uuid = null;
            while (reading != 0) {
                // Indexes may arrive in any order. A repeated index overwrites the earlier value;
                // for nullable and Money elements the earlier value is passed as the
                // previous-value argument.
                int index = input.decodeElementIndex(descriptor);
                int seenBit;
                int dateBit;
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE; continue re-checks the loop condition,
                    // which is now false.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        uuid = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        reference = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        poolUuid = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, poolUuid);
                        seenMask |= 4;
                        continue;
                    case 3:
                        poolName = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, poolName);
                        seenMask |= 8;
                        continue;
                    case 4:
                        businessName = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, businessName);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        coverUrl = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, coverUrl);
                        seenMask |= 0x20;
                        continue;
                    // Money is read through its own serializer and tracked by bit 0x40, matching
                    // the principal test in the constructor.
                    case 6:
                        principal = (Money) input.decodeSerializableElement(descriptor, 6, Money.$serializer.INSTANCE,
                                principal);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        status = input.decodeStringElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        durationDays = input.decodeIntElement(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        payoutsPosted = input.decodeIntElement(descriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        payoutsRemaining = input.decodeIntElement(descriptor, 10);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        progressPercent = input.decodeIntElement(descriptor, 11);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        paidGross = (Money) input.decodeSerializableElement(descriptor, 12, Money.$serializer.INSTANCE,
                                paidGross);
                        seenMask |= 0x1000;
                        continue;
                    case 13:
                        paidProfit = (Money) input.decodeSerializableElement(descriptor, 13,
                                Money.$serializer.INSTANCE, paidProfit);
                        seenMask |= 0x2000;
                        continue;
                    case 14:
                        activatedAt = input.decodeStringElement(descriptor, 14);
                        seenMask |= 0x4000;
                        continue;
                    // Cases 15 and 16 break instead of continue, so their bit is set after the
                    // switch through dateBit: 32768 is 0x8000 (bit 15) and 65536 is 0x10000 (bit
                    // 16). The result is the same as a direct OR.
                    case 15:
                        firstPayoutDate = input.decodeStringElement(descriptor, 15);
                        dateBit = 32768;
                        break;
                    case 16:
                        finalPayoutDate = input.decodeStringElement(descriptor, 16);
                        dateBit = 65536;
                        break;
                    case 17:
                        completedAt = (String) input.decodeNullableSerializableElement(descriptor, 17,
                                StringSerializer.INSTANCE, completedAt);
                        // 131072 is 0x20000, bit 17, the completedAt bit the constructor tests.
                        seenBit = 131072;
                        seenMask |= seenBit;
                        continue;
                    case 18:
                        terms = (InvestmentTermsDto) input.decodeNullableSerializableElement(descriptor, 18,
                                InvestmentTermsDto.$serializer.INSTANCE, terms);
                        // 262144 is 0x40000, bit 18, for terms.
                        seenBit = 262144;
                        seenMask |= seenBit;
                        continue;
                    case 19:
                        totals = (InvestmentTotalsDto) input.decodeNullableSerializableElement(descriptor, 19,
                                InvestmentTotalsDto.$serializer.INSTANCE, totals);
                        // 524288 is 0x80000, bit 19, for totals.
                        seenBit = 524288;
                        seenMask |= seenBit;
                        continue;
                    case 20:
                        nextPayout = (InvestmentNextPayoutDto) input.decodeNullableSerializableElement(descriptor, 20,
                                InvestmentNextPayoutDto.$serializer.INSTANCE, nextPayout);
                        // 1048576 is 0x100000, bit 20, for nextPayout.
                        seenBit = 1048576;
                        seenMask |= seenBit;
                        continue;
                    // Any index other than -1 and 0 to 20 is passed to
                    // UnknownFieldThrower.throwUnknownField.
                    default:
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                }
                // Only cases 15 and 16 reach this line; every other case leaves the switch through
                // continue.
                seenMask |= dateBit;
            }
            // Closes the structure opened by beginStructure before the object is built, as the
            // kotlinx.serialization decoder contract requires.
            input.endStructure(descriptor);
            // Arguments follow the constructor's parameter order with the mask first; for example,
            // an empty input gives seenMask 0 and an instance made entirely of defaults.
            return new InvestmentDto(seenMask, uuid, reference, poolUuid, poolName, businessName, coverUrl, principal,
                    status, durationDays, payoutsPosted, payoutsRemaining, progressPercent, paidGross, paidProfit,
                    activatedAt, firstPayoutDate, finalPayoutDate, completedAt, terms, totals, nextPayout);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure for the descriptor, lets write$Self emit the elements, then closes it.
         */
        public final void serialize(Encoder encoder, InvestmentDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            InvestmentDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * InvestmentDto takes no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    /**
     * Gives access to the serializer through Companion.serializer(), which always returns the same
     * $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
