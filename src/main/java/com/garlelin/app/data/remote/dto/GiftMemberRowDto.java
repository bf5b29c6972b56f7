/*
 * Describes one ranked row of gift members: rank, display name, optional avatar URL, a Money
 * amount and an optional claim timestamp string. The row comes with the kotlinx.serialization code
 * that reads and writes it. Decoding runs through $serializer.deserialize, which reads fields in
 * any order, records the present ones in a five-bit mask, and builds the row through the masked
 * constructor, which fills gaps with defaults. For amount, that default comes from
 * Money.defaultAmount(). Encoding runs through $serializer.serialize into write$Self, which skips
 * default values. For amount, write$Self decides what counts as a default through
 * ModelSupport.isDefaultAmount rather than a plain comparison.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashSteps;
import unnamed.ModelSupport;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.e75;
import unnamed.fz1;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.vu0;
import unnamed.y94;
import unnamed.yx1;

@s04
public final class GiftMemberRowDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int rank;
    private final String name;
    private final String avatarUrl;
    /**
     * Never left null by the masked constructor: a missing amount is replaced by
     * Money.defaultAmount().
     */
    private final Money amount;
    /**
     * Kept as the raw string from claimed_at, with no parsing here. It stays null when the element
     * is absent.
     */
    private final String claimedAt;

    // Each bit of seen marks a field that was present in the decoded input; absent fields get their defaults.
    public GiftMemberRowDto(int seen, int rank, Money amount, String name, String avatarUrl, String claimedAt) {
        this.rank = (seen & 1) == 0 ? 0 : rank;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 8) == 0) {
            // The default is produced by a call here, so a row decoded without amount gets
            // whatever Money.defaultAmount() returns at construction time.
            this.amount = Money.defaultAmount();
        } else {
            this.amount = amount;
        }
        // Example: seen = 0x07 covers rank, name and avatar_url only, so amount becomes the
        // default Money and claimedAt becomes null.
        if ((seen & 0x10) == 0) {
            this.claimedAt = null;
            return;
        }
        this.claimedAt = claimedAt;
    }

    // Fields that still hold their default value are skipped unless the format asks for defaults.
    public static final void write$Self(GiftMemberRowDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.rank != 0) {
            output.encodeIntElement(serialDesc, 0, self.rank);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !fz1.a(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.avatarUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, y94.a, self.avatarUrl);
        }
        // amount is the one field whose default check is delegated, here to
        // ModelSupport.isDefaultAmount on Money.Companion. When defaults are requested, the amount
        // is written unconditionally through the else branch. Otherwise it is written only when
        // that check reports a non-default amount.
        if (!output.shouldEncodeElementDefault(serialDesc, 3)) {
            Money amount = self.amount;
            if (!ModelSupport.isDefaultAmount(Money.Companion, amount)) {
                // Money is encoded through its own generated serializer as a non-nullable element,
                // unlike the nullable string elements around it.
                output.encodeSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, self.amount);
            }
        } else {
            output.encodeSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, self.amount);
        }
        // A null claimedAt is omitted unless defaults are requested. Decoding then restores null
        // because bit 0x10 stays clear.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.claimedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, y94.a, self.claimedAt);
        }
    }

    public final Money getAmount() {
        return amount;
    }

    public final String getAvatarUrl() {
        return avatarUrl;
    }

    public final String getName() {
        return name;
    }

    public final int getRank() {
        return rank;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftMemberRowDto)) {
            return false;
        }
        GiftMemberRowDto that = (GiftMemberRowDto) other;
        // All five fields take part, including claimedAt, which has no getter but still affects
        // equality and hashing.
        if (rank != that.rank) {
            return false;
        }
        if (!fz1.a(name, that.name)) {
            return false;
        }
        if (!fz1.a(avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (!fz1.a(amount, that.amount)) {
            return false;
        }
        if (!fz1.a(claimedAt, that.claimedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(rank) * 31;
        result = HashSteps.addString(name, result, 31);
        String avatarUrl = this.avatarUrl;
        // The chain multiplies by 31 after each field. A null avatarUrl counts as 0, and
        // ModelSupport.addHash folds in the amount.
        result = ModelSupport.addHash((result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, amount);
        String claimedAt = this.claimedAt;
        // claimedAt is added last without a further multiply, and a null claimedAt adds 0.
        return result + (claimedAt != null ? claimedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int rank = this.rank;
        String name = this.name;
        String avatarUrl = this.avatarUrl;
        Money amount = this.amount;
        String claimedAt = this.claimedAt;
        // The builder covers every field up to claimedAt. ModelSupport.appendClosing then appends
        // claimedAt and the closing parenthesis.
        return ModelSupport.appendClosing(new StringBuilder("GiftMemberRowDto(rank=").append(rank).append(", name=")
                .append(name).append(", avatarUrl=").append(avatarUrl).append(", amount=").append(amount)
                .append(", claimedAt="), claimedAt, ")");
    }

    @vu0
    public static final class $serializer implements ui1 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements are named in index order 0 to 4, and this order must match
            // childSerializers and the branch indices in deserialize. amount sits at index 3,
            // between avatar_url and claimed_at.
            ua3 pluginDescriptor = new ua3("com.garlelin.app.data.remote.dto.GiftMemberRowDto", INSTANCE, 5);
            pluginDescriptor.l("rank", true);
            pluginDescriptor.l("name", true);
            pluginDescriptor.l("avatar_url", true);
            pluginDescriptor.l("amount", true);
            pluginDescriptor.l("claimed_at", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GiftMemberRowDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer serves name directly. It is also wrapped by e75.z twice, once
            // for avatar_url and once for claimed_at, and the two wrapped serializers sit at
            // positions 2 and 4.
            y94 stringSerializer = y94.a;
            KSerializer avatarUrlSerializer = e75.z(stringSerializer);
            KSerializer claimedAtSerializer = e75.z(stringSerializer);
            return new KSerializer[]{yx1.a, stringSerializer, avatarUrlSerializer, Money.$serializer.INSTANCE,
                    claimedAtSerializer};
        }

        @Override
        public final GiftMemberRowDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            int rank = 0;
            // amount starts as null, but when the amount element is not read, bit 8 stays clear
            // and the constructor substitutes the default Money.
            Money amount = null;
            String name = null;
            String avatarUrl = null;
            String claimedAt = null;
            while (reading) {
                // -1 (CompositeDecoder.DECODE_DONE) ends the loop. Each other index stores its
                // field and sets its bit, so fields may come in any order and a repeated key
                // simply overwrites the local.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        claimedAt = (String) input.decodeNullableSerializableElement(descriptor, 4, y94.a, claimedAt);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    uk2.e(index);
                                    return null;
                                }
                                // The current amount is passed as the previous value argument to
                                // the Money serializer.
                                amount = (Money) input.decodeSerializableElement(descriptor, 3, Money.$serializer.INSTANCE, amount);
                                seen |= 8;
                                continue;
                            }
                            avatarUrl = (String) input.decodeNullableSerializableElement(descriptor, 2, y94.a, avatarUrl);
                            seen |= 4;
                            continue;
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    rank = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            // The arguments follow the constructor's parameter order, with amount second. The mask
            // in seen, not the argument position, decides which values are kept.
            return new GiftMemberRowDto(seen, rank, amount, name, avatarUrl, claimedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GiftMemberRowDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The same descriptor that deserialize reads frames the output, between beginStructure
            // and endStructure, with write$Self filling in the fields.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            GiftMemberRowDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton for this row type.
            return $serializer.INSTANCE;
        }
    }
}
