/*
 * Holds four Money investment limits for a pool, decoded from snake_case keys that are all
 * optional on the wire. Absent fields take defaults: minInvestment becomes Money.zero() and the
 * three maximums become null, both in the no-argument constructor and in the mask constructor that
 * deserialize calls with one bit per field read. Encoding goes through writeSelf, which leaves out
 * a field still at its default unless the encoder asks for defaults. getMinimum and getMaximum
 * give the pair the pool detail screen reads.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColorUtil;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.StringBuilders;
import unnamed.UnknownFieldErrors;

@Serializable
public final class PoolLimitsDto {
    public static final int $stable = 0;

    private final Money maxInvestableForYou;

    private final Money maxPerTransaction;

    private final Money maxPerUser;

    private final Money minInvestment;

    public static final Companion Companion = new Companion();

    public PoolLimitsDto() {
        Money.Companion.getClass();
        Money zero = Money.zero();
        // getClass() on the result throws NullPointerException if Money.zero() returned null, so
        // minInvestment is non-null once this constructor finishes.
        zero.getClass();
        this.minInvestment = zero;
        this.maxPerTransaction = null;
        this.maxPerUser = null;
        this.maxInvestableForYou = null;
    }

    /**
     * Each bit of i marks a field the decoder read: 1 minInvestment, 2 maxPerTransaction, 4
     * maxPerUser, 8 maxInvestableForYou. For input with only min_investment and max_per_user, i is
     * 1 | 4 = 5, so minInvestment and maxPerUser take the decoded values while the other two
     * become null; with i = 0 every field gets its default.
     */
    public PoolLimitsDto(int i, Money money, Money money2, Money money3, Money money4) {
        if ((i & 1) == 0) {
            Money.Companion.getClass();
            money = Money.zero();
        }
        this.minInvestment = money;
        if ((i & 2) == 0) {
            this.maxPerTransaction = null;
        } else {
            this.maxPerTransaction = money2;
        }
        if ((i & 4) == 0) {
            this.maxPerUser = null;
        } else {
            this.maxPerUser = money3;
        }
        if ((i & 8) == 0) {
            this.maxInvestableForYou = null;
        } else {
            this.maxInvestableForYou = money4;
        }
    }

    public static final void writeSelf(PoolLimitsDto poolLimitsDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // minInvestment is written when the encoder asks for defaults or when
        // StringBuilders.isZero returns false for it, so a zero minimum is otherwise left out and
        // restored by the constructor default on reading.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !StringBuilders.isZero(Money.Companion, poolLimitsDto.minInvestment)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Money.$serializer.INSTANCE, poolLimitsDto.minInvestment);
        }
        // Each maximum is written when non-null or when defaults are requested, so a null is
        // written as an explicit null only in the second case.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || poolLimitsDto.maxPerTransaction != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, Money.$serializer.INSTANCE, poolLimitsDto.maxPerTransaction);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || poolLimitsDto.maxPerUser != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, Money.$serializer.INSTANCE, poolLimitsDto.maxPerUser);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || poolLimitsDto.maxInvestableForYou != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, Money.$serializer.INSTANCE, poolLimitsDto.maxInvestableForYou);
        }
    }

    /** The limits as the pool detail screen reads them: the minimum and what this member may still invest. */
    public final Money getMinimum() { return minInvestment; }
    /**
     * Returns maxInvestableForYou, the same value as getMaxInvestableForYou, so the maximum is
     * null whenever that field was absent; maxPerTransaction and maxPerUser play no part here.
     */
    public final Money getMaximum() { return maxInvestableForYou; }

    public final Money getMaxInvestableForYou() {
        return this.maxInvestableForYou;
    }

    public final Money getMinInvestment() {
        return this.minInvestment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PoolLimitsDto) && Objects2.areEqual(this.minInvestment, ((PoolLimitsDto) obj).minInvestment) && Objects2.areEqual(this.maxPerTransaction, ((PoolLimitsDto) obj).maxPerTransaction) && Objects2.areEqual(this.maxPerUser, ((PoolLimitsDto) obj).maxPerUser) && Objects2.areEqual(this.maxInvestableForYou, ((PoolLimitsDto) obj).maxInvestableForYou);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31; minInvestment is
        // hashed without a null check, while each null maximum contributes 0.
        int hashCode = this.minInvestment.hashCode() * 31;
        Money money = this.maxPerTransaction;
        int hashCode2 = (hashCode + (money == null ? 0 : money.hashCode())) * 31;
        Money money2 = this.maxPerUser;
        int hashCode3 = (hashCode2 + (money2 == null ? 0 : money2.hashCode())) * 31;
        Money money3 = this.maxInvestableForYou;
        return hashCode3 + (money3 != null ? money3.hashCode() : 0);
    }

    public final String toString() {
        return "PoolLimitsDto(minInvestment=" + this.minInvestment + ", maxPerTransaction=" + this.maxPerTransaction + ", maxPerUser=" + this.maxPerUser + ", maxInvestableForYou=" + this.maxInvestableForYou + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Four elements in index order 0 to 3 under their wire names. These indices are the
            // ones writeSelf, childSerializers and deserialize use for the same fields, so
            // reordering here would put them out of step.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.PoolLimitsDto", serializer, 4);
            generatedDescriptor.l("min_investment", true);
            generatedDescriptor.l("max_per_transaction", true);
            generatedDescriptor.l("max_per_user", true);
            generatedDescriptor.l("max_investable_for_you", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in element order: index 0 takes Money as non-nullable, and indices 1 to
            // 3 are wrapped in ColorUtil.nullable, matching the nullable decode and encode calls
            // used for the three maximums.
            KSerializer nullable = ColorUtil.nullable(Money.$serializer.INSTANCE);
            KSerializer nullable2 = ColorUtil.nullable(Money.$serializer.INSTANCE);
            return new KSerializer[]{Money.$serializer.INSTANCE, nullable, nullable2, ColorUtil.nullable(Money.$serializer.INSTANCE)};
        }

        @Override
        public final PoolLimitsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Money minInvestment = null;
            Money maxPerTransaction = null;
            Money maxPerUser = null;
            Money maxInvestableForYou = null;
            while (reading) {
                // Reads keys in whatever order the input gives them until index -1 signals the
                // end, OR-ing each field's bit into seen. A repeated key is decoded again with the
                // earlier value passed in and sets the same bit.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    minInvestment = (Money) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Money.$serializer.INSTANCE, minInvestment);
                    seen |= 1;
                } else if (index == 1) {
                    maxPerTransaction = (Money) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, Money.$serializer.INSTANCE, maxPerTransaction);
                    seen |= 2;
                } else if (index == 2) {
                    maxPerUser = (Money) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, Money.$serializer.INSTANCE, maxPerUser);
                    seen |= 4;
                } else if (index == 3) {
                    maxInvestableForYou = (Money) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, Money.$serializer.INSTANCE, maxInvestableForYou);
                    seen |= 8;
                } else {
                    // An index outside 0 to 3 goes to throwUnknown, and the method ends there
                    // without reaching endStructure.
                    UnknownFieldErrors.throwUnknown(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Fields whose bit is still clear get their defaults in the constructor, so the null
            // locals for unread fields are not used as values.
            return new PoolLimitsDto(seen, minInvestment, maxPerTransaction, maxPerUser, maxInvestableForYou);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PoolLimitsDto) obj);
        }

        public final void serialize(Encoder encoder, PoolLimitsDto poolLimitsDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Unlike PoolDetailWrapper, encoding delegates to writeSelf, so the default-skipping
            // rules above apply.
            PoolLimitsDto.writeSelf(poolLimitsDto, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance created in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
