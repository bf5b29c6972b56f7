/*
 * Holds one payment scope's settings in final fields and converts them to and from
 * kotlinx.serialization structures with snake_case keys. $serializer.deserialize reads elements in
 * any order and records each one it sees in a bitmask. It then passes the values and the mask to
 * the nine-argument constructor, so absent keys take defaults. $serializer.serialize opens a
 * structure and calls writeSelf, which skips any element still at that default unless the encoder
 * asks for defaults. Element index i is shared by the descriptor name list, childSerializers, the
 * decode switch, bit 1 << i in the mask and writeSelf, so all five must change together.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ColorUtil;
import unnamed.ColumnEnds;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.Exceptions;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerInitializer;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.bu4;
import unnamed.vu0;

/**
 * Per-scope payment policy: whether payments are available, which providers
 * are offered, the amount limits, the fees and the leader lock.
 */
@Serializable
public final class PaymentScopeDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 1 (options) is filled, in the static block at the
     * end, because the options serializer is built lazily; the other elements use serializers
     * named directly where they are used.
     */
    private static final Lazy[] CHILD_SERIALIZERS;
    private final Money feeFlat;
    private final String feePercent;
    private final boolean available;
    private final LeaderLockDto leaderLock;
    private final Money maxAmount;
    private final Money minAmount;
    private final List<ProviderOptionDto> options;
    private final String unavailableMessage;

    /**
     * Starts every field at the default the bitmask constructor picks for an absent key, which is
     * also what writeSelf tests before skipping an element: false, EmptyList.h and null.
     */
    public PaymentScopeDto() {
        available = false;
        options = EmptyList.h;
        unavailableMessage = null;
        minAmount = null;
        maxAmount = null;
        feePercent = null;
        feeFlat = null;
        leaderLock = null;
    }

    /**
     * Bit 1 << i of seen says element i was read; a clear bit discards the matching argument and
     * stores the default instead. Example: a payload holding only available and max_amount gives
     * seen = 1 | 16 = 17. available and maxAmount keep their values, options becomes EmptyList.h
     * and the other five fields become null.
     */
    public PaymentScopeDto(int seen, boolean available, List options, String unavailableMessage, Money minAmount, Money maxAmount, String feePercent, Money feeFlat, LeaderLockDto leaderLock) {
        if ((seen & 1) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((seen & 2) == 0) {
            this.options = EmptyList.h;
        } else {
            this.options = options;
        }
        if ((seen & 4) == 0) {
            this.unavailableMessage = null;
        } else {
            this.unavailableMessage = unavailableMessage;
        }
        if ((seen & 8) == 0) {
            this.minAmount = null;
        } else {
            this.minAmount = minAmount;
        }
        if ((seen & 0x10) == 0) {
            this.maxAmount = null;
        } else {
            this.maxAmount = maxAmount;
        }
        if ((seen & 0x20) == 0) {
            this.feePercent = null;
        } else {
            this.feePercent = feePercent;
        }
        if ((seen & 0x40) == 0) {
            this.feeFlat = null;
        } else {
            this.feeFlat = feeFlat;
        }
        if ((seen & 0x80) == 0) {
            this.leaderLock = null;
        } else {
            this.leaderLock = leaderLock;
        }
    }

    /**
     * Returns the shared array itself, not a copy; childSerializers and deserialize both read slot
     * 1 from it.
     */
    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    /**
     * Writes elements in index order. An element is written only when shouldEncodeElementDefault
     * is true for its index or the field differs from its constructor default. A default-valued
     * field is therefore usually left out and comes back as that same default on decode.
     */
    public static final void writeSelf(PaymentScopeDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] $cs = CHILD_SERIALIZERS;
        // available is written only when true, since false is its default, unless the encoder
        // wants defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.available) {
            output.encodeBooleanElement(serialDesc, 0, self.available);
        }
        // options is checked through Objects2.a against EmptyList.h, the default both constructors
        // store, and its serializer comes from the lazy slot 1 of $cs.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Objects2.a(self.options, EmptyList.h)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) $cs[1].getValue(), self.options);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.unavailableMessage != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.a, self.unavailableMessage);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.minAmount != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, self.minAmount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.maxAmount != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, Money.$serializer.INSTANCE, self.maxAmount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.feePercent != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.a, self.feePercent);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.feeFlat != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, Money.$serializer.INSTANCE, self.feeFlat);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.leaderLock != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, LeaderLockDto.$serializer.INSTANCE, self.leaderLock);
        }
    }

    public final Money getFeeFlat() {
        return this.feeFlat;
    }

    public final String getFeePercent() {
        return this.feePercent;
    }

    public final LeaderLockDto getLeaderLock() {
        return this.leaderLock;
    }

    public final Money getMaxAmount() {
        return this.maxAmount;
    }

    /**
     * Compares all eight fields, the same set hashCode mixes, so equal objects hash alike.
     * available is compared with != and the reference fields through Objects2.a, and it returns
     * false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentScopeDto)) {
            return false;
        }
        PaymentScopeDto paymentScopeDto = (PaymentScopeDto) obj;
        if (this.available != paymentScopeDto.available) {
            return false;
        }
        if (!Objects2.a(this.options, paymentScopeDto.options)) {
            return false;
        }
        if (!Objects2.a(this.unavailableMessage, paymentScopeDto.unavailableMessage)) {
            return false;
        }
        if (!Objects2.a(this.minAmount, paymentScopeDto.minAmount)) {
            return false;
        }
        if (!Objects2.a(this.maxAmount, paymentScopeDto.maxAmount)) {
            return false;
        }
        if (!Objects2.a(this.feePercent, paymentScopeDto.feePercent)) {
            return false;
        }
        if (!Objects2.a(this.feeFlat, paymentScopeDto.feeFlat)) {
            return false;
        }
        return Objects2.a(this.leaderLock, paymentScopeDto.leaderLock);
    }

    public final Money getMinAmount() {
        return this.minAmount;
    }

    public final List getOptions() {
        return this.options;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as (acc + fieldHash) * 31, with a null field adding 0
        // and no final multiply after leaderLock; int overflow wraps. Example: with all six
        // nullable fields null, the five later steps only multiply by 31, so the result is
        // upToOptions * 31^5 = upToOptions * 28629151.
        int upToOptions = ColumnEnds.c(Boolean.hashCode(this.available) * 31, 31, this.options);
        String unavailableMessage = this.unavailableMessage;
        int upToMessage = (upToOptions + (unavailableMessage == null ? 0 : unavailableMessage.hashCode())) * 31;
        Money minAmount = this.minAmount;
        int upToMin = (upToMessage + (minAmount == null ? 0 : minAmount.hashCode())) * 31;
        Money maxAmount = this.maxAmount;
        int upToMax = (upToMin + (maxAmount == null ? 0 : maxAmount.hashCode())) * 31;
        String feePercent = this.feePercent;
        int upToFeePercent = (upToMax + (feePercent == null ? 0 : feePercent.hashCode())) * 31;
        Money feeFlat = this.feeFlat;
        int upToFeeFlat = (upToFeePercent + (feeFlat == null ? 0 : feeFlat.hashCode())) * 31;
        LeaderLockDto leaderLock = this.leaderLock;
        return upToFeeFlat + (leaderLock != null ? leaderLock.hashCode() : 0);
    }

    /**
     * Lists fields in declaration order as PaymentScopeDto(available=..., options=..., ...),
     * printing null for absent values and the list through its own toString.
     */
    @Override
    public final String toString() {
        boolean available = this.available;
        List options = this.options;
        String unavailableMessage = this.unavailableMessage;
        Money minAmount = this.minAmount;
        Money maxAmount = this.maxAmount;
        String feePercent = this.feePercent;
        Money feeFlat = this.feeFlat;
        LeaderLockDto leaderLock = this.leaderLock;
        StringBuilder sb = new StringBuilder("PaymentScopeDto(available=");
        sb.append(available);
        sb.append(", options=");
        sb.append(options);
        sb.append(", unavailableMessage=");
        sb.append(unavailableMessage);
        sb.append(", minAmount=");
        sb.append(minAmount);
        sb.append(", maxAmount=");
        sb.append(maxAmount);
        sb.append(", feePercent=");
        sb.append(feePercent);
        sb.append(", feeFlat=");
        sb.append(feeFlat);
        sb.append(", leaderLock=");
        sb.append(leaderLock);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Converts PaymentScopeDto to and from kotlinx.serialization structures. INSTANCE is the
     * single object, also returned by Companion.serializer, and the private constructor keeps it
     * single.
     */
    @vu0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements named in index order; these snake_case keys are what the wire format
            // carries. Position i must match case i in deserialize, entry i in childSerializers
            // and bit 1 << i in the mask.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.PaymentScopeDto", INSTANCE, 8);
            serialDesc.l("available", true);
            serialDesc.l("options", true);
            serialDesc.l("unavailable_message", true);
            serialDesc.l("min_amount", true);
            serialDesc.l("max_amount", true);
            serialDesc.l("fee_percent", true);
            serialDesc.l("fee_flat", true);
            serialDesc.l("leader_lock", true);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentScopeDto) value);
        }

        private $serializer() {
        }

        /**
         * One serializer per element index in descriptor order: a boolean, then the lazily built
         * options serializer, then each nullable element's serializer passed through ColorUtil.z.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = PaymentScopeDto.getChildSerializers();
            KSerializer optionsSerializer = (KSerializer) childSerializers[1].getValue();
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer nullableString = ColorUtil.z(stringSerializer);
            Money.$serializer moneySerializer = Money.$serializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.a, optionsSerializer, nullableString, ColorUtil.z(moneySerializer), ColorUtil.z(moneySerializer), ColorUtil.z(stringSerializer), ColorUtil.z(moneySerializer), ColorUtil.z(LeaderLockDto.$serializer.INSTANCE)};
        }

        /**
         * Loops over decodeElementIndex until it returns -1, storing each element by index and
         * setting its bit in seen. It then builds the object through the bitmask constructor, so
         * keys that never appeared receive defaults.
         */
        @Override
        public final PaymentScopeDto deserialize(Decoder decoder) {
            // getClass() on a null decoder throws NullPointerException before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = PaymentScopeDto.getChildSerializers();
            List options = null;
            String unavailableMessage = null;
            Money minAmount = null;
            Money maxAmount = null;
            String feePercent = null;
            Money feeFlat = null;
            LeaderLockDto leaderLock = null;
            // These initial values matter only for elements whose bit gets set; for the rest the
            // constructor ignores them.
            boolean available = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        available = input.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value read so far is passed as the previous value, so a key repeated
                        // in one payload reaches the decoder with its earlier result.
                        options = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), options);
                        seen |= 2;
                        break;
                    case 2:
                        unavailableMessage = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, unavailableMessage);
                        seen |= 4;
                        break;
                    case 3:
                        minAmount = (Money) input.decodeNullableSerializableElement(serialDescriptor, 3, Money.$serializer.INSTANCE, minAmount);
                        seen |= 8;
                        break;
                    case 4:
                        maxAmount = (Money) input.decodeNullableSerializableElement(serialDescriptor, 4, Money.$serializer.INSTANCE, maxAmount);
                        seen |= 16;
                        break;
                    case 5:
                        feePercent = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.a, feePercent);
                        seen |= 32;
                        break;
                    case 6:
                        feeFlat = (Money) input.decodeNullableSerializableElement(serialDescriptor, 6, Money.$serializer.INSTANCE, feeFlat);
                        seen |= 64;
                        break;
                    case 7:
                        leaderLock = (LeaderLockDto) input.decodeNullableSerializableElement(serialDescriptor, 7, LeaderLockDto.$serializer.INSTANCE, leaderLock);
                        seen |= 128;
                        break;
                    // An index outside 0..7 is handed to Exceptions.e; the null return is reached
                    // only if that call returns.
                    default:
                        Exceptions.e(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // For an empty object seen stays 0, and the result equals new PaymentScopeDto().
            return new PaymentScopeDto(seen, available, options, unavailableMessage, minAmount, maxAmount, feePercent, feeFlat, leaderLock);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Calls getClass() on both arguments, so a null encoder or value fails with
         * NullPointerException. It then runs writeSelf between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, PaymentScopeDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            PaymentScopeDto.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }
    }

    /**
     * Companion.serializer() gives static-style access to $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Fills slot 1 with a Lazy built through bu4.E in PUBLICATION mode around this
        // initializer. The other seven slots stay null because writeSelf, childSerializers and
        // deserialize read only slot 1.
        SerializerInitializer initializer = new SerializerInitializer((byte) 18);
        CHILD_SERIALIZERS = new Lazy[]{null, bu4.E(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null, null, null, null};
    }
}
