/*
 * Maps one referral commission row between JSON and Java, with a nested serializer reached through
 * Companion.serializer(). Decoding reads elements in whatever order the input gives them, stores
 * each in a local and sets its bit in the mask seen. At the end of the object it calls the
 * constructor, which keeps decoded values only where their bit is set and puts defaults elsewhere.
 * Encoding runs through writeSelf, which checks against those same defaults. The descriptor, the
 * switch cases, the mask bits, writeSelf and childSerializers all use one element numbering, 0 to
 * 7.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.bu4;
import unnamed.e75;
import unnamed.fz1;
import unnamed.s04;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.vu0;
import unnamed.y94;
import unnamed.yx1;

/**
 * One referral commission row (daily-profit or investment income): the level it came from, the
 * source member, the base it was computed on (baseAmount, else principal), the rate and the amount.
 */
@s04
public final class CommissionRowDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String uuid;
    private final int tier;
    private final String sourceName;
    private final Money baseAmount;
    private final Money principal;
    private final String rate;
    private final Money amount;
    private final String createdAt;

    // Each bit of seen marks an element present in the input, in element order; absent ones take their defaults.
    public CommissionRowDto(int seen, String uuid, int tier, String sourceName, Money baseAmount, Money principal,
            String rate, Money amount, String createdAt) {
        // Example: input holding only tier and amount sets seen to 0x02 | 0x40 = 0x42. uuid and
        // rate then become "", sourceName, baseAmount, principal and createdAt become null, and
        // tier and amount keep the decoded values.
        this.uuid = (seen & 1) == 0 ? "" : uuid;
        this.tier = (seen & 2) == 0 ? 0 : tier;
        this.sourceName = (seen & 4) == 0 ? null : sourceName;
        this.baseAmount = (seen & 8) == 0 ? null : baseAmount;
        this.principal = (seen & 0x10) == 0 ? null : principal;
        this.rate = (seen & 0x20) == 0 ? "" : rate;
        // amount is the one Money element whose absence gives a value, Money.zero(), rather than
        // null.
        this.amount = (seen & 0x40) == 0 ? Money.zero() : amount;
        this.createdAt = (seen & 0x80) == 0 ? null : createdAt;
    }

    public static final void writeSelf(CommissionRowDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each element is written when the output asks for defaults or the value differs from the
        // constructor's default: "" for uuid and rate, 0 for tier, null for the four optional
        // ones, Money.zero() for amount. A skipped element therefore decodes back to the same
        // value.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !fz1.a(self.uuid, "")) {
            output.encodeStringElement(serialDesc, 0, self.uuid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.tier != 0) {
            output.encodeIntElement(serialDesc, 1, self.tier);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.sourceName != null) {
            // sourceName, baseAmount, principal and createdAt use the nullable element encoders
            // because each may be null; uuid and rate are plain strings and amount a non-null
            // Money.
            output.encodeNullableSerializableElement(serialDesc, 2, y94.a, self.sourceName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.baseAmount != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, self.baseAmount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.principal != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, Money.$serializer.INSTANCE, self.principal);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !fz1.a(self.rate, "")) {
            output.encodeStringElement(serialDesc, 5, self.rate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !fz1.a(self.amount, Money.zero())) {
            output.encodeSerializableElement(serialDesc, 6, Money.$serializer.INSTANCE, self.amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.createdAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, y94.a, self.createdAt);
        }
    }

    public final String getUuid() {
        return uuid;
    }

    public final int getTier() {
        return tier;
    }

    public final String getSourceName() {
        return sourceName;
    }

    public final Money getBaseAmount() {
        return baseAmount;
    }

    public final Money getPrincipal() {
        return principal;
    }

    public final String getRate() {
        return rate;
    }

    public final Money getAmount() {
        return amount;
    }

    public final String getCreatedAt() {
        return createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommissionRowDto)) {
            return false;
        }
        CommissionRowDto that = (CommissionRowDto) other;
        // tier is compared as a plain int; the other seven fields are checked pairwise through the
        // same call, the nullable ones included.
        return tier == that.tier && fz1.a(uuid, that.uuid) && fz1.a(sourceName, that.sourceName)
                && fz1.a(baseAmount, that.baseAmount) && fz1.a(principal, that.principal) && fz1.a(rate, that.rate)
                && fz1.a(amount, that.amount) && fz1.a(createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        // uuid and rate need no null check: the constructor gives "" when absent, and
        // decodeStringElement returns a non-null string.
        int result = uuid.hashCode();
        result = result * 31 + tier;
        result = result * 31 + (sourceName == null ? 0 : sourceName.hashCode());
        result = result * 31 + (baseAmount == null ? 0 : baseAmount.hashCode());
        result = result * 31 + (principal == null ? 0 : principal.hashCode());
        result = result * 31 + rate.hashCode();
        result = result * 31 + amount.hashCode();
        return result * 31 + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        return "CommissionRowDto(uuid=" + uuid + ", tier=" + tier + ", sourceName=" + sourceName + ", baseAmount="
                + baseAmount + ", principal=" + principal + ", rate=" + rate + ", amount=" + amount + ", createdAt="
                + createdAt + ")";
    }

    @vu0
    public static final class $serializer implements ui1 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Keys in the encoded form are snake_case, like the other DTOs'.
            ua3 desc = new ua3("com.garlelin.app.data.remote.dto.CommissionRowDto", INSTANCE, 8);
            // These indices 0 to 7 must match the bits of seen, the case labels in deserialize,
            // the order in writeSelf and the childSerializers array; adding or reordering an
            // element means changing all of them together.
            desc.l("uuid", true);
            desc.l("tier", true);
            desc.l("source_name", true);
            desc.l("base_amount", true);
            desc.l("principal", true);
            desc.l("rate", true);
            desc.l("amount", true);
            desc.l("created_at", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommissionRowDto) value);
        }

        public final void serialize(Encoder encoder, CommissionRowDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CommissionRowDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final CommissionRowDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen starts empty and the locals start at null or 0; only elements that appear
            // overwrite them, and the constructor decides from seen which ones count.
            int seen = 0;
            String uuid = null;
            int tier = 0;
            String sourceName = null;
            Money baseAmount = null;
            Money principal = null;
            String rate = null;
            Money amount = null;
            String createdAt = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // Elements may arrive in any order; each case stores its value, then breaks to the
                // seen update below the switch.
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        // At the end of the object, the structure is closed before the row is
                        // built, and missing elements get their defaults in the constructor.
                        return new CommissionRowDto(seen, uuid, tier, sourceName, baseAmount, principal, rate,
                                amount, createdAt);
                    case 0:
                        uuid = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        tier = input.decodeIntElement(descriptor, 1);
                        break;
                    case 2:
                        // The current local is passed in as the element's previous value, so a key
                        // that appears twice is decoded with the earlier value at hand.
                        sourceName = (String) input.decodeNullableSerializableElement(descriptor, 2, y94.a, sourceName);
                        break;
                    case 3:
                        baseAmount = (Money) input.decodeNullableSerializableElement(descriptor, 3,
                                Money.$serializer.INSTANCE, baseAmount);
                        break;
                    case 4:
                        principal = (Money) input.decodeNullableSerializableElement(descriptor, 4,
                                Money.$serializer.INSTANCE, principal);
                        break;
                    case 5:
                        rate = input.decodeStringElement(descriptor, 5);
                        break;
                    case 6:
                        // amount is decoded as a non-nullable element, unlike the other two Money
                        // elements.
                        amount = (Money) input.decodeSerializableElement(descriptor, 6, Money.$serializer.INSTANCE,
                                amount);
                        break;
                    case 7:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 7, y94.a, createdAt);
                        break;
                    default:
                        // An index outside 0 to 7 ends decoding with a null result rather than a
                        // row.
                        uk2.e(index);
                        return null;
                }
                // Example: the element at index 5, rate, sets bit 1 << 5 = 0x20, the bit the
                // constructor tests before keeping rate.
                seen |= 1 << index;
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // nullableString serves elements 2 and 7 and nullableMoney serves elements 3 and 4;
            // the array below lists serializers in element order 0 to 7.
            KSerializer nullableString = e75.z(y94.a);
            KSerializer nullableMoney = e75.z(Money.$serializer.INSTANCE);
            return new KSerializer[]{y94.a, yx1.a, nullableString, nullableMoney, nullableMoney, y94.a,
                    Money.$serializer.INSTANCE, nullableString};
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
