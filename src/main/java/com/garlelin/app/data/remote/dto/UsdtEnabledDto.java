/*
 * Holds two flags, deposit and withdrawal, as an immutable value that kotlinx.serialization reads
 * and writes under the keys "deposit" and "withdrawal". The nested $serializer decodes elements in
 * whatever order the decoder reports them and sets one bit per element it sees. It then hands that
 * mask to the masked constructor, so any missing flag falls back to false. Encoding goes through
 * write$Self, and the Companion hands out the single serializer instance.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.Exceptions;
import unnamed.GeneratedSerializer;
import unnamed.KotlinHelpers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;

@Serializable
public final class UsdtEnabledDto {
    private final boolean deposit;
    private final boolean withdrawal;
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    public final boolean getDeposit() {
        return deposit;
    }

    public final boolean getWithdrawal() {
        return withdrawal;
    }

    /**
     * getDepositEnabled and getWithdrawEnabled read the same two fields as getDeposit and
     * getWithdrawal, so there is no second copy of the state to keep in sync.
     */
    public final boolean getDepositEnabled() {
        return deposit;
    }

    public final boolean getWithdrawEnabled() {
        return withdrawal;
    }

    /**
     * The default state, with both flags false, is the value write$Self treats as omittable.
     * UsdtOverviewDto also builds and compares against this same state when its "enabled" element
     * is absent.
     */
    public UsdtEnabledDto() {
        deposit = false;
        withdrawal = false;
    }

    // Used by the serializer: bits of seen1 tell which fields were present in the input.
    public UsdtEnabledDto(int seen1, boolean deposit, boolean withdrawal) {
        // Bit 1 marks deposit and bit 2 marks withdrawal. For example, input {"withdrawal":true}
        // gives seen1 = 2, so deposit becomes false whatever the deposit argument held, and
        // withdrawal becomes true.
        if ((seen1 & 1) == 0) {
            this.deposit = false;
        } else {
            this.deposit = deposit;
        }
        if ((seen1 & 2) == 0) {
            this.withdrawal = false;
            return;
        }
        this.withdrawal = withdrawal;
    }

    // Writes only the fields that differ from their defaults, unless the format wants defaults too.
    public static final void write$Self(UsdtEnabledDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Because the default is false, a true flag is always written, while a false flag is
        // written only when the format forces defaults. As a result {false,false} can encode as an
        // empty object.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.deposit) {
            output.encodeBooleanElement(serialDesc, 0, self.deposit);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.withdrawal) {
            output.encodeBooleanElement(serialDesc, 1, self.withdrawal);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsdtEnabledDto)) {
            return false;
        }
        UsdtEnabledDto dto = (UsdtEnabledDto) other;
        if (deposit != dto.deposit) {
            return false;
        }
        return withdrawal == dto.withdrawal;
    }

    @Override
    public final int hashCode() {
        // Folds the two hashes with multiplier 31, so order matters. Boolean.hashCode is 1231 for
        // true and 1237 for false, which gives 1231*31+1237 = 39398 for (true,false) and
        // 1237*31+1231 = 39578 for (false,true).
        int result = Boolean.hashCode(deposit) * 31;
        return Boolean.hashCode(withdrawal) + result;
    }

    @Override
    public final String toString() {
        return "UsdtEnabledDto(deposit=" + deposit + ", withdrawal=" + withdrawal + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices 0 and 1 fixed here must match the indices used in deserialize, in
            // write$Self and in the seen1 bits. The true argument marks each element optional, so
            // input may leave it out.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.garlelin.app.data.remote.dto.UsdtEnabledDto", INSTANCE, 2);
            serialDescriptor.addElement("deposit", true);
            serialDescriptor.addElement("withdrawal", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return KotlinHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are booleans, so one BooleanSerializer fills both slots in element
            // order.
            serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final UsdtEnabledDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The loop runs until decodeElementIndex returns -1, which means no more elements.
            // Meanwhile seen collects bit 1 for deposit and bit 2 for withdrawal, whichever order
            // they arrive in.
            int reading = 1;
            int seen = 0;
            boolean deposit = false;
            boolean withdrawal = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            withdrawal = input.decodeBooleanElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        // Any index other than -1, 0 or 1 goes to Exceptions.unknownField before
                        // an object is built.
                        Exceptions.unknownField(index);
                        return null;
                    }
                    deposit = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure opened by beginStructure, and only then builds the object from
            // the collected values and mask.
            input.endStructure(descriptor);
            return new UsdtEnabledDto(seen, deposit, withdrawal);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; an argument of another
            // type fails the cast with ClassCastException.
            serialize(encoder, (UsdtEnabledDto) value);
        }

        public final void serialize(Encoder encoder, UsdtEnabledDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // beginStructure, write$Self and endStructure must run in this order so that both
            // fields land inside one encoded structure.
            UsdtEnabledDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
