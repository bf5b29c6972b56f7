/*
 * Carries defaultMinAmount, a Money, and defaultDurationDays as an immutable object for
 * kotlinx.serialization, with Money.zero() and 55 as defaults. The nested $serializer decodes the
 * two keys in any order into a presence mask, and the mask-taking constructor fills in defaults
 * for missing keys. write$Self$app_release leaves out values equal to those defaults unless the
 * encoder asks for defaults. The no-argument constructor yields the same values as decoding an
 * object with neither key.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.d13;
import unnamed.fz1;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.vu0;
import unnamed.yx1;

@s04
public final class InvestmentConfigDto {
    public static final int $stable = 0;

    /**
     * Stored under the key default_min_amount, element 0; set to Money.zero() when absent.
     */
    private final Money defaultMinAmount;
    /**
     * Stored under the key default_duration_days, element 1; set to 55 when absent.
     */
    private final int defaultDurationDays;

    public static final Companion Companion = new Companion();

    @vu0
    public static final class $serializer implements ui1 {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of the l calls fixes the indices: 0 is default_min_amount and 1 is
            // default_duration_days.
            ua3 generatedDescriptor = new ua3("com.garlelin.app.data.remote.dto.InvestmentConfigDto", INSTANCE, 2);
            generatedDescriptor.l("default_min_amount", true);
            generatedDescriptor.l("default_duration_days", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Money's own serializer handles element 0, and yx1.a handles the int at element 1.
            return new KSerializer[]{Money.$serializer.INSTANCE, yx1.a};
        }

        @Override
        public final InvestmentConfigDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Money money = null;
            boolean reading = true;
            // durationDays stays 0 if its key never appears, but bit 2 then stays clear, so the
            // constructor stores 55 instead of 0.
            int durationDays = 0;
            int i = 0;
            while (reading) {
                // The loop runs until decodeElementIndex returns -1; any index other than 0 or 1
                // goes to uk2.e and no object is built.
                int decodeElementIndex = input.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    money = (Money) input.decodeSerializableElement(descriptor2, 0, Money.$serializer.INSTANCE, money);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    uk2.e(decodeElementIndex);
                    return null;
                } else {
                    durationDays = input.decodeIntElement(descriptor2, 1);
                    i |= 2;
                }
            }
            input.endStructure(descriptor2);
            // The argument order differs from the element order: days comes before money, as the
            // constructor's parameters expect.
            return new InvestmentConfigDto(i, durationDays, money);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InvestmentConfigDto) o);
        }

        /**
         * Opens the structure, lets write$Self$app_release decide what to write, then closes it.
         */
        public final void serialize(Encoder encoder, InvestmentConfigDto investmentConfigDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            InvestmentConfigDto.write$Self$app_release(investmentConfigDto, output, descriptor2);
            output.endStructure(descriptor2);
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

    /**
     * Produces the same field values as the mask constructor called with i = 0.
     */
    public InvestmentConfigDto() {
        Money zero = Money.zero();
        this.defaultMinAmount = zero;
        this.defaultDurationDays = 55;
    }

    // Bit n of i is set when element n was present in the input; missing elements take their defaults.
    public InvestmentConfigDto(int i, int defaultDurationDays, Money defaultMinAmount) {
        // Reassigns the parameter so the single assignment below covers both the present and the
        // absent case.
        if ((i & 1) == 0) {
            defaultMinAmount = Money.zero();
        }
        this.defaultMinAmount = defaultMinAmount;
        if ((i & 2) == 0) {
            this.defaultDurationDays = 55;
        } else {
            this.defaultDurationDays = defaultDurationDays;
        }
    }

    public static final void write$Self$app_release(InvestmentConfigDto investmentConfigDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The amount is written when shouldEncodeElementDefault is true for element 0, or when
        // d13.y on Money.Companion and the amount returns false.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !d13.y(Money.Companion, investmentConfigDto.defaultMinAmount)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Money.$serializer.INSTANCE, investmentConfigDto.defaultMinAmount);
        }
        // Days are compared directly against 55. For example, 30 is always written, while 55 is
        // written only when the encoder asks for defaults. An omitted 55 decodes back to 55
        // because bit 2 stays clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || investmentConfigDto.defaultDurationDays != 55) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, investmentConfigDto.defaultDurationDays);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentConfigDto)) {
            return false;
        }
        InvestmentConfigDto investmentConfigDto = (InvestmentConfigDto) obj;
        if (!fz1.a(this.defaultMinAmount, investmentConfigDto.defaultMinAmount)) {
            return false;
        }
        // Days compare as plain ints after the Money comparison through fz1.a.
        if (this.defaultDurationDays != investmentConfigDto.defaultDurationDays) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the Money hash times 31 plus Integer.hashCode(days), which equals days; for
        // example, a Money hash of 1 and 55 days give 86.
        return Integer.hashCode(this.defaultDurationDays) + (this.defaultMinAmount.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Money money = this.defaultMinAmount;
        int defaultDurationDays = this.defaultDurationDays;
        return "InvestmentConfigDto(defaultMinAmount=" + money + ", defaultDurationDays=" + defaultDurationDays + ")";
    }
}
