/*
 * Models the result of a welcome-bonus claim as seven immutable fields and converts it to and from
 * a structured format through the nested $serializer. Decoding reads the input one element at a
 * time and records in a bit mask which of the seven indexes it saw. It then passes that mask to
 * the mask constructor, which puts false, Money.zero(), null or "" in place of each unseen field.
 * Encoding goes through writeSelf, which leaves out fields still equal to those defaults unless
 * the encoder asks for defaults. Indexes 0 to 6 and mask bits 1 to 64 must stay in the same order
 * across the descriptor, childSerializers, deserialize, writeSelf and the constructor.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BoolSerializer;
import unnamed.BuildersKt;
import unnamed.ClassDescriptorBuilder;
import unnamed.ColorUtil;
import unnamed.ColumnEnds;
import unnamed.HiddenDeclaration;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import unnamed.StringBuilders;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.TextSerializer;

/**
 * Result of claiming the welcome bonus. Fields missing from the input fall back to
 * false, zero amounts, null or an empty notice.
 */
@SerializableModel
public final class WelcomeClaimResultDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Index 0, mask bit 1, serial name "claimed".
     */
    private final boolean claimed;

    /**
     * Index 1, mask bit 2, serial name "user_reward"; set to Money.zero() when absent.
     */
    private final Money userReward;

    /**
     * Index 2, mask bit 4, serial name "inviter_reward"; set to Money.zero() when absent.
     */
    private final Money inviterReward;

    private final boolean inviterRewarded;

    /**
     * Index 4, mask bit 16; the only field whose default is null and the only one written through
     * a nullable serializer.
     */
    private final String claimedAt;

    private final Money promotionalBalance;

    /**
     * Index 6, mask bit 64; "" when absent.
     */
    private final String usageNotice;

    // Each bit of seenMask marks a field present in the input; absent fields take their defaults.
    public WelcomeClaimResultDto(int seenMask, boolean claimed, Money userReward, Money inviterReward, boolean inviterRewarded, String claimedAt, Money promotionalBalance, String usageNotice) {
        // Example: an input holding only "claimed" and "usage_notice" gives seenMask 1 | 64 = 65.
        // Claimed and usageNotice keep the passed values, userReward, inviterReward and
        // promotionalBalance become Money.zero(), inviterRewarded becomes false and claimedAt
        // becomes null.
        if ((seenMask & 1) == 0) {
            this.claimed = false;
        } else {
            this.claimed = claimed;
        }
        if ((seenMask & 2) == 0) {
            // Absent amounts become Money.zero() rather than null, unlike the nullable amounts of
            // the earnings offer.
            this.userReward = Money.zero();
        } else {
            this.userReward = userReward;
        }
        if ((seenMask & 4) == 0) {
            this.inviterReward = Money.zero();
        } else {
            this.inviterReward = inviterReward;
        }
        if ((seenMask & 8) == 0) {
            this.inviterRewarded = false;
        } else {
            this.inviterRewarded = inviterRewarded;
        }
        if ((seenMask & 16) == 0) {
            this.claimedAt = null;
        } else {
            this.claimedAt = claimedAt;
        }
        if ((seenMask & 32) == 0) {
            this.promotionalBalance = Money.zero();
        } else {
            this.promotionalBalance = promotionalBalance;
        }
        if ((seenMask & 64) == 0) {
            this.usageNotice = "";
        } else {
            this.usageNotice = usageNotice;
        }
    }

    // Writes only fields that differ from their defaults, unless the format asks for defaults.
    public static final void writeSelf(WelcomeClaimResultDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // shouldEncodeElementDefault is checked first, so a format set to encode defaults writes
        // every field. Otherwise claimed=false is skipped, and decoding restores false from the
        // missing mask bit.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.claimed) {
            output.encodeBooleanElement(serialDesc, 0, self.claimed);
        }
        // The amount is written unless StringBuilders.isZero returns true for it, which pairs with
        // the Money.zero() default the constructor fills in.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !StringBuilders.isZero(Money.Companion, self.userReward)) {
            output.encodeSerializableElement(serialDesc, 1, Money.$serializer.INSTANCE, self.userReward);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !StringBuilders.isZero(Money.Companion, self.inviterReward)) {
            output.encodeSerializableElement(serialDesc, 2, Money.$serializer.INSTANCE, self.inviterReward);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.inviterRewarded) {
            output.encodeBooleanElement(serialDesc, 3, self.inviterRewarded);
        }
        // A null claimedAt is left out unless defaults are requested, in which case it is written
        // as an explicit null.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.claimedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, TextSerializer.INSTANCE, self.claimedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !StringBuilders.isZero(Money.Companion, self.promotionalBalance)) {
            output.encodeSerializableElement(serialDesc, 5, Money.$serializer.INSTANCE, self.promotionalBalance);
        }
        // The comparison is with "", the value the constructor gives a missing usageNotice.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Objects2.areEqual(self.usageNotice, "")) {
            output.encodeStringElement(serialDesc, 6, self.usageNotice);
        }
    }

    public final boolean getInviterRewarded() {
        return this.inviterRewarded;
    }

    public final Money getUserReward() {
        return this.userReward;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeClaimResultDto)) {
            return false;
        }
        WelcomeClaimResultDto other = (WelcomeClaimResultDto) obj;
        // Compares all seven fields, using == for the booleans and Objects2.areEqual for the rest.
        return this.claimed == other.claimed && Objects2.areEqual(this.userReward, other.userReward) && Objects2.areEqual(this.inviterReward, other.inviterReward) && this.inviterRewarded == other.inviterRewarded && Objects2.areEqual(this.claimedAt, other.claimedAt) && Objects2.areEqual(this.promotionalBalance, other.promotionalBalance) && Objects2.areEqual(this.usageNotice, other.usageNotice);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 at each step, over the same seven
        // fields equals compares, so equal objects hash alike.
        int hash = ColumnEnds.mixHash(StringBuilders.mixHash(StringBuilders.mixHash(Boolean.hashCode(this.claimed) * 31, 31, this.userReward), 31, this.inviterReward), 31, this.inviterRewarded);
        String claimedAt = this.claimedAt;
        // A null claimedAt adds 0 instead of being dereferenced.
        int result = StringBuilders.mixHash((hash + (claimedAt == null ? 0 : claimedAt.hashCode())) * 31, 31, this.promotionalBalance);
        // usageNotice is dereferenced directly; the constructor's "" default keeps it non-null
        // when the key was absent.
        return this.usageNotice.hashCode() + result;
    }

    @Override
    public final String toString() {
        boolean claimed = this.claimed;
        Money userReward = this.userReward;
        Money inviterReward = this.inviterReward;
        boolean inviterRewarded = this.inviterRewarded;
        String claimedAt = this.claimedAt;
        Money promotionalBalance = this.promotionalBalance;
        String usageNotice = this.usageNotice;
        return StringBuilders.finish(new StringBuilder("WelcomeClaimResultDto(claimed=").append(claimed).append(", userReward=")
                .append(userReward).append(", inviterReward=").append(inviterReward).append(", inviterRewarded=")
                .append(inviterRewarded).append(", claimedAt=").append(claimedAt).append(", promotionalBalance=")
                .append(promotionalBalance).append(", usageNotice="), usageNotice, ")");
    }

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        /**
         * Single shared instance, also returned by Companion.serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The seven elements are added in index order, and each name is the key used in the
            // encoded form. The position of each addElement call fixes the index that writeSelf,
            // childSerializers and deserialize use for that field, so reordering these calls would
            // misroute values.
            ClassDescriptorBuilder classDesc = new ClassDescriptorBuilder("com.garlelin.app.data.remote.dto.WelcomeClaimResultDto", INSTANCE, 7);
            classDesc.addElement("claimed", true);
            classDesc.addElement("user_reward", true);
            classDesc.addElement("inviter_reward", true);
            classDesc.addElement("inviter_rewarded", true);
            classDesc.addElement("claimed_at", true);
            classDesc.addElement("promotional_balance", true);
            classDesc.addElement("usage_notice", true);
            descriptor = classDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge that casts and delegates to the typed serialize; an argument of
            // another type fails with ClassCastException.
            serialize(encoder, (WelcomeClaimResultDto) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per index in descriptor order. Only index 4 is wrapped in
            // ColorUtil.nullable, which matches claimedAt being the only nullable element.
            TextSerializer stringSerializer = TextSerializer.INSTANCE;
            KSerializer nullableString = ColorUtil.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = BoolSerializer.INSTANCE;
            Money.$serializer moneySerializer = Money.$serializer.INSTANCE;
            serializers[1] = moneySerializer;
            serializers[2] = moneySerializer;
            serializers[3] = BoolSerializer.INSTANCE;
            serializers[4] = nullableString;
            serializers[5] = moneySerializer;
            serializers[6] = stringSerializer;
            return serializers;
        }

        @Override
        public final WelcomeClaimResultDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            // These locals are placeholders, and the mask decides which ones the constructor
            // keeps; for example, a null Money left here for an unseen field is replaced by
            // Money.zero().
            boolean claimed = false;
            boolean inviterRewarded = false;
            Money userReward = null;
            Money inviterReward = null;
            String claimedAt = null;
            Money promotionalBalance = null;
            String usageNotice = null;
            while (reading) {
                // Indexes arrive in input order, not descriptor order; -1 ends the loop.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // A key repeated in the input runs its case again, overwriting the local,
                        // while its bit stays set.
                        claimed = input.decodeBooleanElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        userReward = (Money) input.decodeSerializableElement(serialDesc, 1, Money.$serializer.INSTANCE, userReward);
                        seen |= 2;
                        continue;
                    case 2:
                        inviterReward = (Money) input.decodeSerializableElement(serialDesc, 2, Money.$serializer.INSTANCE, inviterReward);
                        seen |= 4;
                        continue;
                    case 3:
                        inviterRewarded = input.decodeBooleanElement(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // An explicit null in the input still sets bit 16, so it ends up the same
                        // as an absent key.
                        claimedAt = (String) input.decodeNullableSerializableElement(serialDesc, 4, TextSerializer.INSTANCE, claimedAt);
                        seen |= 16;
                        continue;
                    case 5:
                        promotionalBalance = (Money) input.decodeSerializableElement(serialDesc, 5, Money.$serializer.INSTANCE, promotionalBalance);
                        seen |= 32;
                        continue;
                    case 6:
                        usageNotice = input.decodeStringElement(serialDesc, 6);
                        seen |= 64;
                        continue;
                    default:
                        // Any index outside -1 and 0 to 6 goes to SerializationErrors.unknownField
                        // instead of building an object.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            // Runs only after -1 arrives, closing the structure opened by beginStructure before
            // the object is built.
            input.endStructure(serialDesc);
            // Example: an input with only "user_reward" gives seen = 2, and the other six fields
            // take their defaults.
            return new WelcomeClaimResultDto(seen, claimed, userReward, inviterReward, inviterRewarded, claimedAt, promotionalBalance, usageNotice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WelcomeClaimResultDto value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            // writeSelf must run between beginStructure and endStructure.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            WelcomeClaimResultDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return BuildersKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
