/*
 * Carries the terms of an investment, such as its duration, daily rate, rate model, rounding and
 * payout time, and converts them to and from nine optional elements with a kotlinx.serialization
 * serializer. deserialize reads elements in any order and sets one mask bit per element; the mask
 * constructor then fills each unset element from its default. write$Self$data_debug skips any
 * element still at its default unless the encoder asks for defaults, so a decoded record with
 * missing keys re-encodes without them in that case. The default literals appear both in the
 * constructor and in write$Self$data_debug, and must be changed together.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassHelpers;
import unnamed.DecodingErrors;
import unnamed.HashHelpers;
import unnamed.ValueHelpers;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.fz1;
import unnamed.jw;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.vu0;
import unnamed.y94;
import unnamed.yx1;

@s04
public final class InvestmentTermsDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String dailyRatePercent;
    private final int durationDays;
    private final String payoutTime;
    private final boolean principalIncluded;
    private final String rateModel;
    private final String roundingRule;
    private final boolean separatePrincipalRepayment;
    private final String termsVersion;
    private final String timezone;

    // Each bit of mask marks an element that was present in the input; missing ones take their defaults.
    public InvestmentTermsDto(int mask, int durationDays, String dailyRatePercent, String rateModel, String termsVersion,
            String roundingRule, boolean principalIncluded, boolean separatePrincipalRepayment, String timezone,
            String payoutTime) {

        // Bits follow element indices: 1 is durationDays, 2 dailyRatePercent, 4 rateModel, 8
        // termsVersion, 16 roundingRule, 32 principalIncluded, 64 separatePrincipalRepayment, 128
        // timezone and 256 payoutTime. For example, input with only duration_days,
        // daily_rate_percent and payout_time gives mask 1+2+256 = 259, which keeps those three
        // values and defaults the other six.
        if ((mask & 1) == 0) {
            this.durationDays = 0;
        } else {
            this.durationDays = durationDays;
        }

        if ((mask & 2) == 0) {
            this.dailyRatePercent = "";
        } else {
            this.dailyRatePercent = dailyRatePercent;
        }

        if ((mask & 4) == 0) {
            this.rateModel = "";
        } else {
            this.rateModel = rateModel;
        }

        if ((mask & 8) == 0) {
            this.termsVersion = "";
        } else {
            this.termsVersion = termsVersion;
        }

        if ((mask & 16) == 0) {
            this.roundingRule = "";
        } else {
            this.roundingRule = roundingRule;
        }

        // principalIncluded is the one element whose default is true, so a missing key means
        // principal is included, even though the decoder's local for it starts as false.
        if ((mask & 32) == 0) {
            this.principalIncluded = true;
        } else {
            this.principalIncluded = principalIncluded;
        }

        if ((mask & 64) == 0) {
            this.separatePrincipalRepayment = false;
        } else {
            this.separatePrincipalRepayment = separatePrincipalRepayment;
        }

        // A missing timezone becomes the IANA id Asia/Dhaka and a missing payout time becomes
        // 00:00. Both stay plain strings and are not parsed here.
        if ((mask & 128) == 0) {
            this.timezone = "Asia/Dhaka";
        } else {
            this.timezone = timezone;
        }

        if ((mask & 256) == 0) {
            this.payoutTime = "00:00";
        } else {
            this.payoutTime = payoutTime;
        }
    }

    // Elements equal to their defaults are written only when the output asks for defaults.
    public static final void write$Self$data_debug(InvestmentTermsDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        // Each test writes its element when defaults are requested or when the value differs from
        // the constructor's default for that index. Index 0 is skipped at 0, and the four strings
        // at indices 1 to 4 are skipped when empty.
        if (output.shouldEncodeElementDefault(descriptor, 0) || dto.durationDays != 0) {
            output.encodeIntElement(descriptor, 0, dto.durationDays);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || !fz1.a(dto.dailyRatePercent, "")) {
            output.encodeStringElement(descriptor, 1, dto.dailyRatePercent);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || !fz1.a(dto.rateModel, "")) {
            output.encodeStringElement(descriptor, 2, dto.rateModel);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || !fz1.a(dto.termsVersion, "")) {
            output.encodeStringElement(descriptor, 3, dto.termsVersion);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || !fz1.a(dto.roundingRule, "")) {
            output.encodeStringElement(descriptor, 4, dto.roundingRule);
        }

        // The two boolean tests point opposite ways because their defaults differ:
        // principalIncluded is written when false, and separatePrincipalRepayment when true.
        if (output.shouldEncodeElementDefault(descriptor, 5) || !dto.principalIncluded) {
            output.encodeBooleanElement(descriptor, 5, dto.principalIncluded);
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) || dto.separatePrincipalRepayment) {
            output.encodeBooleanElement(descriptor, 6, dto.separatePrincipalRepayment);
        }

        // Compared against the same literal the constructor uses. If only the constructor's
        // default changed, an explicit Asia/Dhaka would be dropped on write and read back as the
        // new default.
        if (output.shouldEncodeElementDefault(descriptor, 7) || !fz1.a(dto.timezone, "Asia/Dhaka")) {
            output.encodeStringElement(descriptor, 7, dto.timezone);
        }

        if (output.shouldEncodeElementDefault(descriptor, 8) || !fz1.a(dto.payoutTime, "00:00")) {
            output.encodeStringElement(descriptor, 8, dto.payoutTime);
        }

    }

    /**
     * Exposes the rate exactly as the string received; no conversion to a number happens in this
     * class.
     */
    public final String getDailyRatePercent() {
        return this.dailyRatePercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvestmentTermsDto)) {
            return false;
        } else {
            InvestmentTermsDto dto = (InvestmentTermsDto) other;
            if (this.durationDays != dto.durationDays) {
                return false;
            } else if (!fz1.a(this.dailyRatePercent, dto.dailyRatePercent)) {
                return false;
            } else if (!fz1.a(this.rateModel, dto.rateModel)) {
                return false;
            } else if (!fz1.a(this.termsVersion, dto.termsVersion)) {
                return false;
            } else if (!fz1.a(this.roundingRule, dto.roundingRule)) {
                return false;
            } else if (this.principalIncluded != dto.principalIncluded) {
                return false;
            } else if (this.separatePrincipalRepayment != dto.separatePrincipalRepayment) {
                return false;
            } else if (!fz1.a(this.timezone, dto.timezone)) {
                return false;
            } else {
                return fz1.a(this.payoutTime, dto.payoutTime);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the nine fields in the same order that equals checks them, each step through a
        // HashHelpers call with multiplier 31. payoutTime's hash is added last without a further
        // multiply.
        int result = Integer.hashCode(this.durationDays) * 31;
        int withRate = HashHelpers.hashString(this.dailyRatePercent, result, 31);
        int withModel = HashHelpers.hashString(this.rateModel, withRate, 31);
        int withVersion = HashHelpers.hashString(this.termsVersion, withModel, 31);
        int withFlags = HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashString(this.roundingRule, withVersion, 31), 31, this.principalIncluded), 31, this.separatePrincipalRepayment);
        int withTimezone = HashHelpers.hashString(this.timezone, withFlags, 31);
        return this.payoutTime.hashCode() + withTimezone;
    }

    @Override
    public final String toString() {
        // Copies the fields to locals, then builds the text through StringBuilder appends and the
        // DataClassHelpers and ValueHelpers calls, listing the nine fields in element order.
        int durationDays = this.durationDays;
        String dailyRatePercent = this.dailyRatePercent;
        String rateModel = this.rateModel;
        String termsVersion = this.termsVersion;
        String roundingRule = this.roundingRule;
        boolean principalIncluded = this.principalIncluded;
        boolean separatePrincipalRepayment = this.separatePrincipalRepayment;
        String timezone = this.timezone;
        String payoutTime = this.payoutTime;
        StringBuilder builder = new StringBuilder("InvestmentTermsDto(durationDays=");
        builder.append(durationDays);
        builder.append(", dailyRatePercent=");
        builder.append(dailyRatePercent);
        builder.append(", rateModel=");
        DataClassHelpers.appendParts(builder, rateModel, ", termsVersion=", termsVersion, ", roundingRule=");
        builder.append(roundingRule);
        builder.append(", principalIncluded=");
        builder.append(principalIncluded);
        builder.append(", separatePrincipalRepayment=");
        DataClassHelpers.appendFlagAndParts(builder, separatePrincipalRepayment, ", timezone=", timezone, ", payoutTime=");
        return ValueHelpers.appendAndBuild(builder, payoutTime, ")");
    }

    @vu0
    public static final class $serializer implements ui1 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 9 passed here equals the number of names registered below, in index order from 0
            // to 8.
            ua3 classDescriptor = new ua3("com.garlelin.app.data.remote.dto.InvestmentTermsDto", INSTANCE, 9);
            classDescriptor.l("duration_days", true);
            classDescriptor.l("daily_rate_percent", true);
            classDescriptor.l("rate_model", true);
            classDescriptor.l("terms_version", true);
            classDescriptor.l("rounding_rule", true);
            classDescriptor.l("principal_included", true);
            classDescriptor.l("separate_principal_repayment", true);
            classDescriptor.l("timezone", true);
            classDescriptor.l("payout_time", true);
            descriptor = classDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvestmentTermsDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers listed per index: int for 0, strings for 1 to 4, booleans for 5 and 6,
            // and strings for 7 and 8, matching the decode calls in deserialize.
            yx1 intSerializer = yx1.a;
            y94 stringSerializer = y94.a;
            jw booleanSerializer = jw.a;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final InvestmentTermsDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            int durationDays = 0;
            // These starting values never reach the object for missing elements, because the
            // constructor checks the mask, not the locals.
            boolean principalIncluded = false;
            boolean separatePrincipalRepayment = false;
            String dailyRatePercent = null;
            String rateModel = null;
            String termsVersion = null;
            String roundingRule = null;
            String timezone = null;
            String payoutTime = null;

            // Runs until decodeElementIndex returns -1. A repeated key overwrites its local and
            // ORs in the same bit again.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;

                    case 0:
                        durationDays = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;

                    case 1:
                        dailyRatePercent = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;

                    case 2:
                        rateModel = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;

                    case 3:
                        termsVersion = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;

                    case 4:
                        roundingRule = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;

                    case 5:
                        principalIncluded = input.decodeBooleanElement(descriptor, 5);
                        mask |= 32;
                        break;

                    case 6:
                        separatePrincipalRepayment = input.decodeBooleanElement(descriptor, 6);
                        mask |= 64;
                        break;

                    case 7:
                        timezone = input.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        break;

                    case 8:
                        payoutTime = input.decodeStringElement(descriptor, 8);
                        mask |= 256;
                        break;

                    default:
                        // Any other index stops decoding through DecodingErrors.unknownIndex;
                        // return null is reached only if that call returns.
                        DecodingErrors.unknownIndex(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // Passes values in element order from 0 to 8, which is also the constructor's
            // parameter order after mask.
            return new InvestmentTermsDto(mask, durationDays, dailyRatePercent, rateModel, termsVersion, roundingRule, principalIncluded, separatePrincipalRepayment, timezone, payoutTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InvestmentTermsDto dto) {
            encoder.getClass();
            // A null dto throws NullPointerException here, before beginStructure, so nothing is
            // written for it.
            dto.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            InvestmentTermsDto.write$Self$data_debug(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
