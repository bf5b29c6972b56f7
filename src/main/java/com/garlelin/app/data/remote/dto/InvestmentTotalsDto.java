/*
 * Holds nine investment totals, eight Money amounts and one shortfall flag, and converts them to
 * and from an encoded structure through kotlinx.serialization. Decoding goes through
 * $serializer.deserialize, which reads keys in any order and records each key it sees as a bit in
 * a mask. It then passes everything to the mask constructor, where any field whose bit is clear
 * gets Money.defaultValue() or false. Encoding goes through $serializer.serialize, which opens a
 * structure, lets writeSelf emit the fields and then closes it. Element indices 0 to 8, mask bits
 * 1 to 0x100, descriptor names and childSerializers all follow one field order, so a change to one
 * must be made in all of them.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuildersKt;
import unnamed.ColumnEnds;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptions;
import unnamed.Serializable;
import unnamed.SerializerMarker;
import unnamed.StringBuilders;

@Serializable
public final class InvestmentTotalsDto {

    /**
     * Fields are declared in element order 0 to 8, and that position fixes each field's mask bit
     * (1 << index) and its index in the descriptor, writeSelf and deserialize.
     */
    private final com.garlelin.app.core.money.Money scheduledGross;
    private final com.garlelin.app.core.money.Money scheduledPrincipal;
    private final com.garlelin.app.core.money.Money scheduledProfit;
    private final com.garlelin.app.core.money.Money netProjectedReturn;
    /**
     * Element 4 is the one non-Money field. It defaults to false instead of a Money default and
     * uses the boolean encode and decode calls.
     */
    private final boolean hasShortfall;
    private final com.garlelin.app.core.money.Money paidGross;
    private final com.garlelin.app.core.money.Money paidPrincipal;
    private final com.garlelin.app.core.money.Money paidProfit;
    private final com.garlelin.app.core.money.Money remainingGross;
    public static final com.garlelin.app.data.remote.dto.InvestmentTotalsDto.Companion Companion = new Companion();
    public static final int $stable = 0;

    // Used by the serializer: each bit of seenMask marks a field that was present in the input,
    // missing fields fall back to their defaults.
    public InvestmentTotalsDto(int seenMask, Money scheduledGross, Money scheduledPrincipal, Money scheduledProfit,
            Money netProjectedReturn, boolean hasShortfall, Money paidGross, Money paidPrincipal, Money paidProfit,
            Money remainingGross) {
        super();
        // Example: a seenMask of 0x21 means only scheduled_gross and paid_gross were read, so
        // those two keep their decoded values and the other seven fields take their defaults.
        if ((seenMask & 1) == 0) {
            // This overwrites the parameter rather than the field, so the single assignment below
            // serves both the present and the missing case.
            scheduledGross = Money.defaultValue();
        }
        this.scheduledGross = scheduledGross;
        if ((seenMask & 2) == 0) {
            this.scheduledPrincipal = Money.defaultValue();
        } else {
            this.scheduledPrincipal = scheduledPrincipal;
        }
        if ((seenMask & 4) == 0) {
            this.scheduledProfit = Money.defaultValue();
        } else {
            this.scheduledProfit = scheduledProfit;
        }
        if ((seenMask & 8) == 0) {
            this.netProjectedReturn = Money.defaultValue();
        } else {
            this.netProjectedReturn = netProjectedReturn;
        }
        if ((seenMask & 0x10) == 0) {
            this.hasShortfall = false;
        } else {
            this.hasShortfall = hasShortfall;
        }
        if ((seenMask & 0x20) == 0) {
            this.paidGross = Money.defaultValue();
        } else {
            this.paidGross = paidGross;
        }
        if ((seenMask & 0x40) == 0) {
            this.paidPrincipal = Money.defaultValue();
        } else {
            this.paidPrincipal = paidPrincipal;
        }
        if ((seenMask & 0x80) == 0) {
            this.paidProfit = Money.defaultValue();
        } else {
            this.paidProfit = paidProfit;
        }
        // The early return ends the constructor once the last default is set, so a field appended
        // after remainingGross would need its handling placed before this check.
        if ((seenMask & 0x100) == 0) {
            this.remainingGross = Money.defaultValue();
            return;
        }
        this.remainingGross = remainingGross;
    }

    public static final void writeSelf(InvestmentTotalsDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        // r0 tells whether fields holding their default value are written as well
        if (!output.shouldEncodeElementDefault(descriptor, 0)) {
            Money scheduledGross = dto.scheduledGross;
            if (!StringBuilders.isDefaultMoney(Money.Companion, scheduledGross)) {
                output.encodeSerializableElement(descriptor, 0, Money.$serializer.INSTANCE, dto.scheduledGross);
            }
        } else {
            output.encodeSerializableElement(descriptor, 0, Money.$serializer.INSTANCE, dto.scheduledGross);
        }
        if (!output.shouldEncodeElementDefault(descriptor, 1)) {
            Money scheduledPrincipal = dto.scheduledPrincipal;
            if (!StringBuilders.isDefaultMoney(Money.Companion, scheduledPrincipal)) {
                output.encodeSerializableElement(descriptor, 1, Money.$serializer.INSTANCE, dto.scheduledPrincipal);
            }
        } else {
            output.encodeSerializableElement(descriptor, 1, Money.$serializer.INSTANCE, dto.scheduledPrincipal);
        }
        if (!output.shouldEncodeElementDefault(descriptor, 2)) {
            Money scheduledProfit = dto.scheduledProfit;
            if (!StringBuilders.isDefaultMoney(Money.Companion, scheduledProfit)) {
                output.encodeSerializableElement(descriptor, 2, Money.$serializer.INSTANCE, dto.scheduledProfit);
            }
        } else {
            output.encodeSerializableElement(descriptor, 2, Money.$serializer.INSTANCE, dto.scheduledProfit);
        }
        if (!output.shouldEncodeElementDefault(descriptor, 3)) {
            Money netProjectedReturn = dto.netProjectedReturn;
            if (!StringBuilders.isDefaultMoney(Money.Companion, netProjectedReturn)) {
                output.encodeSerializableElement(descriptor, 3, Money.$serializer.INSTANCE, dto.netProjectedReturn);
            }
        } else {
            output.encodeSerializableElement(descriptor, 3, Money.$serializer.INSTANCE, dto.netProjectedReturn);
        }
        // The flag is written when the encoder asks for defaults or when it is true. A false flag
        // is otherwise omitted, and the decoder turns the missing key back into false.
        if (output.shouldEncodeElementDefault(descriptor, 4) || dto.hasShortfall) {
            output.encodeBooleanElement(descriptor, 4, dto.hasShortfall);
        }
        if (!output.shouldEncodeElementDefault(descriptor, 5)) {
            Money paidGross = dto.paidGross;
            if (!StringBuilders.isDefaultMoney(Money.Companion, paidGross)) {
                output.encodeSerializableElement(descriptor, 5, Money.$serializer.INSTANCE, dto.paidGross);
            }
        } else {
            output.encodeSerializableElement(descriptor, 5, Money.$serializer.INSTANCE, dto.paidGross);
        }
        if (!output.shouldEncodeElementDefault(descriptor, 6)) {
            Money paidPrincipal = dto.paidPrincipal;
            if (!StringBuilders.isDefaultMoney(Money.Companion, paidPrincipal)) {
                output.encodeSerializableElement(descriptor, 6, Money.$serializer.INSTANCE, dto.paidPrincipal);
            }
        } else {
            output.encodeSerializableElement(descriptor, 6, Money.$serializer.INSTANCE, dto.paidPrincipal);
        }
        if (!output.shouldEncodeElementDefault(descriptor, 7)) {
            Money paidProfit = dto.paidProfit;
            if (!StringBuilders.isDefaultMoney(Money.Companion, paidProfit)) {
                output.encodeSerializableElement(descriptor, 7, Money.$serializer.INSTANCE, dto.paidProfit);
            }
        } else {
            output.encodeSerializableElement(descriptor, 7, Money.$serializer.INSTANCE, dto.paidProfit);
        }
        // This follows the same rule as the elements above, except that the default case returns
        // from the method. Nothing can be appended after this element without reworking that
        // return, and the shared write call below covers both the requested-default and the
        // non-default case.
        if (!output.shouldEncodeElementDefault(descriptor, 8)) {
            Money remainingGross = dto.remainingGross;
            if (StringBuilders.isDefaultMoney(Money.Companion, remainingGross)) {
                return;
            }
        }
        output.encodeSerializableElement(descriptor, 8, Money.$serializer.INSTANCE, dto.remainingGross);
    }

    /**
     * Access is read-only: every field is final and is set only in the constructors.
     */
    public final com.garlelin.app.core.money.Money getScheduledGross() {
        return scheduledGross;
    }

    public final boolean getHasShortfall() {
        return hasShortfall;
    }

    public final com.garlelin.app.core.money.Money getNetProjectedReturn() {
        return netProjectedReturn;
    }

    public final com.garlelin.app.core.money.Money getPaidGross() {
        return paidGross;
    }

    public final com.garlelin.app.core.money.Money getPaidPrincipal() {
        return paidPrincipal;
    }

    public final com.garlelin.app.core.money.Money getPaidProfit() {
        return paidProfit;
    }

    /**
     * Builds the all-default instance, with the same field values that the mask constructor gives
     * for a seenMask of 0, for example when an empty object is decoded.
     */
    public InvestmentTotalsDto() {
        super();
        scheduledGross = Money.defaultValue();
        scheduledPrincipal = Money.defaultValue();
        scheduledProfit = Money.defaultValue();
        netProjectedReturn = Money.defaultValue();
        hasShortfall = false;
        paidGross = Money.defaultValue();
        paidPrincipal = Money.defaultValue();
        paidProfit = Money.defaultValue();
        remainingGross = Money.defaultValue();
    }

    /**
     * Compares field by field in element order and returns false at the first difference. The
     * boolean is compared by value and each Money through Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvestmentTotalsDto)) {
            return false;
        }
        InvestmentTotalsDto dto = (InvestmentTotalsDto) o;
        if (!Objects2.areEqual(scheduledGross, dto.scheduledGross)) {
            return false;
        }
        if (!Objects2.areEqual(scheduledPrincipal, dto.scheduledPrincipal)) {
            return false;
        }
        if (!Objects2.areEqual(scheduledProfit, dto.scheduledProfit)) {
            return false;
        }
        if (!Objects2.areEqual(netProjectedReturn, dto.netProjectedReturn)) {
            return false;
        }
        if (hasShortfall != dto.hasShortfall) {
            return false;
        }
        if (!Objects2.areEqual(paidGross, dto.paidGross)) {
            return false;
        }
        if (!Objects2.areEqual(paidPrincipal, dto.paidPrincipal)) {
            return false;
        }
        if (!Objects2.areEqual(paidProfit, dto.paidProfit)) {
            return false;
        }
        if (!Objects2.areEqual(remainingGross, dto.remainingGross)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in element order with the multiplier 31, starting from scheduledGross's
     * hash times 31 and ending by adding remainingGross's hash. It covers every field that equals
     * compares, so the two methods must change together.
     */
    @Override
    public final int hashCode() {
        int result = StringBuilders.hashStep(StringBuilders.hashStep(StringBuilders.hashStep(ColumnEnds.hashBooleanStep(
                StringBuilders.hashStep(StringBuilders.hashStep(StringBuilders.hashStep(scheduledGross.hashCode() * 31,
                31, scheduledPrincipal), 31, scheduledProfit), 31, netProjectedReturn), 31, hasShortfall), 31,
                paidGross), 31, paidPrincipal), 31, paidProfit);
        return remainingGross.hashCode() + result;
    }

    /**
     * Copies the fields into locals and joins them in element order as
     * InvestmentTotalsDto(name=value, ...), using Money.toString for the amounts.
     */
    @Override
    public final String toString() {
        Money scheduledGross = this.scheduledGross;
        Money scheduledPrincipal = this.scheduledPrincipal;
        Money scheduledProfit = this.scheduledProfit;
        Money netProjectedReturn = this.netProjectedReturn;
        boolean hasShortfall = this.hasShortfall;
        Money paidGross = this.paidGross;
        Money paidPrincipal = this.paidPrincipal;
        Money paidProfit = this.paidProfit;
        Money remainingGross = this.remainingGross;
        return "InvestmentTotalsDto(scheduledGross=" + scheduledGross + ", scheduledPrincipal=" + scheduledPrincipal
                + ", scheduledProfit=" + scheduledProfit + ", netProjectedReturn=" + netProjectedReturn
                + ", hasShortfall=" + hasShortfall + ", paidGross=" + paidGross + ", paidPrincipal=" + paidPrincipal
                + ", paidProfit=" + paidProfit + ", remainingGross=" + remainingGross + ")";
    }

    /**
     * This is the single serializer for the class. Companion.serializer hands out INSTANCE, and
     * the descriptor built in the static block is shared by every encode and decode.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has 9 elements. Each addElement call's position becomes the element
            // index, its string is the key in the encoded form, and true marks the element
            // optional, so any key may be missing on decode.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.garlelin.app.data.remote.dto.InvestmentTotalsDto", INSTANCE, 9);
            builder.addElement("scheduled_gross", true);
            builder.addElement("scheduled_principal", true);
            builder.addElement("scheduled_profit", true);
            builder.addElement("net_projected_return", true);
            builder.addElement("has_shortfall", true);
            builder.addElement("paid_gross", true);
            builder.addElement("paid_principal", true);
            builder.addElement("paid_profit", true);
            builder.addElement("remaining_gross", true);
            descriptor = builder;
        }

        /**
         * Untyped entry point that casts its argument and forwards to the typed serialize below,
         * so passing another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InvestmentTotalsDto) o);
        }

        private $serializer() {}

        /**
         * Lists the child serializers in element order: Money's serializer at every index except
         * 4, which takes BooleanSerializer to match the flag.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[9];
            Money.$serializer moneySerializer = Money.$serializer.INSTANCE;
            serializers[0] = moneySerializer;
            serializers[1] = moneySerializer;
            serializers[2] = moneySerializer;
            serializers[3] = moneySerializer;
            serializers[4] = BooleanSerializer.INSTANCE;
            serializers[5] = moneySerializer;
            serializers[6] = moneySerializer;
            serializers[7] = moneySerializer;
            serializers[8] = moneySerializer;
            return serializers;
        }

        @Override
        public final InvestmentTotalsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // reading stays 1 until decodeElementIndex returns -1, the end-of-structure value. The
            // locals start as null or false, and any local whose bit stays clear is replaced in
            // the constructor.
            int reading = 1;
            Money remainingGross = null;
            Money scheduledGross = null;
            Money scheduledPrincipal = null;
            Money scheduledProfit = null;
            Money netProjectedReturn = null;
            Money paidGross = null;
            Money paidPrincipal = null;
            Money paidProfit = null;
            int seenMask = 0;
            boolean hasShortfall = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Each case decodes one element, sets its bit and continues the loop. A repeated
                // key is decoded again with the earlier value passed in as the previous one, and
                // its bit simply stays set.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        scheduledGross = (Money) input.decodeSerializableElement(descriptor, 0,
                                Money.$serializer.INSTANCE, scheduledGross);
                        seenMask |= 1;
                        continue;
                    case 1:
                        scheduledPrincipal = (Money) input.decodeSerializableElement(descriptor, 1,
                                Money.$serializer.INSTANCE, scheduledPrincipal);
                        seenMask |= 2;
                        continue;
                    case 2:
                        scheduledProfit = (Money) input.decodeSerializableElement(descriptor, 2,
                                Money.$serializer.INSTANCE, scheduledProfit);
                        seenMask |= 4;
                        continue;
                    case 3:
                        netProjectedReturn = (Money) input.decodeSerializableElement(descriptor, 3,
                                Money.$serializer.INSTANCE, netProjectedReturn);
                        seenMask |= 8;
                        continue;
                    case 4:
                        hasShortfall = input.decodeBooleanElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        paidGross = (Money) input.decodeSerializableElement(descriptor, 5,
                                Money.$serializer.INSTANCE, paidGross);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        paidPrincipal = (Money) input.decodeSerializableElement(descriptor, 6,
                                Money.$serializer.INSTANCE, paidPrincipal);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        paidProfit = (Money) input.decodeSerializableElement(descriptor, 7,
                                Money.$serializer.INSTANCE, paidProfit);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        remainingGross = (Money) input.decodeSerializableElement(descriptor, 8,
                                Money.$serializer.INSTANCE, remainingGross);
                        seenMask |= 0x100;
                        continue;
                    // An index outside 0 to 8 is passed to throwUnknownFieldException.
                    default:
                        SerializationExceptions.throwUnknownFieldException(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure after the last decodeElementIndex call
            // and before the object is built from the collected values.
            input.endStructure(descriptor);
            return new InvestmentTotalsDto(seenMask, scheduledGross, scheduledPrincipal, scheduledProfit,
                    netProjectedReturn, hasShortfall, paidGross, paidPrincipal, paidProfit, remainingGross);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Typed encode path: it opens the structure, lets writeSelf emit the elements it chooses
         * and then closes it, and writeSelf must run between those two calls.
         */
        public final void serialize(Encoder encoder, InvestmentTotalsDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            InvestmentTotalsDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the serializer and returns the same INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
