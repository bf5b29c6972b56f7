package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.CommonHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FormatHelpers;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashHelpers;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelperInterfacesKt;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

/**
 * Read-only investment quote as returned by the server.
 */
@Serializable
public final class InvestmentQuoteDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final QuotePoolDto pool;
    private final Money amount;
    private final String walletUsed;
    private final int durationDays;
    private final int payoutCount;
    private final String dailyRatePercent;
    private final Money dailyGross;
    private final String firstPayoutDate;
    private final String finalPayoutDate;
    private final String payoutTime;
    private final String timezone;
    private final Money totalScheduledReceipts;
    private final Money includedPrincipal;
    private final Money netProjectedReturn;
    private final boolean hasShortfall;
    private final String shortfallNotice;
    private final boolean principalIncludedInDistribution;
    private final boolean separatePrincipalRepayment;
    private final String principalTreatmentNotice;
    private final Money availableBalance;
    private final boolean sufficientBalance;
    private final Money shortfallAmount;
    private final String termsVersion;

    /**
     * Each bit of {@code seen} marks a field present on the wire; absent fields take their defaults.
     */
    public InvestmentQuoteDto(int seen, QuotePoolDto pool, Money amount, String walletUsed, int durationDays,
            int payoutCount, String dailyRatePercent, Money dailyGross, String firstPayoutDate, String finalPayoutDate,
            String payoutTime, String timezone, Money totalScheduledReceipts, Money includedPrincipal,
            Money netProjectedReturn, boolean hasShortfall, String shortfallNotice,
            boolean principalIncludedInDistribution, boolean separatePrincipalRepayment,
            String principalTreatmentNotice, Money availableBalance, boolean sufficientBalance, Money shortfallAmount,
            String termsVersion) {
        this.pool = (seen & 1) == 0 ? new QuotePoolDto() : pool;
        this.amount = (seen & 2) == 0 ? Money.zero() : amount;
        this.walletUsed = (seen & 4) == 0 ? "" : walletUsed;
        this.durationDays = (seen & 8) == 0 ? 0 : durationDays;
        this.payoutCount = (seen & 0x10) == 0 ? 0 : payoutCount;
        this.dailyRatePercent = (seen & 0x20) == 0 ? "" : dailyRatePercent;
        this.dailyGross = (seen & 0x40) == 0 ? Money.zero() : dailyGross;
        this.firstPayoutDate = (seen & 0x80) == 0 ? "" : firstPayoutDate;
        this.finalPayoutDate = (seen & 0x100) == 0 ? "" : finalPayoutDate;
        this.payoutTime = (seen & 0x200) == 0 ? "00:00" : payoutTime;
        this.timezone = (seen & 0x400) == 0 ? "Asia/Dhaka" : timezone;
        this.totalScheduledReceipts = (seen & 0x800) == 0 ? Money.zero() : totalScheduledReceipts;
        this.includedPrincipal = (seen & 0x1000) == 0 ? Money.zero() : includedPrincipal;
        this.netProjectedReturn = (seen & 0x2000) == 0 ? Money.zero() : netProjectedReturn;
        this.hasShortfall = (seen & 0x4000) == 0 ? false : hasShortfall;
        this.shortfallNotice = (seen & 0x8000) == 0 ? null : shortfallNotice;
        this.principalIncludedInDistribution = (seen & 0x10000) == 0 ? true : principalIncludedInDistribution;
        this.separatePrincipalRepayment = (seen & 0x20000) == 0 ? false : separatePrincipalRepayment;
        this.principalTreatmentNotice = (seen & 0x40000) == 0 ? "" : principalTreatmentNotice;
        this.availableBalance = (seen & 0x80000) == 0 ? Money.zero() : availableBalance;
        this.sufficientBalance = (seen & 0x100000) == 0 ? false : sufficientBalance;
        this.shortfallAmount = (seen & 0x200000) == 0 ? Money.zero() : shortfallAmount;
        this.termsVersion = (seen & 0x400000) == 0 ? "" : termsVersion;
    }

    /**
     * Fields left at their default values are skipped unless the encoder asks for them.
     */
    public static final void writeSelf(InvestmentQuoteDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.pool, new QuotePoolDto())) {
            output.encodeSerializableElement(serialDesc, 0, QuotePoolDto.$serializer.INSTANCE, self.pool);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !CommonHelpers.isZero(Money.Companion, self.amount)) {
            output.encodeSerializableElement(serialDesc, 1, Money.$serializer.INSTANCE, self.amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.walletUsed, "")) {
            output.encodeStringElement(serialDesc, 2, self.walletUsed);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.durationDays != 0) {
            output.encodeIntElement(serialDesc, 3, self.durationDays);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.payoutCount != 0) {
            output.encodeIntElement(serialDesc, 4, self.payoutCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.dailyRatePercent, "")) {
            output.encodeStringElement(serialDesc, 5, self.dailyRatePercent);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !CommonHelpers.isZero(Money.Companion, self.dailyGross)) {
            output.encodeSerializableElement(serialDesc, 6, Money.$serializer.INSTANCE, self.dailyGross);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.firstPayoutDate, "")) {
            output.encodeStringElement(serialDesc, 7, self.firstPayoutDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.finalPayoutDate, "")) {
            output.encodeStringElement(serialDesc, 8, self.finalPayoutDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.payoutTime, "00:00")) {
            output.encodeStringElement(serialDesc, 9, self.payoutTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.timezone, "Asia/Dhaka")) {
            output.encodeStringElement(serialDesc, 10, self.timezone);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || !CommonHelpers.isZero(Money.Companion, self.totalScheduledReceipts)) {
            output.encodeSerializableElement(serialDesc, 11, Money.$serializer.INSTANCE, self.totalScheduledReceipts);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !CommonHelpers.isZero(Money.Companion, self.includedPrincipal)) {
            output.encodeSerializableElement(serialDesc, 12, Money.$serializer.INSTANCE, self.includedPrincipal);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || !CommonHelpers.isZero(Money.Companion, self.netProjectedReturn)) {
            output.encodeSerializableElement(serialDesc, 13, Money.$serializer.INSTANCE, self.netProjectedReturn);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.hasShortfall) {
            output.encodeBooleanElement(serialDesc, 14, self.hasShortfall);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.shortfallNotice != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, self.shortfallNotice);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || !self.principalIncludedInDistribution) {
            output.encodeBooleanElement(serialDesc, 16, self.principalIncludedInDistribution);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.separatePrincipalRepayment) {
            output.encodeBooleanElement(serialDesc, 17, self.separatePrincipalRepayment);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || !Intrinsics.areEqual(self.principalTreatmentNotice, "")) {
            output.encodeStringElement(serialDesc, 18, self.principalTreatmentNotice);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || !CommonHelpers.isZero(Money.Companion, self.availableBalance)) {
            output.encodeSerializableElement(serialDesc, 19, Money.$serializer.INSTANCE, self.availableBalance);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || self.sufficientBalance) {
            output.encodeBooleanElement(serialDesc, 20, self.sufficientBalance);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || !CommonHelpers.isZero(Money.Companion, self.shortfallAmount)) {
            output.encodeSerializableElement(serialDesc, 21, Money.$serializer.INSTANCE, self.shortfallAmount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 22) || !Intrinsics.areEqual(self.termsVersion, "")) {
            output.encodeStringElement(serialDesc, 22, self.termsVersion);
        }
    }

    /**
     * The quote as the confirm screen reads it: the pool as header and issuer, the daily rate and term, the payouts
     * as quantity and unit price, their first and last dates, the amount as subtotal and total (the quote holds no
     * fee), the principal notice as note and the shortfall notice.
     */
    public final QuotePoolDto getHeader() { return pool; }
    public final String getRate() { return dailyRatePercent; }
    public final int getDuration() { return durationDays; }
    public final int getQuantity() { return payoutCount; }
    public final Money getUnitPrice() { return dailyGross; }
    public final String getStartDate() { return firstPayoutDate; }
    public final String getEndDate() { return finalPayoutDate; }
    public final String getIssuerName() { return pool.getName(); }
    public final String getIssuerCode() { return pool.getReference(); }
    public final Money getSubtotal() { return amount; }
    public final Money getFee() { return Money.zero(); }
    public final Money getTotal() { return amount; }
    public final String getNote() { return principalTreatmentNotice; }
    public final String getShortfallMessage() { return shortfallNotice; }

    public final Money getAmount() {
        return amount;
    }

    public final Money getAvailableBalance() {
        return availableBalance;
    }

    public final Money getDailyGross() {
        return dailyGross;
    }

    public final int getDurationDays() {
        return durationDays;
    }

    public final String getFinalPayoutDate() {
        return finalPayoutDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvestmentQuoteDto)) {
            return false;
        }
        InvestmentQuoteDto that = (InvestmentQuoteDto) other;
        if (!Intrinsics.areEqual(pool, that.pool)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, that.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(walletUsed, that.walletUsed)) {
            return false;
        }
        if (durationDays != that.durationDays) {
            return false;
        }
        if (payoutCount != that.payoutCount) {
            return false;
        }
        if (!Intrinsics.areEqual(dailyRatePercent, that.dailyRatePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(dailyGross, that.dailyGross)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstPayoutDate, that.firstPayoutDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(finalPayoutDate, that.finalPayoutDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(payoutTime, that.payoutTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(timezone, that.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalScheduledReceipts, that.totalScheduledReceipts)) {
            return false;
        }
        if (!Intrinsics.areEqual(includedPrincipal, that.includedPrincipal)) {
            return false;
        }
        if (!Intrinsics.areEqual(netProjectedReturn, that.netProjectedReturn)) {
            return false;
        }
        if (hasShortfall != that.hasShortfall) {
            return false;
        }
        if (!Intrinsics.areEqual(shortfallNotice, that.shortfallNotice)) {
            return false;
        }
        if (principalIncludedInDistribution != that.principalIncludedInDistribution) {
            return false;
        }
        if (separatePrincipalRepayment != that.separatePrincipalRepayment) {
            return false;
        }
        if (!Intrinsics.areEqual(principalTreatmentNotice, that.principalTreatmentNotice)) {
            return false;
        }
        if (!Intrinsics.areEqual(availableBalance, that.availableBalance)) {
            return false;
        }
        if (sufficientBalance != that.sufficientBalance) {
            return false;
        }
        if (!Intrinsics.areEqual(shortfallAmount, that.shortfallAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(termsVersion, that.termsVersion)) {
            return false;
        }
        return true;
    }

    public final String getFirstPayoutDate() {
        return firstPayoutDate;
    }

    public final boolean getHasShortfall() {
        return hasShortfall;
    }

    public final Money getIncludedPrincipal() {
        return includedPrincipal;
    }

    @Override
    public final int hashCode() {
        int result = CommonHelpers.hashObject(pool.hashCode() * 31, 31, amount);
        result = HashHelpers.hashString(walletUsed, result, 31);
        result = FormatHelpers.hashInt(durationDays, result, 31);
        result = FormatHelpers.hashInt(payoutCount, result, 31);
        result = CommonHelpers.hashObject(HashHelpers.hashString(dailyRatePercent, result, 31), 31, dailyGross);
        result = HashHelpers.hashString(firstPayoutDate, result, 31);
        result = HashHelpers.hashString(finalPayoutDate, result, 31);
        result = HashHelpers.hashString(payoutTime, result, 31);
        result = HashHelpers.hashBoolean(CommonHelpers.hashObject(CommonHelpers.hashObject(CommonHelpers.hashObject(
                HashHelpers.hashString(timezone, result, 31), 31, totalScheduledReceipts), 31, includedPrincipal),
                31, netProjectedReturn), 31, hasShortfall);
        result = HashHelpers.hashBoolean(HashHelpers.hashBoolean(
                (result + (shortfallNotice == null ? 0 : shortfallNotice.hashCode())) * 31, 31,
                principalIncludedInDistribution), 31, separatePrincipalRepayment);
        result = CommonHelpers.hashObject(HashHelpers.hashBoolean(CommonHelpers.hashObject(
                HashHelpers.hashString(principalTreatmentNotice, result, 31), 31, availableBalance), 31,
                sufficientBalance), 31, shortfallAmount);
        return termsVersion.hashCode() + result;
    }

    public final Money getNetProjectedReturn() {
        return netProjectedReturn;
    }

    public final int getPayoutCount() {
        return payoutCount;
    }

    public final String getPayoutTime() {
        return payoutTime;
    }

    public final QuotePoolDto getPool() {
        return pool;
    }

    public final String getPrincipalTreatmentNotice() {
        return principalTreatmentNotice;
    }

    public final String getShortfallNotice() {
        return shortfallNotice;
    }

    public final boolean getSufficientBalance() {
        return sufficientBalance;
    }

    public final String getTimezone() {
        return timezone;
    }

    public final Money getTotalScheduledReceipts() {
        return totalScheduledReceipts;
    }

    public final String getWalletUsed() {
        return walletUsed;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InvestmentQuoteDto(pool=");
        builder.append(pool);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", walletUsed=");
        builder.append(walletUsed);
        builder.append(", durationDays=");
        builder.append(durationDays);
        builder.append(", payoutCount=");
        builder.append(payoutCount);
        builder.append(", dailyRatePercent=");
        builder.append(dailyRatePercent);
        builder.append(", dailyGross=");
        builder.append(dailyGross);
        builder.append(", firstPayoutDate=");
        builder.append(firstPayoutDate);
        builder.append(", finalPayoutDate=");
        FormatHelpers.appendStrings(builder, finalPayoutDate, ", payoutTime=", payoutTime, ", timezone=");
        builder.append(timezone);
        builder.append(", totalScheduledReceipts=");
        builder.append(totalScheduledReceipts);
        builder.append(", includedPrincipal=");
        builder.append(includedPrincipal);
        builder.append(", netProjectedReturn=");
        builder.append(netProjectedReturn);
        builder.append(", hasShortfall=");
        FormatHelpers.appendBooleanAndString(builder, hasShortfall, ", shortfallNotice=", shortfallNotice,
                ", principalIncludedInDistribution=");
        FormatHelpers.appendBooleans(builder, principalIncludedInDistribution, ", separatePrincipalRepayment=",
                separatePrincipalRepayment, ", principalTreatmentNotice=");
        return CommonHelpers.finishToString(builder.append(principalTreatmentNotice).append(", availableBalance=")
                .append(availableBalance).append(", sufficientBalance=").append(sufficientBalance)
                .append(", shortfallAmount=").append(shortfallAmount).append(", termsVersion="), termsVersion, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.garlelin.app.data.remote.dto.InvestmentQuoteDto", INSTANCE, 23);
            serialDescriptor.addElement("pool", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("wallet_used", true);
            serialDescriptor.addElement("duration_days", true);
            serialDescriptor.addElement("payout_count", true);
            serialDescriptor.addElement("daily_rate_percent", true);
            serialDescriptor.addElement("daily_gross", true);
            serialDescriptor.addElement("first_payout_date", true);
            serialDescriptor.addElement("final_payout_date", true);
            serialDescriptor.addElement("payout_time", true);
            serialDescriptor.addElement("timezone", true);
            serialDescriptor.addElement("total_scheduled_receipts", true);
            serialDescriptor.addElement("included_principal", true);
            serialDescriptor.addElement("net_projected_return", true);
            serialDescriptor.addElement("has_shortfall", true);
            serialDescriptor.addElement("shortfall_notice", true);
            serialDescriptor.addElement("principal_included_in_distribution", true);
            serialDescriptor.addElement("separate_principal_repayment", true);
            serialDescriptor.addElement("principal_treatment_notice", true);
            serialDescriptor.addElement("available_balance", true);
            serialDescriptor.addElement("sufficient_balance", true);
            serialDescriptor.addElement("shortfall_amount", true);
            serialDescriptor.addElement("terms_version", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvestmentQuoteDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[23];
            serializers[0] = QuotePoolDto.$serializer.INSTANCE;
            Money.$serializer moneySerializer = Money.$serializer.INSTANCE;
            serializers[1] = moneySerializer;
            serializers[2] = stringSerializer;
            serializers[3] = IntSerializer.INSTANCE;
            serializers[4] = IntSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            serializers[6] = moneySerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = moneySerializer;
            serializers[12] = moneySerializer;
            serializers[13] = moneySerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[14] = booleanSerializer;
            serializers[15] = nullableStringSerializer;
            serializers[16] = booleanSerializer;
            serializers[17] = booleanSerializer;
            serializers[18] = stringSerializer;
            serializers[19] = moneySerializer;
            serializers[20] = booleanSerializer;
            serializers[21] = moneySerializer;
            serializers[22] = stringSerializer;
            return serializers;
        }

        @Override
        public final InvestmentQuoteDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            QuotePoolDto pool = null;
            Money amount = null;
            String walletUsed = null;
            int durationDays = 0;
            int payoutCount = 0;
            String dailyRatePercent = null;
            Money dailyGross = null;
            String firstPayoutDate = null;
            String finalPayoutDate = null;
            String payoutTime = null;
            String timezone = null;
            Money totalScheduledReceipts = null;
            Money includedPrincipal = null;
            Money netProjectedReturn = null;
            boolean hasShortfall = false;
            String shortfallNotice = null;
            boolean principalIncludedInDistribution = false;
            boolean separatePrincipalRepayment = false;
            String principalTreatmentNotice = null;
            Money availableBalance = null;
            boolean sufficientBalance = false;
            Money shortfallAmount = null;
            String termsVersion = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pool = (QuotePoolDto) input.decodeSerializableElement(descriptor, 0,
                                QuotePoolDto.$serializer.INSTANCE, pool);
                        seen |= 1;
                        break;
                    case 1:
                        amount = (Money) input.decodeSerializableElement(descriptor, 1, Money.$serializer.INSTANCE,
                                amount);
                        seen |= 2;
                        break;
                    case 2:
                        walletUsed = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        durationDays = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        payoutCount = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        dailyRatePercent = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        dailyGross = (Money) input.decodeSerializableElement(descriptor, 6,
                                Money.$serializer.INSTANCE, dailyGross);
                        seen |= 0x40;
                        break;
                    case 7:
                        firstPayoutDate = input.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        finalPayoutDate = input.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        payoutTime = input.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        timezone = input.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        totalScheduledReceipts = (Money) input.decodeSerializableElement(descriptor, 11,
                                Money.$serializer.INSTANCE, totalScheduledReceipts);
                        seen |= 0x800;
                        break;
                    case 12:
                        includedPrincipal = (Money) input.decodeSerializableElement(descriptor, 12,
                                Money.$serializer.INSTANCE, includedPrincipal);
                        seen |= 0x1000;
                        break;
                    case 13:
                        netProjectedReturn = (Money) input.decodeSerializableElement(descriptor, 13,
                                Money.$serializer.INSTANCE, netProjectedReturn);
                        seen |= 0x2000;
                        break;
                    case 14:
                        hasShortfall = input.decodeBooleanElement(descriptor, 14);
                        seen |= 0x4000;
                        break;
                    case 15:
                        shortfallNotice = (String) input.decodeNullableSerializableElement(descriptor, 15,
                                StringSerializer.INSTANCE, shortfallNotice);
                        seen |= 0x8000;
                        break;
                    case 16:
                        principalIncludedInDistribution = input.decodeBooleanElement(descriptor, 16);
                        seen |= 0x10000;
                        break;
                    case 17:
                        separatePrincipalRepayment = input.decodeBooleanElement(descriptor, 17);
                        seen |= 0x20000;
                        break;
                    case 18:
                        principalTreatmentNotice = input.decodeStringElement(descriptor, 18);
                        seen |= 0x40000;
                        break;
                    case 19:
                        availableBalance = (Money) input.decodeSerializableElement(descriptor, 19,
                                Money.$serializer.INSTANCE, availableBalance);
                        seen |= 0x80000;
                        break;
                    case 20:
                        sufficientBalance = input.decodeBooleanElement(descriptor, 20);
                        seen |= 0x100000;
                        break;
                    case 21:
                        shortfallAmount = (Money) input.decodeSerializableElement(descriptor, 21,
                                Money.$serializer.INSTANCE, shortfallAmount);
                        seen |= 0x200000;
                        break;
                    case 22:
                        termsVersion = input.decodeStringElement(descriptor, 22);
                        seen |= 0x400000;
                        break;
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new InvestmentQuoteDto(seen, pool, amount, walletUsed, durationDays, payoutCount, dailyRatePercent,
                    dailyGross, firstPayoutDate, finalPayoutDate, payoutTime, timezone, totalScheduledReceipts,
                    includedPrincipal, netProjectedReturn, hasShortfall, shortfallNotice,
                    principalIncludedInDistribution, separatePrincipalRepayment, principalTreatmentNotice,
                    availableBalance, sufficientBalance, shortfallAmount, termsVersion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InvestmentQuoteDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            InvestmentQuoteDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
