/*
 * Carries the outcome of a rank claim (a flag, tier number, rank name, reward, claim time and
 * withdrawal balance) and converts it to and from a kotlinx.serialization encoding under
 * snake_case keys. $serializer.deserialize reads elements in any order and tracks arrivals in a
 * six-bit mask. It then passes that mask to the mask constructor, which substitutes false, 0, "",
 * Money.zero() or null for anything absent. $serializer.serialize brackets writeSelf, which drops
 * values equal to those defaults unless the encoder wants defaults. The Money elements are
 * delegated to Money.$serializer, and claimedAt is the only element encoded and decoded as
 * nullable.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCodes;
import unnamed.IndexErrors;
import unnamed.StringBuilders;
import unnamed.StringParts;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.e75;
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
public final class RankClaimResultDto {

    private final boolean claimed;

    private final int rankTier;

    private final String rankName;

    /**
     * reward is the only property with a getter; the others are read only by writeSelf, equals,
     * hashCode and toString.
     */
    private final Money reward;

    /**
     * claimedAt is kept as a raw string whose default is null rather than "", so an absent claim
     * time and an empty one remain distinct values.
     */
    private final String claimedAt;

    private final Money withdrawalBalance;

    // Bits of seen mark the properties present in the input; absent ones get their defaults.
    public RankClaimResultDto(int seen, boolean claimed, int rankTier, String rankName, Money reward, String claimedAt, Money withdrawalBalance) {
        // For example, input with only claimed and reward gives seen = 1 | 8 = 9. In that case
        // rankTier becomes 0, rankName becomes "", claimedAt becomes null, and withdrawalBalance
        // becomes Money.zero().
        if ((seen & 1) == 0) {
            this.claimed = false;
        } else {
            this.claimed = claimed;
        }

        if ((seen & 2) == 0) {
            this.rankTier = 0;
        } else {
            this.rankTier = rankTier;
        }

        if ((seen & 4) == 0) {
            this.rankName = "";
        } else {
            this.rankName = rankName;
        }

        if ((seen & 8) == 0) {
            this.reward = Money.zero();
        } else {
            this.reward = reward;
        }

        if ((seen & 16) == 0) {
            this.claimedAt = null;
        } else {
            this.claimedAt = claimedAt;
        }

        if ((seen & 32) == 0) {
            this.withdrawalBalance = Money.zero();
        } else {
            this.withdrawalBalance = withdrawalBalance;
        }
    }

    public static final void writeSelf(RankClaimResultDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // claimed is written only when it is true or when the encoder wants defaults. Likewise,
        // rankTier is written only when it is non-zero or defaults are wanted.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.claimed) {
            output.encodeBooleanElement(serialDesc, 0, self.claimed);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.rankTier != 0) {
            output.encodeIntElement(serialDesc, 1, self.rankTier);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || !fz1.a(self.rankName, "")) {
            output.encodeStringElement(serialDesc, 2, self.rankName);
        }

        // A Money property is skipped only when StringBuilders.sameAs(Money.Companion, value)
        // holds and defaults are not wanted. Otherwise it is encoded with Money.$serializer at its
        // index. The same rule applies to withdrawalBalance at index 5.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !StringBuilders.sameAs(Money.Companion, self.reward)) {
            output.encodeSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, self.reward);
        }

        // claimedAt goes through the nullable element call with y94.a, so a null is written only
        // when the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.claimedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, y94.a, self.claimedAt);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || !StringBuilders.sameAs(Money.Companion, self.withdrawalBalance)) {
            output.encodeSerializableElement(serialDesc, 5, Money.$serializer.INSTANCE, self.withdrawalBalance);
        }
    }

    public final Money getReward() {
        return this.reward;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RankClaimResultDto)) {
            return false;
        } else {
            RankClaimResultDto that = (RankClaimResultDto) other;
            // All six properties are compared in declaration order: the boolean and the int
            // directly, and the strings and Money values through fz1.a.
            if (this.claimed != that.claimed) {
                return false;
            } else if (this.rankTier != that.rankTier) {
                return false;
            } else if (!fz1.a(this.rankName, that.rankName)) {
                return false;
            } else if (!fz1.a(this.reward, that.reward)) {
                return false;
            } else if (!fz1.a(this.claimedAt, that.claimedAt)) {
                return false;
            } else {
                return fz1.a(this.withdrawalBalance, that.withdrawalBalance);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next property is mixed in. A
        // null claimedAt adds 0, the same amount an empty string's hash would add.
        int result = Boolean.hashCode(this.claimed) * 31;
        int withTier = StringParts.mixInt(this.rankTier, result, 31);
        int withReward = StringBuilders.mixObject(HashCodes.mixString(this.rankName, withTier, 31), 31, this.reward);
        String claimedAt = this.claimedAt;
        int withClaimedAt = (withReward + (claimedAt == null ? 0 : claimedAt.hashCode())) * 31;
        return this.withdrawalBalance.hashCode() + withClaimedAt;
    }

    @Override
    public final String toString() {
        boolean claimed = this.claimed;
        int rankTier = this.rankTier;
        String rankName = this.rankName;
        Money reward = this.reward;
        String claimedAt = this.claimedAt;
        Money withdrawalBalance = this.withdrawalBalance;
        return "RankClaimResultDto(claimed=" + claimed + ", rankTier=" + rankTier + ", rankName=" + rankName
                + ", reward=" + reward + ", claimedAt=" + claimedAt + ", withdrawalBalance=" + withdrawalBalance + ")";
    }

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return RankClaimResultDto.$serializer.INSTANCE;
        }
    }

    @vu0
    public static final class $serializer implements ui1 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RankClaimResultDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Money.$serializer moneySerializer = Money.$serializer.INSTANCE;
            y94 stringSerializer = y94.a;
            // The entries line up with the descriptor indices: jw.a at 0, yx1.a at 1, the string
            // serializer at 2, Money at 3, the string serializer passed through e75.z at 4 (where
            // the nullable element calls are used), and Money again at 5.
            return new KSerializer[]{jw.a, yx1.a, stringSerializer, moneySerializer, e75.z(stringSerializer), moneySerializer};
        }

        @Override
        public final RankClaimResultDto deserialize(Decoder decoder) {
            var decoder_ = decoder;

            SerialDescriptor descriptor_ = descriptor;

            CompositeDecoder input = decoder_.beginStructure(descriptor_);
            boolean _done = true;

            int seen = 0;
            boolean claimed = false;
            int rankTier = 0;
            String rankName = null;
            Money reward = null;
            String claimedAt = null;
            Money withdrawalBalance = null;
            // The loop runs until decodeElementIndex returns -1. Each recognised index decodes its
            // element and sets the matching bit from 1 up to 32.
            while (_done) {
                int index = input.decodeElementIndex(descriptor_);
                switch (index) {
                    case -1:
                        _done = false;
                        continue;
                    case 0:
                        claimed = input.decodeBooleanElement(descriptor_, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        rankTier = input.decodeIntElement(descriptor_, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        rankName = input.decodeStringElement(descriptor_, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The value decoded so far is passed as the previous value. It is null
                        // unless the "reward" key has already appeared in this input.
                        reward = (Money) input.decodeSerializableElement(descriptor_, 3, Money.$serializer.INSTANCE, reward);
                        seen |= 8;
                        continue;
                    case 4:
                        claimedAt = (String) input.decodeNullableSerializableElement(descriptor_, 4, y94.a, claimedAt);
                        seen |= 16;
                        continue;
                    case 5:
                        withdrawalBalance = (Money) input.decodeSerializableElement(descriptor_, 5, Money.$serializer.INSTANCE, withdrawalBalance);
                        seen |= 32;
                        continue;
                    default:
                        // reports the unexpected element index
                        IndexErrors.unknownIndex(index);
                        // If unknownIndex returns normally, the caller gets null and endStructure
                        // is skipped.
                        return null;
                }
            }

            input.endStructure(descriptor_);
            // Passing the mask lets the constructor tell a property that was absent from one
            // decoded to its default value. For example, it can tell a missing "claimed" from an
            // explicit false.
            return new RankClaimResultDto(seen, claimed, rankTier, rankName, reward, claimedAt, withdrawalBalance);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RankClaimResultDto value) {
            var encoder_ = encoder;

            SerialDescriptor descriptor_ = descriptor;

            CompositeEncoder output = encoder_.beginStructure(descriptor_);
            // writeSelf runs inside the structure opened here, and endStructure closes it once all
            // six elements have been considered.
            RankClaimResultDto.writeSelf(value, output, descriptor_);
            output.endStructure(descriptor_);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        static {
            INSTANCE = new $serializer();
            // There are six elements with snake_case serial names registered in index order, so
            // "rank_tier" is index 1 and maps to rankTier in deserialize and writeSelf. Renaming
            // or reordering these calls changes the keys and indices that the decode and encode
            // switches rely on.
            ua3 desc = new ua3("com.garlelin.app.data.remote.dto.RankClaimResultDto", INSTANCE, 6);
            desc.l("claimed", true);
            desc.l("rank_tier", true);
            desc.l("rank_name", true);
            desc.l("reward", true);
            desc.l("claimed_at", true);
            desc.l("withdrawal_balance", true);
            descriptor = desc;
        }
    }
}
